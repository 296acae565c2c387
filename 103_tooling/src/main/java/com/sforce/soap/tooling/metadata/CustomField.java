/*
 * Holds the settings of one custom field as a bean that extends Metadata and converts itself to
 * and from XML through the com.sforce.ws binding classes. Each property has three parts: a value
 * field, a static TypeInfo giving its element name and XML type, and an __is_set flag that only
 * its setter turns on. The flag lets a caller tell a value never assigned from one set to false, 0
 * or null. write wraps writeFields in a start and end tag, and load wraps loadFields the same way,
 * and both hand off to Metadata first so inherited elements come before this class's own.
 * writeFields and loadFields visit the properties in the same alphabetical order, which the reader
 * depends on, while toString lists every property whatever its flag says.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;

/**
 * No constructor is declared, so the default one leaves every value field at its Java default
 * (false, 0 or null) and every __is_set flag at false.
 */
public class CustomField extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Describes the caseSensitive element: its namespace and local name, the XML Schema type
     * boolean, and occurrence bounds of 0 and 1, so the element is optional and appears at most
     * once. writeFields uses this same instance to emit the element and loadFields uses it to
     * recognise it, so renaming it here changes both directions together.
     */
    private static final TypeInfo caseSensitive__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "caseSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Starts false and becomes true only inside setCaseSensitive. No method clears it, so once any
     * value is assigned the property stays marked for output on this object.
     */
    private boolean caseSensitive__is_set = false;

    /**
     * A primitive, so it cannot hold null. An object that never saw setCaseSensitive reports false
     * here and from both getters, the same as one explicitly set to false, and only the flag tells
     * them apart.
     */
    private boolean caseSensitive;

    /**
     * getCaseSensitive and isCaseSensitive below both return this same field, so either name can
     * be used; neither reads or changes the flag.
     */
    public boolean getCaseSensitive() {
        return caseSensitive;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * Stores the value and marks it set in one step. loadFields also routes parsed values through
     * this setter, so a value read from XML is marked set just like one assigned in code.
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        this.caseSensitive__is_set = true;
    }

    /**
     * Element customDataType, typed as XML Schema string. Unlike the boolean properties, its Java
     * field is an object reference, so an unset value reads as null rather than a default.
     */
    private static final TypeInfo customDataType__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "customDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean customDataType__is_set = false;

    private java.lang.String customDataType;

    public java.lang.String getCustomDataType() {
        return customDataType;
    }

    /**
     * Passing null still turns the flag on. The property then counts as set with a null value, and
     * writeString receives both the null and a true flag.
     */
    public void setCustomDataType(java.lang.String customDataType) {
        this.customDataType = customDataType;
        this.customDataType__is_set = true;
    }

    /**
     * String element read with readString and written with writeString. It is third in the shared
     * order, after customDataType and before deleteConstraint.
     */
    private static final TypeInfo defaultValue__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean defaultValue__is_set = false;

    private java.lang.String defaultValue;

    public java.lang.String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(java.lang.String defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValue__is_set = true;
    }

    /**
     * Unlike the string and boolean entries, the XML type here is DeleteConstraint in the
     * urn:tooling.soap.sforce.com namespace rather than an XML Schema type. For that reason
     * writeFields uses writeObject for this property, and loadFields uses readObject plus a cast.
     */
    private static final TypeInfo deleteConstraint__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "deleteConstraint", "urn:tooling.soap.sforce.com", "DeleteConstraint", 0, 1, true);

    private boolean deleteConstraint__is_set = false;

    /**
     * Held as the com.sforce.soap.tooling.DeleteConstraint type, and null until set.
     */
    private com.sforce.soap.tooling.DeleteConstraint deleteConstraint;

    public com.sforce.soap.tooling.DeleteConstraint getDeleteConstraint() {
        return deleteConstraint;
    }

    public void setDeleteConstraint(com.sforce.soap.tooling.DeleteConstraint deleteConstraint) {
        this.deleteConstraint = deleteConstraint;
        this.deleteConstraint__is_set = true;
    }

    /**
     * Boolean element that follows the caseSensitive pattern: one primitive field behind a get and
     * an is accessor.
     */
    private static final TypeInfo deprecated__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean deprecated__is_set = false;

    private boolean deprecated;

    public boolean getDeprecated() {
        return deprecated;
    }

    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * For example, setDeprecated(false) on a fresh object leaves the getters returning false as
     * before, but it flips deprecated__is_set from false to true. That flag is the only difference
     * writeBoolean then receives.
     */
    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
        this.deprecated__is_set = true;
    }

    /**
     * Free-text string element. Both the empty string and null are stored exactly as given, with
     * the flag set either way.
     */
    private static final TypeInfo description__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * String element for displayFormat. No format checks are made here: any text, including null,
     * is kept as passed.
     */
    private static final TypeInfo displayFormat__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "displayFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean displayFormat__is_set = false;

    private java.lang.String displayFormat;

    public java.lang.String getDisplayFormat() {
        return displayFormat;
    }

    public void setDisplayFormat(java.lang.String displayFormat) {
        this.displayFormat = displayFormat;
        this.displayFormat__is_set = true;
    }

    /**
     * Boolean element with the long name displayLocationInDecimal. It sits between displayFormat
     * and encrypted in both the write and read order.
     */
    private static final TypeInfo displayLocationInDecimal__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "displayLocationInDecimal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean displayLocationInDecimal__is_set = false;

    private boolean displayLocationInDecimal;

    public boolean getDisplayLocationInDecimal() {
        return displayLocationInDecimal;
    }

    public boolean isDisplayLocationInDecimal() {
        return displayLocationInDecimal;
    }

    public void setDisplayLocationInDecimal(boolean displayLocationInDecimal) {
        this.displayLocationInDecimal = displayLocationInDecimal;
        this.displayLocationInDecimal__is_set = true;
    }

    /**
     * Boolean element for encrypted. maskChar and maskType further down are separate properties
     * with their own flags, and nothing here links their values to this one.
     */
    private static final TypeInfo encrypted__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "encrypted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean encrypted__is_set = false;

    private boolean encrypted;

    public boolean getEncrypted() {
        return encrypted;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
        this.encrypted__is_set = true;
    }

    /**
     * Boolean element for escapeMarkup. It is independent of stripMarkup further down, and both
     * may be set to true at once because no check ties them together.
     */
    private static final TypeInfo escapeMarkup__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "escapeMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean escapeMarkup__is_set = false;

    private boolean escapeMarkup;

    public boolean getEscapeMarkup() {
        return escapeMarkup;
    }

    public boolean isEscapeMarkup() {
        return escapeMarkup;
    }

    public void setEscapeMarkup(boolean escapeMarkup) {
        this.escapeMarkup = escapeMarkup;
        this.escapeMarkup__is_set = true;
    }

    /**
     * String element for externalDeveloperName. It is written right before externalId, since
     * "Developer" sorts ahead of "Id".
     */
    private static final TypeInfo externalDeveloperName__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "externalDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean externalDeveloperName__is_set = false;

    private java.lang.String externalDeveloperName;

    public java.lang.String getExternalDeveloperName() {
        return externalDeveloperName;
    }

    public void setExternalDeveloperName(java.lang.String externalDeveloperName) {
        this.externalDeveloperName = externalDeveloperName;
        this.externalDeveloperName__is_set = true;
    }

    /**
     * Boolean element for externalId. Its getter name getExternalId returns a boolean, not a
     * string, so callers must not treat it as an identifier value.
     */
    private static final TypeInfo externalId__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "externalId", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean externalId__is_set = false;

    private boolean externalId;

    public boolean getExternalId() {
        return externalId;
    }

    public boolean isExternalId() {
        return externalId;
    }

    public void setExternalId(boolean externalId) {
        this.externalId = externalId;
        this.externalId__is_set = true;
    }

    /**
     * String element holding formula text. The text is stored and written as a plain string, with
     * no parsing or checking in this class.
     */
    private static final TypeInfo formula__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean formula__is_set = false;

    private java.lang.String formula;

    public java.lang.String getFormula() {
        return formula;
    }

    public void setFormula(java.lang.String formula) {
        this.formula = formula;
        this.formula__is_set = true;
    }

    /**
     * Object-typed element whose XML type is TreatBlanksAs in urn:tooling.soap.sforce.com. Because
     * of that it goes through writeObject and readObject, like deleteConstraint.
     */
    private static final TypeInfo formulaTreatBlanksAs__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "formulaTreatBlanksAs", "urn:tooling.soap.sforce.com", "TreatBlanksAs", 0, 1, true);

    private boolean formulaTreatBlanksAs__is_set = false;

    private com.sforce.soap.tooling.TreatBlanksAs formulaTreatBlanksAs;

    public com.sforce.soap.tooling.TreatBlanksAs getFormulaTreatBlanksAs() {
        return formulaTreatBlanksAs;
    }

    public void setFormulaTreatBlanksAs(com.sforce.soap.tooling.TreatBlanksAs formulaTreatBlanksAs) {
        this.formulaTreatBlanksAs = formulaTreatBlanksAs;
        this.formulaTreatBlanksAs__is_set = true;
    }

    /**
     * String element for inlineHelpText. It is read and written with the string methods and kept
     * as given.
     */
    private static final TypeInfo inlineHelpText__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "inlineHelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean inlineHelpText__is_set = false;

    private java.lang.String inlineHelpText;

    public java.lang.String getInlineHelpText() {
        return inlineHelpText;
    }

    public void setInlineHelpText(java.lang.String inlineHelpText) {
        this.inlineHelpText = inlineHelpText;
        this.inlineHelpText__is_set = true;
    }

    /**
     * Boolean element whose own name already begins with "is". The accessors therefore become
     * getIsFilteringDisabled and isIsFilteringDisabled, with the doubled prefix kept exactly as
     * written.
     */
    private static final TypeInfo isFilteringDisabled__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "isFilteringDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean isFilteringDisabled__is_set = false;

    private boolean isFilteringDisabled;

    public boolean getIsFilteringDisabled() {
        return isFilteringDisabled;
    }

    public boolean isIsFilteringDisabled() {
        return isFilteringDisabled;
    }

    public void setIsFilteringDisabled(boolean isFilteringDisabled) {
        this.isFilteringDisabled = isFilteringDisabled;
        this.isFilteringDisabled__is_set = true;
    }

    /**
     * Boolean element isNameField, with the same doubled-prefix accessor naming as
     * isFilteringDisabled.
     */
    private static final TypeInfo isNameField__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "isNameField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean isNameField__is_set = false;

    private boolean isNameField;

    public boolean getIsNameField() {
        return isNameField;
    }

    public boolean isIsNameField() {
        return isNameField;
    }

    public void setIsNameField(boolean isNameField) {
        this.isNameField = isNameField;
        this.isNameField__is_set = true;
    }

    /**
     * Boolean element isSortingDisabled. It is the last of the three "is" properties and is read
     * just before label.
     */
    private static final TypeInfo isSortingDisabled__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "isSortingDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean isSortingDisabled__is_set = false;

    private boolean isSortingDisabled;

    public boolean getIsSortingDisabled() {
        return isSortingDisabled;
    }

    public boolean isIsSortingDisabled() {
        return isSortingDisabled;
    }

    public void setIsSortingDisabled(boolean isSortingDisabled) {
        this.isSortingDisabled = isSortingDisabled;
        this.isSortingDisabled__is_set = true;
    }

    /**
     * String element for label. For example, setLabel("Amount") stores the text, and toString
     * later shows it as label='Amount'.
     */
    private static final TypeInfo label__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * Element with XML Schema type int, so writeFields calls writeInt and loadFields calls readInt
     * with int.class for it.
     */
    private static final TypeInfo length__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean length__is_set = false;

    /**
     * A primitive int that defaults to 0. A fresh object returns 0 from getLength with
     * length__is_set false. After setLength(0) the getter still returns 0 but the flag is true, so
     * writeInt is called with (0, true) instead of (0, false).
     */
    private int length;

    public int getLength() {
        return length;
    }

    /**
     * No range check is made: a negative or very large length is stored exactly as given and then
     * handed to writeInt.
     */
    public void setLength(int length) {
        this.length = length;
        this.length__is_set = true;
    }

    /**
     * Object-typed element whose XML type, LookupFilter, is in this class's own metadata namespace
     * rather than urn:tooling.soap.sforce.com. It is still written with writeObject and read with
     * readObject.
     */
    private static final TypeInfo lookupFilter__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "lookupFilter", "urn:metadata.tooling.soap.sforce.com", "LookupFilter", 0, 1, true);

    private boolean lookupFilter__is_set = false;

    private com.sforce.soap.tooling.metadata.LookupFilter lookupFilter;

    public com.sforce.soap.tooling.metadata.LookupFilter getLookupFilter() {
        return lookupFilter;
    }

    /**
     * Stores the reference passed in, with no copy made in this method. Later changes made through
     * that same reference are visible from getLookupFilter.
     */
    public void setLookupFilter(com.sforce.soap.tooling.metadata.LookupFilter lookupFilter) {
        this.lookupFilter = lookupFilter;
        this.lookupFilter__is_set = true;
    }

    /**
     * Object-typed element of type EncryptedFieldMaskChar in urn:tooling.soap.sforce.com. It is
     * read back with a cast to that class.
     */
    private static final TypeInfo maskChar__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "maskChar", "urn:tooling.soap.sforce.com", "EncryptedFieldMaskChar", 0, 1, true);

    private boolean maskChar__is_set = false;

    private com.sforce.soap.tooling.EncryptedFieldMaskChar maskChar;

    public com.sforce.soap.tooling.EncryptedFieldMaskChar getMaskChar() {
        return maskChar;
    }

    public void setMaskChar(com.sforce.soap.tooling.EncryptedFieldMaskChar maskChar) {
        this.maskChar = maskChar;
        this.maskChar__is_set = true;
    }

    /**
     * Object-typed element of type EncryptedFieldMaskType. It is written immediately after
     * maskChar, and both sit before picklist.
     */
    private static final TypeInfo maskType__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "maskType", "urn:tooling.soap.sforce.com", "EncryptedFieldMaskType", 0, 1, true);

    private boolean maskType__is_set = false;

    private com.sforce.soap.tooling.EncryptedFieldMaskType maskType;

    public com.sforce.soap.tooling.EncryptedFieldMaskType getMaskType() {
        return maskType;
    }

    public void setMaskType(com.sforce.soap.tooling.EncryptedFieldMaskType maskType) {
        this.maskType = maskType;
        this.maskType__is_set = true;
    }

    /**
     * Object-typed element of type Picklist in the metadata namespace. Like lookupFilter, the
     * field holds whatever reference the setter receives.
     */
    private static final TypeInfo picklist__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "picklist", "urn:metadata.tooling.soap.sforce.com", "Picklist", 0, 1, true);

    private boolean picklist__is_set = false;

    private com.sforce.soap.tooling.metadata.Picklist picklist;

    public com.sforce.soap.tooling.metadata.Picklist getPicklist() {
        return picklist;
    }

    public void setPicklist(com.sforce.soap.tooling.metadata.Picklist picklist) {
        this.picklist = picklist;
        this.picklist__is_set = true;
    }

    /**
     * Boolean element for populateExistingRows. It uses the same get/is/set trio as the other
     * booleans.
     */
    private static final TypeInfo populateExistingRows__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "populateExistingRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean populateExistingRows__is_set = false;

    private boolean populateExistingRows;

    public boolean getPopulateExistingRows() {
        return populateExistingRows;
    }

    public boolean isPopulateExistingRows() {
        return populateExistingRows;
    }

    public void setPopulateExistingRows(boolean populateExistingRows) {
        this.populateExistingRows = populateExistingRows;
        this.populateExistingRows__is_set = true;
    }

    /**
     * Integer element for precision.
     */
    private static final TypeInfo precision__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean precision__is_set = false;

    private int precision;

    public int getPrecision() {
        return precision;
    }

    /**
     * No relation to scale is checked here. For example, setPrecision(18) followed by setScale(20)
     * stores both numbers unchanged, and both reach writeInt with their flags true.
     */
    public void setPrecision(int precision) {
        this.precision = precision;
        this.precision__is_set = true;
    }

    /**
     * Boolean element for readOnlyProxy.
     */
    private static final TypeInfo readOnlyProxy__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "readOnlyProxy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean readOnlyProxy__is_set = false;

    private boolean readOnlyProxy;

    public boolean getReadOnlyProxy() {
        return readOnlyProxy;
    }

    public boolean isReadOnlyProxy() {
        return readOnlyProxy;
    }

    public void setReadOnlyProxy(boolean readOnlyProxy) {
        this.readOnlyProxy = readOnlyProxy;
        this.readOnlyProxy__is_set = true;
    }

    /**
     * String element for referenceTargetField. It sorts before referenceTo because "Ta" comes
     * before "To", and loadFields checks it in that position.
     */
    private static final TypeInfo referenceTargetField__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "referenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean referenceTargetField__is_set = false;

    private java.lang.String referenceTargetField;

    public java.lang.String getReferenceTargetField() {
        return referenceTargetField;
    }

    public void setReferenceTargetField(java.lang.String referenceTargetField) {
        this.referenceTargetField = referenceTargetField;
        this.referenceTargetField__is_set = true;
    }

    /**
     * String element for referenceTo. It holds a single string, since the occurrence bounds of 0
     * and 1 allow at most one such element.
     */
    private static final TypeInfo referenceTo__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "referenceTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean referenceTo__is_set = false;

    private java.lang.String referenceTo;

    public java.lang.String getReferenceTo() {
        return referenceTo;
    }

    public void setReferenceTo(java.lang.String referenceTo) {
        this.referenceTo = referenceTo;
        this.referenceTo__is_set = true;
    }

    /**
     * String element for relationshipLabel. It is written before relationshipName and
     * relationshipOrder.
     */
    private static final TypeInfo relationshipLabel__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean relationshipLabel__is_set = false;

    private java.lang.String relationshipLabel;

    public java.lang.String getRelationshipLabel() {
        return relationshipLabel;
    }

    public void setRelationshipLabel(java.lang.String relationshipLabel) {
        this.relationshipLabel = relationshipLabel;
        this.relationshipLabel__is_set = true;
    }

    /**
     * String element for relationshipName.
     */
    private static final TypeInfo relationshipName__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "relationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean relationshipName__is_set = false;

    private java.lang.String relationshipName;

    public java.lang.String getRelationshipName() {
        return relationshipName;
    }

    public void setRelationshipName(java.lang.String relationshipName) {
        this.relationshipName = relationshipName;
        this.relationshipName__is_set = true;
    }

    /**
     * Integer element for relationshipOrder. Unset reads 0, so check relationshipOrder__is_set
     * through serialization, not the getter, to know whether it was given.
     */
    private static final TypeInfo relationshipOrder__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "relationshipOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean relationshipOrder__is_set = false;

    private int relationshipOrder;

    public int getRelationshipOrder() {
        return relationshipOrder;
    }

    public void setRelationshipOrder(int relationshipOrder) {
        this.relationshipOrder = relationshipOrder;
        this.relationshipOrder__is_set = true;
    }

    /**
     * Boolean element for reparentableMasterDetail. It is placed after relationshipOrder because
     * "rep" sorts after "rel".
     */
    private static final TypeInfo reparentableMasterDetail__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "reparentableMasterDetail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean reparentableMasterDetail__is_set = false;

    private boolean reparentableMasterDetail;

    public boolean getReparentableMasterDetail() {
        return reparentableMasterDetail;
    }

    public boolean isReparentableMasterDetail() {
        return reparentableMasterDetail;
    }

    public void setReparentableMasterDetail(boolean reparentableMasterDetail) {
        this.reparentableMasterDetail = reparentableMasterDetail;
        this.reparentableMasterDetail__is_set = true;
    }

    /**
     * Boolean element for required. Like every property here it has minimum occurrence 0, so the
     * element itself is optional in the XML even though its name suggests otherwise.
     */
    private static final TypeInfo required__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "required", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean required__is_set = false;

    private boolean required;

    public boolean getRequired() {
        return required;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
        this.required__is_set = true;
    }

    /**
     * Boolean element for restrictedAdminField. It is the last of the "re" group in the shared
     * order.
     */
    private static final TypeInfo restrictedAdminField__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "restrictedAdminField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean restrictedAdminField__is_set = false;

    private boolean restrictedAdminField;

    public boolean getRestrictedAdminField() {
        return restrictedAdminField;
    }

    public boolean isRestrictedAdminField() {
        return restrictedAdminField;
    }

    public void setRestrictedAdminField(boolean restrictedAdminField) {
        this.restrictedAdminField = restrictedAdminField;
        this.restrictedAdminField__is_set = true;
    }

    /**
     * Integer element for scale, written with writeInt right after restrictedAdminField.
     */
    private static final TypeInfo scale__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean scale__is_set = false;

    private int scale;

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
        this.scale__is_set = true;
    }

    /**
     * Integer element for startingNumber. No lower bound is enforced, so 0 or negative values are
     * stored as given.
     */
    private static final TypeInfo startingNumber__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "startingNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean startingNumber__is_set = false;

    private int startingNumber;

    public int getStartingNumber() {
        return startingNumber;
    }

    public void setStartingNumber(int startingNumber) {
        this.startingNumber = startingNumber;
        this.startingNumber__is_set = true;
    }

    /**
     * Boolean element for stripMarkup. It comes after startingNumber and before the summary
     * properties.
     */
    private static final TypeInfo stripMarkup__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "stripMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean stripMarkup__is_set = false;

    private boolean stripMarkup;

    public boolean getStripMarkup() {
        return stripMarkup;
    }

    public boolean isStripMarkup() {
        return stripMarkup;
    }

    public void setStripMarkup(boolean stripMarkup) {
        this.stripMarkup = stripMarkup;
        this.stripMarkup__is_set = true;
    }

    /**
     * String element for summarizedField. It is stored independently of summaryForeignKey and
     * summaryOperation, with nothing here requiring them to be set together.
     */
    private static final TypeInfo summarizedField__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "summarizedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean summarizedField__is_set = false;

    private java.lang.String summarizedField;

    public java.lang.String getSummarizedField() {
        return summarizedField;
    }

    public void setSummarizedField(java.lang.String summarizedField) {
        this.summarizedField = summarizedField;
        this.summarizedField__is_set = true;
    }

    /**
     * String element for summaryForeignKey. "summaryF" sorts after "summarizedF", so it follows
     * summarizedField in the shared order.
     */
    private static final TypeInfo summaryForeignKey__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "summaryForeignKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean summaryForeignKey__is_set = false;

    private java.lang.String summaryForeignKey;

    public java.lang.String getSummaryForeignKey() {
        return summaryForeignKey;
    }

    public void setSummaryForeignKey(java.lang.String summaryForeignKey) {
        this.summaryForeignKey = summaryForeignKey;
        this.summaryForeignKey__is_set = true;
    }

    /**
     * Object-typed element whose XML type is SummaryOperations in urn:tooling.soap.sforce.com.
     * Note that the Java property is singular while the type name is plural.
     */
    private static final TypeInfo summaryOperation__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "summaryOperation", "urn:tooling.soap.sforce.com", "SummaryOperations", 0, 1, true);

    private boolean summaryOperation__is_set = false;

    private com.sforce.soap.tooling.SummaryOperations summaryOperation;

    public com.sforce.soap.tooling.SummaryOperations getSummaryOperation() {
        return summaryOperation;
    }

    public void setSummaryOperation(com.sforce.soap.tooling.SummaryOperations summaryOperation) {
        this.summaryOperation = summaryOperation;
        this.summaryOperation__is_set = true;
    }

    /**
     * Boolean element for trackFeedHistory. It is the first of three track properties, read in the
     * order trackFeedHistory, trackHistory, trackTrending.
     */
    private static final TypeInfo trackFeedHistory__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "trackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean trackFeedHistory__is_set = false;

    private boolean trackFeedHistory;

    public boolean getTrackFeedHistory() {
        return trackFeedHistory;
    }

    public boolean isTrackFeedHistory() {
        return trackFeedHistory;
    }

    public void setTrackFeedHistory(boolean trackFeedHistory) {
        this.trackFeedHistory = trackFeedHistory;
        this.trackFeedHistory__is_set = true;
    }

    /**
     * Boolean element for trackHistory. It is separate from trackFeedHistory, and setting one does
     * not touch the other.
     */
    private static final TypeInfo trackHistory__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "trackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean trackHistory__is_set = false;

    private boolean trackHistory;

    public boolean getTrackHistory() {
        return trackHistory;
    }

    public boolean isTrackHistory() {
        return trackHistory;
    }

    public void setTrackHistory(boolean trackHistory) {
        this.trackHistory = trackHistory;
        this.trackHistory__is_set = true;
    }

    /**
     * Boolean element for trackTrending.
     */
    private static final TypeInfo trackTrending__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "trackTrending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean trackTrending__is_set = false;

    private boolean trackTrending;

    public boolean getTrackTrending() {
        return trackTrending;
    }

    public boolean isTrackTrending() {
        return trackTrending;
    }

    public void setTrackTrending(boolean trackTrending) {
        this.trackTrending = trackTrending;
        this.trackTrending__is_set = true;
    }

    /**
     * Object-typed element of type FieldType in urn:tooling.soap.sforce.com. The Java property
     * named type is unrelated to the xsi type that write emits for the whole element.
     */
    private static final TypeInfo type__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "FieldType", 0, 1, true);

    private boolean type__is_set = false;

    /**
     * Null until setType is called. It keeps the reference passed in.
     */
    private com.sforce.soap.tooling.FieldType type;

    public com.sforce.soap.tooling.FieldType getType() {
        return type;
    }

    public void setType(com.sforce.soap.tooling.FieldType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * Boolean element for unique.
     */
    private static final TypeInfo unique__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "unique", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean unique__is_set = false;

    private boolean unique;

    public boolean getUnique() {
        return unique;
    }

    public boolean isUnique() {
        return unique;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
        this.unique__is_set = true;
    }

    /**
     * Integer element for visibleLines, defaulting to 0 like the other int properties.
     */
    private static final TypeInfo visibleLines__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "visibleLines", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean visibleLines__is_set = false;

    private int visibleLines;

    public int getVisibleLines() {
        return visibleLines;
    }

    public void setVisibleLines(int visibleLines) {
        this.visibleLines = visibleLines;
        this.visibleLines__is_set = true;
    }

    /**
     * Boolean element for writeRequiresMasterRead. It is last in the shared order, so it is the
     * final element written and the final test in loadFields.
     */
    private static final TypeInfo writeRequiresMasterRead__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "writeRequiresMasterRead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean writeRequiresMasterRead__is_set = false;

    private boolean writeRequiresMasterRead;

    public boolean getWriteRequiresMasterRead() {
        return writeRequiresMasterRead;
    }

    public boolean isWriteRequiresMasterRead() {
        return writeRequiresMasterRead;
    }

    public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead) {
        this.writeRequiresMasterRead = writeRequiresMasterRead;
        this.writeRequiresMasterRead__is_set = true;
    }

    /**
     * Uses the caller's QName for the element rather than a fixed name, so the enclosing message
     * decides the tag. It then marks the element with xsi:type CustomField in the metadata
     * namespace, which records the concrete type even where the schema expects only Metadata.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomField");
        // Must sit between the start and end tags so that every property element is nested inside
        // this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so a subclass can extend it by calling it and then appending its own elements.
     * This method does the same with Metadata through super.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Runs first so that inherited elements come before this class's properties. loadFields
        // reads Metadata's part first too, and swapping the order on either side would break the
        // match between them.
        super.writeFields(__out, __typeMapper);
        // Each call passes the TypeInfo, the current value and the __is_set flag, so the mapper
        // learns whether the property was ever assigned as well as its value. Without the flag an
        // unset boolean or int would look identical to false or 0.
        __typeMapper.writeBoolean(__out, caseSensitive__typeInfo, caseSensitive, caseSensitive__is_set);
        __typeMapper.writeString(__out, customDataType__typeInfo, customDataType, customDataType__is_set);
        __typeMapper.writeString(__out, defaultValue__typeInfo, defaultValue, defaultValue__is_set);
        // Properties whose types are not XML Schema simple types go through writeObject. The
        // others use writeBoolean, writeString or writeInt to match their Java field.
        __typeMapper.writeObject(__out, deleteConstraint__typeInfo, deleteConstraint, deleteConstraint__is_set);
        __typeMapper.writeBoolean(__out, deprecated__typeInfo, deprecated, deprecated__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, displayFormat__typeInfo, displayFormat, displayFormat__is_set);
        __typeMapper.writeBoolean(__out, displayLocationInDecimal__typeInfo, displayLocationInDecimal, displayLocationInDecimal__is_set);
        __typeMapper.writeBoolean(__out, encrypted__typeInfo, encrypted, encrypted__is_set);
        __typeMapper.writeBoolean(__out, escapeMarkup__typeInfo, escapeMarkup, escapeMarkup__is_set);
        __typeMapper.writeString(__out, externalDeveloperName__typeInfo, externalDeveloperName, externalDeveloperName__is_set);
        __typeMapper.writeBoolean(__out, externalId__typeInfo, externalId, externalId__is_set);
        __typeMapper.writeString(__out, formula__typeInfo, formula, formula__is_set);
        __typeMapper.writeObject(__out, formulaTreatBlanksAs__typeInfo, formulaTreatBlanksAs, formulaTreatBlanksAs__is_set);
        __typeMapper.writeString(__out, inlineHelpText__typeInfo, inlineHelpText, inlineHelpText__is_set);
        __typeMapper.writeBoolean(__out, isFilteringDisabled__typeInfo, isFilteringDisabled, isFilteringDisabled__is_set);
        __typeMapper.writeBoolean(__out, isNameField__typeInfo, isNameField, isNameField__is_set);
        __typeMapper.writeBoolean(__out, isSortingDisabled__typeInfo, isSortingDisabled, isSortingDisabled__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        // Worked case: after setLength(80) this call gets (length__typeInfo, 80, true). On a fresh
        // object it gets (length__typeInfo, 0, false).
        __typeMapper.writeInt(__out, length__typeInfo, length, length__is_set);
        __typeMapper.writeObject(__out, lookupFilter__typeInfo, lookupFilter, lookupFilter__is_set);
        __typeMapper.writeObject(__out, maskChar__typeInfo, maskChar, maskChar__is_set);
        __typeMapper.writeObject(__out, maskType__typeInfo, maskType, maskType__is_set);
        // Picklist is handed over as an object reference. Any nested content it carries is written
        // through that object's own type handling, not by this method.
        __typeMapper.writeObject(__out, picklist__typeInfo, picklist, picklist__is_set);
        __typeMapper.writeBoolean(__out, populateExistingRows__typeInfo, populateExistingRows, populateExistingRows__is_set);
        __typeMapper.writeInt(__out, precision__typeInfo, precision, precision__is_set);
        __typeMapper.writeBoolean(__out, readOnlyProxy__typeInfo, readOnlyProxy, readOnlyProxy__is_set);
        __typeMapper.writeString(__out, referenceTargetField__typeInfo, referenceTargetField, referenceTargetField__is_set);
        __typeMapper.writeString(__out, referenceTo__typeInfo, referenceTo, referenceTo__is_set);
        __typeMapper.writeString(__out, relationshipLabel__typeInfo, relationshipLabel, relationshipLabel__is_set);
        __typeMapper.writeString(__out, relationshipName__typeInfo, relationshipName, relationshipName__is_set);
        __typeMapper.writeInt(__out, relationshipOrder__typeInfo, relationshipOrder, relationshipOrder__is_set);
        __typeMapper.writeBoolean(__out, reparentableMasterDetail__typeInfo, reparentableMasterDetail, reparentableMasterDetail__is_set);
        __typeMapper.writeBoolean(__out, required__typeInfo, required, required__is_set);
        __typeMapper.writeBoolean(__out, restrictedAdminField__typeInfo, restrictedAdminField, restrictedAdminField__is_set);
        __typeMapper.writeInt(__out, scale__typeInfo, scale, scale__is_set);
        __typeMapper.writeInt(__out, startingNumber__typeInfo, startingNumber, startingNumber__is_set);
        __typeMapper.writeBoolean(__out, stripMarkup__typeInfo, stripMarkup, stripMarkup__is_set);
        __typeMapper.writeString(__out, summarizedField__typeInfo, summarizedField, summarizedField__is_set);
        __typeMapper.writeString(__out, summaryForeignKey__typeInfo, summaryForeignKey, summaryForeignKey__is_set);
        __typeMapper.writeObject(__out, summaryOperation__typeInfo, summaryOperation, summaryOperation__is_set);
        __typeMapper.writeBoolean(__out, trackFeedHistory__typeInfo, trackFeedHistory, trackFeedHistory__is_set);
        __typeMapper.writeBoolean(__out, trackHistory__typeInfo, trackHistory, trackHistory__is_set);
        __typeMapper.writeBoolean(__out, trackTrending__typeInfo, trackTrending, trackTrending__is_set);
        // The property named type is written here in its alphabetical place, after trackTrending
        // and before unique.
        __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
        __typeMapper.writeBoolean(__out, unique__typeInfo, unique, unique__is_set);
        __typeMapper.writeInt(__out, visibleLines__typeInfo, visibleLines, visibleLines__is_set);
        // Last element in the order. Adding a property means inserting it here and in loadFields
        // at the same position so the two stay matched.
        __typeMapper.writeBoolean(__out, writeRequiresMasterRead__typeInfo, writeRequiresMasterRead, writeRequiresMasterRead__is_set);
    }

    /**
     * Mirror of write: consumes the opening tag, fills the properties, then consumes the closing
     * tag. It takes no QName, so checking the element name is left to the TypeMapper.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Has to run before consumeEndTag, because the child elements lie between the two tags.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited elements first, then tests each property in the order writeFields emits
     * them. A property whose element is absent is skipped; its setter never runs, so its flag
     * stays false. Each test looks only at the current tag and never goes back, so order matters.
     * For example, if label arrives before caseSensitive, the tests up to isSortingDisabled fail,
     * label is read, and a caseSensitive element that arrives after it is not picked up by its own
     * test.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Peeked again before every test because each successful read advances past one element. A
        // tag that does not match is left in place for the next property's test.
        __in.peekTag();
        if (__typeMapper.isElement(__in, caseSensitive__typeInfo)) {
            // Goes through the setter rather than the field, so caseSensitive__is_set becomes true
            // and a loaded object writes this element back out.
            setCaseSensitive(__typeMapper.readBoolean(__in, caseSensitive__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customDataType__typeInfo)) {
            // A string element that is present but empty still calls the setter, so the flag is
            // set even when the stored text is empty.
            setCustomDataType(__typeMapper.readString(__in, customDataType__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, defaultValue__typeInfo)) {
            setDefaultValue(__typeMapper.readString(__in, defaultValue__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deleteConstraint__typeInfo)) {
            // readObject's result is cast to DeleteConstraint. The class argument tells the mapper
            // which type to build, and the cast makes that result fit the setter.
            setDeleteConstraint((com.sforce.soap.tooling.DeleteConstraint)__typeMapper.readObject(__in, deleteConstraint__typeInfo, com.sforce.soap.tooling.DeleteConstraint.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
            setDeprecated(__typeMapper.readBoolean(__in, deprecated__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, displayFormat__typeInfo)) {
            setDisplayFormat(__typeMapper.readString(__in, displayFormat__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, displayLocationInDecimal__typeInfo)) {
            setDisplayLocationInDecimal(__typeMapper.readBoolean(__in, displayLocationInDecimal__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, encrypted__typeInfo)) {
            // Only an element named encrypted in the metadata namespace matches here. An element
            // with another name falls through to the later tests.
            setEncrypted(__typeMapper.readBoolean(__in, encrypted__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, escapeMarkup__typeInfo)) {
            setEscapeMarkup(__typeMapper.readBoolean(__in, escapeMarkup__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalDeveloperName__typeInfo)) {
            setExternalDeveloperName(__typeMapper.readString(__in, externalDeveloperName__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalId__typeInfo)) {
            setExternalId(__typeMapper.readBoolean(__in, externalId__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, formula__typeInfo)) {
            setFormula(__typeMapper.readString(__in, formula__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, formulaTreatBlanksAs__typeInfo)) {
            // Same readObject-and-cast pattern as deleteConstraint, this time with TreatBlanksAs.
            setFormulaTreatBlanksAs((com.sforce.soap.tooling.TreatBlanksAs)__typeMapper.readObject(__in, formulaTreatBlanksAs__typeInfo, com.sforce.soap.tooling.TreatBlanksAs.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inlineHelpText__typeInfo)) {
            setInlineHelpText(__typeMapper.readString(__in, inlineHelpText__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isFilteringDisabled__typeInfo)) {
            setIsFilteringDisabled(__typeMapper.readBoolean(__in, isFilteringDisabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isNameField__typeInfo)) {
            setIsNameField(__typeMapper.readBoolean(__in, isNameField__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isSortingDisabled__typeInfo)) {
            setIsSortingDisabled(__typeMapper.readBoolean(__in, isSortingDisabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, length__typeInfo)) {
            // Worked case: an element length with text 80 at this point calls setLength(80), so
            // getLength returns 80 and length__is_set is true. If the element is missing, length
            // stays 0 and the flag stays false.
            setLength(__typeMapper.readInt(__in, length__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupFilter__typeInfo)) {
            // LookupFilter comes from the metadata namespace rather than
            // urn:tooling.soap.sforce.com. The cast and class argument use that package
            // accordingly.
            setLookupFilter((com.sforce.soap.tooling.metadata.LookupFilter)__typeMapper.readObject(__in, lookupFilter__typeInfo, com.sforce.soap.tooling.metadata.LookupFilter.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, maskChar__typeInfo)) {
            setMaskChar((com.sforce.soap.tooling.EncryptedFieldMaskChar)__typeMapper.readObject(__in, maskChar__typeInfo, com.sforce.soap.tooling.EncryptedFieldMaskChar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, maskType__typeInfo)) {
            setMaskType((com.sforce.soap.tooling.EncryptedFieldMaskType)__typeMapper.readObject(__in, maskType__typeInfo, com.sforce.soap.tooling.EncryptedFieldMaskType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, picklist__typeInfo)) {
            // The Picklist object is built by readObject and stored by reference through
            // setPicklist.
            setPicklist((com.sforce.soap.tooling.metadata.Picklist)__typeMapper.readObject(__in, picklist__typeInfo, com.sforce.soap.tooling.metadata.Picklist.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, populateExistingRows__typeInfo)) {
            setPopulateExistingRows(__typeMapper.readBoolean(__in, populateExistingRows__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, precision__typeInfo)) {
            // precision and scale are read by separate tests, far apart in the order. Either can
            // be present without the other.
            setPrecision(__typeMapper.readInt(__in, precision__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, readOnlyProxy__typeInfo)) {
            setReadOnlyProxy(__typeMapper.readBoolean(__in, readOnlyProxy__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, referenceTargetField__typeInfo)) {
            setReferenceTargetField(__typeMapper.readString(__in, referenceTargetField__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, referenceTo__typeInfo)) {
            setReferenceTo(__typeMapper.readString(__in, referenceTo__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, relationshipLabel__typeInfo)) {
            setRelationshipLabel(__typeMapper.readString(__in, relationshipLabel__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, relationshipName__typeInfo)) {
            setRelationshipName(__typeMapper.readString(__in, relationshipName__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, relationshipOrder__typeInfo)) {
            // An int property read with readInt and int.class, then stored through
            // setRelationshipOrder.
            setRelationshipOrder(__typeMapper.readInt(__in, relationshipOrder__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, reparentableMasterDetail__typeInfo)) {
            setReparentableMasterDetail(__typeMapper.readBoolean(__in, reparentableMasterDetail__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, required__typeInfo)) {
            setRequired(__typeMapper.readBoolean(__in, required__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, restrictedAdminField__typeInfo)) {
            setRestrictedAdminField(__typeMapper.readBoolean(__in, restrictedAdminField__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, scale__typeInfo)) {
            setScale(__typeMapper.readInt(__in, scale__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, startingNumber__typeInfo)) {
            // startingNumber is read as an int just after scale, matching its place in
            // writeFields.
            setStartingNumber(__typeMapper.readInt(__in, startingNumber__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, stripMarkup__typeInfo)) {
            setStripMarkup(__typeMapper.readBoolean(__in, stripMarkup__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, summarizedField__typeInfo)) {
            setSummarizedField(__typeMapper.readString(__in, summarizedField__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, summaryForeignKey__typeInfo)) {
            setSummaryForeignKey(__typeMapper.readString(__in, summaryForeignKey__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, summaryOperation__typeInfo)) {
            // The result is cast to the plural SummaryOperations type before setSummaryOperation
            // stores it.
            setSummaryOperation((com.sforce.soap.tooling.SummaryOperations)__typeMapper.readObject(__in, summaryOperation__typeInfo, com.sforce.soap.tooling.SummaryOperations.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, trackFeedHistory__typeInfo)) {
            setTrackFeedHistory(__typeMapper.readBoolean(__in, trackFeedHistory__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, trackHistory__typeInfo)) {
            setTrackHistory(__typeMapper.readBoolean(__in, trackHistory__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, trackTrending__typeInfo)) {
            setTrackTrending(__typeMapper.readBoolean(__in, trackTrending__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, type__typeInfo)) {
            // Reads the FieldType element into the property named type. This is separate from the
            // xsi type consumed along with the start tag.
            setType((com.sforce.soap.tooling.FieldType)__typeMapper.readObject(__in, type__typeInfo, com.sforce.soap.tooling.FieldType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, unique__typeInfo)) {
            setUnique(__typeMapper.readBoolean(__in, unique__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, visibleLines__typeInfo)) {
            setVisibleLines(__typeMapper.readInt(__in, visibleLines__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, writeRequiresMasterRead__typeInfo)) {
            // Final test. Anything that follows this element is left for the caller, with
            // consumeEndTag in load coming next.
            setWriteRequiresMasterRead(__typeMapper.readBoolean(__in, writeRequiresMasterRead__typeInfo, boolean.class));
        }
    }

    /**
     * Builds a multi-line dump: a class marker, Metadata's own toString, then one name='value'
     * line per property in the same order as writeFields. The __is_set flags are not consulted, so
     * an unset boolean shows as false and an unset int as 0, exactly like values set to those.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[CustomField ");
        // Puts the inherited part first, matching the order used by writeFields and loadFields.
        sb.append(super.toString());
        // Each property line opens with a space and the name, then the value inside single quotes.
        // The following append closes the quote and adds a newline, so setLabel("Amount") yields a
        // line reading label='Amount'.
        sb.append(" caseSensitive='").append(com.sforce.ws.util.Verbose.toString(caseSensitive));
        sb.append("'\n");
        sb.append(" customDataType='").append(com.sforce.ws.util.Verbose.toString(customDataType));
        sb.append("'\n");
        sb.append(" defaultValue='").append(com.sforce.ws.util.Verbose.toString(defaultValue));
        sb.append("'\n");
        sb.append(" deleteConstraint='").append(com.sforce.ws.util.Verbose.toString(deleteConstraint));
        sb.append("'\n");
        sb.append(" deprecated='").append(com.sforce.ws.util.Verbose.toString(deprecated));
        sb.append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description));
        sb.append("'\n");
        sb.append(" displayFormat='").append(com.sforce.ws.util.Verbose.toString(displayFormat));
        sb.append("'\n");
        sb.append(" displayLocationInDecimal='").append(com.sforce.ws.util.Verbose.toString(displayLocationInDecimal));
        sb.append("'\n");
        sb.append(" encrypted='").append(com.sforce.ws.util.Verbose.toString(encrypted));
        sb.append("'\n");
        sb.append(" escapeMarkup='").append(com.sforce.ws.util.Verbose.toString(escapeMarkup));
        sb.append("'\n");
        sb.append(" externalDeveloperName='").append(com.sforce.ws.util.Verbose.toString(externalDeveloperName));
        sb.append("'\n");
        sb.append(" externalId='").append(com.sforce.ws.util.Verbose.toString(externalId));
        sb.append("'\n");
        sb.append(" formula='").append(com.sforce.ws.util.Verbose.toString(formula));
        sb.append("'\n");
        sb.append(" formulaTreatBlanksAs='").append(com.sforce.ws.util.Verbose.toString(formulaTreatBlanksAs));
        sb.append("'\n");
        sb.append(" inlineHelpText='").append(com.sforce.ws.util.Verbose.toString(inlineHelpText));
        sb.append("'\n");
        sb.append(" isFilteringDisabled='").append(com.sforce.ws.util.Verbose.toString(isFilteringDisabled));
        sb.append("'\n");
        sb.append(" isNameField='").append(com.sforce.ws.util.Verbose.toString(isNameField));
        sb.append("'\n");
        sb.append(" isSortingDisabled='").append(com.sforce.ws.util.Verbose.toString(isSortingDisabled));
        sb.append("'\n");
        sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label));
        sb.append("'\n");
        // Primitive ints are passed straight in, so an unset length prints as 0 here.
        sb.append(" length='").append(com.sforce.ws.util.Verbose.toString(length));
        sb.append("'\n");
        sb.append(" lookupFilter='").append(com.sforce.ws.util.Verbose.toString(lookupFilter));
        sb.append("'\n");
        sb.append(" maskChar='").append(com.sforce.ws.util.Verbose.toString(maskChar));
        sb.append("'\n");
        sb.append(" maskType='").append(com.sforce.ws.util.Verbose.toString(maskType));
        sb.append("'\n");
        sb.append(" picklist='").append(com.sforce.ws.util.Verbose.toString(picklist));
        sb.append("'\n");
        sb.append(" populateExistingRows='").append(com.sforce.ws.util.Verbose.toString(populateExistingRows));
        sb.append("'\n");
        sb.append(" precision='").append(com.sforce.ws.util.Verbose.toString(precision));
        sb.append("'\n");
        sb.append(" readOnlyProxy='").append(com.sforce.ws.util.Verbose.toString(readOnlyProxy));
        sb.append("'\n");
        sb.append(" referenceTargetField='").append(com.sforce.ws.util.Verbose.toString(referenceTargetField));
        sb.append("'\n");
        sb.append(" referenceTo='").append(com.sforce.ws.util.Verbose.toString(referenceTo));
        sb.append("'\n");
        sb.append(" relationshipLabel='").append(com.sforce.ws.util.Verbose.toString(relationshipLabel));
        sb.append("'\n");
        sb.append(" relationshipName='").append(com.sforce.ws.util.Verbose.toString(relationshipName));
        sb.append("'\n");
        sb.append(" relationshipOrder='").append(com.sforce.ws.util.Verbose.toString(relationshipOrder));
        sb.append("'\n");
        sb.append(" reparentableMasterDetail='").append(com.sforce.ws.util.Verbose.toString(reparentableMasterDetail));
        sb.append("'\n");
        sb.append(" required='").append(com.sforce.ws.util.Verbose.toString(required));
        sb.append("'\n");
        sb.append(" restrictedAdminField='").append(com.sforce.ws.util.Verbose.toString(restrictedAdminField));
        sb.append("'\n");
        sb.append(" scale='").append(com.sforce.ws.util.Verbose.toString(scale));
        sb.append("'\n");
        sb.append(" startingNumber='").append(com.sforce.ws.util.Verbose.toString(startingNumber));
        sb.append("'\n");
        sb.append(" stripMarkup='").append(com.sforce.ws.util.Verbose.toString(stripMarkup));
        sb.append("'\n");
        sb.append(" summarizedField='").append(com.sforce.ws.util.Verbose.toString(summarizedField));
        sb.append("'\n");
        sb.append(" summaryForeignKey='").append(com.sforce.ws.util.Verbose.toString(summaryForeignKey));
        sb.append("'\n");
        sb.append(" summaryOperation='").append(com.sforce.ws.util.Verbose.toString(summaryOperation));
        sb.append("'\n");
        sb.append(" trackFeedHistory='").append(com.sforce.ws.util.Verbose.toString(trackFeedHistory));
        sb.append("'\n");
        sb.append(" trackHistory='").append(com.sforce.ws.util.Verbose.toString(trackHistory));
        sb.append("'\n");
        sb.append(" trackTrending='").append(com.sforce.ws.util.Verbose.toString(trackTrending));
        sb.append("'\n");
        // The property named type is printed under the label type, which is separate from the xsi
        // type that write emits.
        sb.append(" type='").append(com.sforce.ws.util.Verbose.toString(type));
        sb.append("'\n");
        sb.append(" unique='").append(com.sforce.ws.util.Verbose.toString(unique));
        sb.append("'\n");
        sb.append(" visibleLines='").append(com.sforce.ws.util.Verbose.toString(visibleLines));
        sb.append("'\n");
        sb.append(" writeRequiresMasterRead='").append(com.sforce.ws.util.Verbose.toString(writeRequiresMasterRead));
        sb.append("'\n");
        // Closes the bracket opened by the class marker and ends with a newline, so dumps of
        // several objects each start on their own line.
        sb.append("]\n");
        return sb.toString();
    }
}
