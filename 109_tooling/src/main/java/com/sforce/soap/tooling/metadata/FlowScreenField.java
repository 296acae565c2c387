/*
 * Describes one element placed on a flow screen and adds ten display and input properties to the
 * inherited element data, serializing them to and from XML through the TypeMapper. As in the
 * screen class, each property pairs a value with an _is_set flag that only its setter raises.
 * writeFields and loadFields both walk the parent's fields first and then these ten in one shared
 * order. Reading skips any absent element except fieldType, the only property whose TypeInfo has a
 * lower bound of 1 and whose reader uses verifyElement instead of isElement. The TypeInfo
 * constants at the end carry the names, schema types and bounds for every call.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * FlowScreenField has a number of additional fields that are used when
 * displaying a screen.
 * 
 */
public class FlowScreenField extends FlowElement {

    /**
     * Empty array, not null, on a new object. setChoiceReferences keeps the array reference it is
     * given rather than copying it.
     */
    private java.lang.String choiceReferences[] = new java.lang.String[0];
    private boolean _choiceReferences__is_set = false;

    /**
     * References to string choices that can be selected as values for this
     * element.
     */
    public java.lang.String[] getChoiceReferences() {
        return this.choiceReferences;
    }

    public void setChoiceReferences(java.lang.String[] choiceReferences) {
        this.choiceReferences = choiceReferences;
        this._choiceReferences__is_set = true;
    }

    /**
     * The flag, not the null value, records whether dataType was assigned; setting null explicitly
     * still raises it.
     */
    private com.sforce.soap.tooling.FlowDataType dataType;
    private boolean _dataType__is_set = false;

    public com.sforce.soap.tooling.FlowDataType getDataType() {
        return this.dataType;
    }

    public void setDataType(com.sforce.soap.tooling.FlowDataType dataType) {
        this.dataType = dataType;
        this._dataType__is_set = true;
    }

    /**
     * Holds a single choice name as a plain string; nothing here checks that the name appears in
     * choiceReferences.
     */
    private java.lang.String defaultSelectedChoiceReference;
    private boolean _defaultSelectedChoiceReference__is_set = false;

    /**
     * A reference to the choice that is selected by default.
     */
    public java.lang.String getDefaultSelectedChoiceReference() {
        return this.defaultSelectedChoiceReference;
    }

    public void setDefaultSelectedChoiceReference(java.lang.String defaultSelectedChoiceReference) {
        this.defaultSelectedChoiceReference = defaultSelectedChoiceReference;
        this._defaultSelectedChoiceReference__is_set = true;
    }

    private com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue defaultValue;
    private boolean _defaultValue__is_set = false;

    /**
     * The initial value for a field when the screen first appears.
     */
    public com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(
            com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue defaultValue) {
        this.defaultValue = defaultValue;
        this._defaultValue__is_set = true;
    }

    private java.lang.String fieldText;
    private boolean _fieldText__is_set = false;

    /**
     * The body of the field.
     */
    public java.lang.String getFieldText() {
        return this.fieldText;
    }

    public void setFieldText(java.lang.String fieldText) {
        this.fieldText = fieldText;
        this._fieldText__is_set = true;
    }

    /**
     * Required by its TypeInfo, yet the setter accepts null and still raises the flag, so the
     * required rule is not enforced on this side.
     */
    private com.sforce.soap.tooling.FlowScreenFieldType fieldType;
    private boolean _fieldType__is_set = false;

    /**
     * The type of field or screen component that is displayed, such as a
     * display text field, horizontal region, or radio buttons.
     */
    public com.sforce.soap.tooling.FlowScreenFieldType getFieldType() {
        return this.fieldType;
    }

    public void setFieldType(com.sforce.soap.tooling.FlowScreenFieldType fieldType) {
        this.fieldType = fieldType;
        this._fieldType__is_set = true;
    }

    private java.lang.String helpText;
    private boolean _helpText__is_set = false;

    /**
     * Text that explains the purpose or use of a field.
     */
    public java.lang.String getHelpText() {
        return this.helpText;
    }

    public void setHelpText(java.lang.String helpText) {
        this.helpText = helpText;
        this._helpText__is_set = true;
    }

    /**
     * The primitive defaults to false, so only the flag shows whether a required setting was
     * supplied.
     */
    private boolean isRequired;
    private boolean _isRequired__is_set = false;

    /**
     * Whether the user must complete the field before they can submit or
     * finish.
     */
    public boolean getIsRequired() {
        return this.isRequired;
    }

    /**
     * Returns the same field as getIsRequired under the is-prefix naming, which is what yields the
     * doubled "isIs".
     */
    public boolean isIsRequired() {
        return this.isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
        this._isRequired__is_set = true;
    }

    /**
     * An unset scale reads as 0, so setScale(0) and no call at all differ only in _scale__is_set.
     * Negative values are not rejected here.
     */
    private int scale;
    private boolean _scale__is_set = false;

    /**
     * Determines how many digits to display after the decimal point for
     * currency and number data types.
     */
    public int getScale() {
        return this.scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
        this._scale__is_set = true;
    }

    /**
     * A nested object that its own class serializes, reached through writeObject and readObject
     * with the validationRule TypeInfo.
     */
    private com.sforce.soap.tooling.metadata.FlowInputValidationRule validationRule;
    private boolean _validationRule__is_set = false;

    /**
     * A rule that restricts the information a user can enter into a field.
     */
    public com.sforce.soap.tooling.metadata.FlowInputValidationRule getValidationRule() {
        return this.validationRule;
    }

    public void setValidationRule(
            com.sforce.soap.tooling.metadata.FlowInputValidationRule validationRule) {
        this.validationRule = validationRule;
        this._validationRule__is_set = true;
    }

    /**
     * Emits the caller-named element with xsi:type FlowScreenField around the field content, so a
     * reader can tell this subtype from other flow elements.
     */
    @Override
    public void write(QName element, XmlOutputStream out, TypeMapper __typeMapper)
            throws IOException {
        out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        __typeMapper.writeXsiType(out, "urn:metadata.tooling.soap.sforce.com", "FlowScreenField");
        writeFields(out, __typeMapper);
        out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent data comes first, then these ten properties, in the order loadFields expects.
        super.writeFields(__out, __typeMapper);
        // choiceReferences goes through writeObject as a whole array rather than writeString,
        // because its TypeInfo allows repeats.
        __typeMapper.writeObject(__out, FlowScreenField.choiceReferences__typeInfo,
                choiceReferences, _choiceReferences__is_set);
        __typeMapper.writeObject(__out, FlowScreenField.dataType__typeInfo, dataType,
                _dataType__is_set);
        __typeMapper.writeString(__out, FlowScreenField.defaultSelectedChoiceReference__typeInfo,
                defaultSelectedChoiceReference, _defaultSelectedChoiceReference__is_set);
        __typeMapper.writeObject(__out, FlowScreenField.defaultValue__typeInfo, defaultValue,
                _defaultValue__is_set);
        __typeMapper.writeString(__out, FlowScreenField.fieldText__typeInfo, fieldText,
                _fieldText__is_set);
        // Enum-typed values such as fieldType and dataType are written through writeObject, each
        // with its own TypeInfo and flag.
        __typeMapper.writeObject(__out, FlowScreenField.fieldType__typeInfo, fieldType,
                _fieldType__is_set);
        __typeMapper.writeString(__out, FlowScreenField.helpText__typeInfo, helpText,
                _helpText__is_set);
        __typeMapper.writeBoolean(__out, FlowScreenField.isRequired__typeInfo, isRequired,
                _isRequired__is_set);
        // scale is the only int here. writeInt gets the flag, so the mapper can tell an unset 0
        // from an explicit 0.
        __typeMapper.writeInt(__out, FlowScreenField.scale__typeInfo, scale, _scale__is_set);
        __typeMapper.writeObject(__out, FlowScreenField.validationRule__typeInfo, validationRule,
                _validationRule__is_set);
    }

    /**
     * Expects the stream at this element's start tag. It consumes that tag, reads the fields, then
     * consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Same order as writeFields. Each reader below only looks at the current tag, so an
        // element that is out of this order is not picked up by its own reader.
        super.loadFields(__in, __typeMapper);
        setChoiceReferences(__in, __typeMapper);
        setDataType(__in, __typeMapper);
        setDefaultSelectedChoiceReference(__in, __typeMapper);
        setDefaultValue(__in, __typeMapper);
        setFieldText(__in, __typeMapper);
        setFieldType(__in, __typeMapper);
        setHelpText(__in, __typeMapper);
        setIsRequired(__in, __typeMapper);
        setScale(__in, __typeMapper);
        setValidationRule(__in, __typeMapper);
    }

    /**
     * Stream overload of the setter. If the next tag is choiceReferences, it reads the whole
     * string array and stores it with the flag raised; otherwise the empty default and the false
     * flag stay as they were.
     */
    protected void setChoiceReferences(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.choiceReferences__typeInfo)) {
            setChoiceReferences((java.lang.String[]) __typeMapper.readObject(__in,
                    FlowScreenField.choiceReferences__typeInfo, java.lang.String[].class));
        }
    }

    protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.dataType__typeInfo)) {
            // The cast relies on readObject to build a FlowDataType from the class it is given.
            setDataType((com.sforce.soap.tooling.FlowDataType) __typeMapper.readObject(__in,
                    FlowScreenField.dataType__typeInfo, com.sforce.soap.tooling.FlowDataType.class));
        }
    }

    protected void setDefaultSelectedChoiceReference(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.defaultSelectedChoiceReference__typeInfo)) {
            // The value is stored through the public setter, so the flag is raised only when the
            // element was present in the input.
            setDefaultSelectedChoiceReference(__typeMapper.readString(__in,
                    FlowScreenField.defaultSelectedChoiceReference__typeInfo, java.lang.String.class));
        }
    }

    protected void setDefaultValue(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.defaultValue__typeInfo)) {
            setDefaultValue((com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue) __typeMapper.readObject(
                    __in, FlowScreenField.defaultValue__typeInfo,
                    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue.class));
        }
    }

    protected void setFieldText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.fieldText__typeInfo)) {
            setFieldText(__typeMapper.readString(__in, FlowScreenField.fieldText__typeInfo,
                    java.lang.String.class));
        }
    }

    protected void setFieldType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // verifyElement replaces the isElement test used by every other reader here, matching the
        // lower bound of 1 in fieldType's TypeInfo. This is the one reader that checks its element
        // as required instead of simply testing for it.
        if (__typeMapper.verifyElement(__in, FlowScreenField.fieldType__typeInfo)) {
            setFieldType((com.sforce.soap.tooling.FlowScreenFieldType) __typeMapper.readObject(__in,
                    FlowScreenField.fieldType__typeInfo,
                    com.sforce.soap.tooling.FlowScreenFieldType.class));
        }
    }

    protected void setHelpText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.helpText__typeInfo)) {
            setHelpText(__typeMapper.readString(__in, FlowScreenField.helpText__typeInfo, String.class));
        }
    }

    protected void setIsRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.isRequired__typeInfo)) {
            // readBoolean with boolean.class yields a primitive, stored through setIsRequired, so
            // a loaded false still counts as set.
            setIsRequired(__typeMapper.readBoolean(__in, FlowScreenField.isRequired__typeInfo,
                    boolean.class));
        }
    }

    protected void setScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.scale__typeInfo)) {
            // Parses the element as an int and stores it with the flag raised, so a loaded 0 is
            // marked as set while an absent element leaves the flag false.
            setScale(__typeMapper.readInt(__in, FlowScreenField.scale__typeInfo, int.class));
        }
    }

    protected void setValidationRule(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreenField.validationRule__typeInfo)) {
            // The cast relies on readObject to build a FlowInputValidationRule from the class
            // argument; a missing element leaves the field null.
            setValidationRule((com.sforce.soap.tooling.metadata.FlowInputValidationRule) __typeMapper.readObject(
                    __in, FlowScreenField.validationRule__typeInfo,
                    com.sforce.soap.tooling.metadata.FlowInputValidationRule.class));
        }
    }

    /**
     * The element type is a schema string with bounds 0 and -1. The repeatable upper bound is why
     * choiceReferences maps to String[] and is read with readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo choiceReferences__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "choiceReferences",
            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    /**
     * dataType's schema type is in the urn:tooling.soap.sforce.com namespace, not the metadata
     * namespace used for the element name itself.
     */
    private static final com.sforce.ws.bind.TypeInfo dataType__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "dataType", "urn:tooling.soap.sforce.com",
            "FlowDataType", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo defaultSelectedChoiceReference__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "defaultSelectedChoiceReference",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo defaultValue__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "defaultValue",
            "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo fieldText__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "fieldText",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * This lower bound of 1 is the only one in this class, and setFieldType reads the element with
     * verifyElement to match.
     */
    private static final com.sforce.ws.bind.TypeInfo fieldType__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "fieldType", "urn:tooling.soap.sforce.com",
            "FlowScreenFieldType", 1, 1, true);

    /**
     * Same element name and type as the screen's helpText, but declared separately, so the two
     * classes can change independently.
     */
    private static final com.sforce.ws.bind.TypeInfo helpText__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "helpText",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo isRequired__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "isRequired",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo scale__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "scale", "http://www.w3.org/2001/XMLSchema",
            "int", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo validationRule__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "validationRule",
            "urn:metadata.tooling.soap.sforce.com", "FlowInputValidationRule", 0, 1, true);

    /**
     * Builds "[FlowScreenField ", the parent's text, then one name='value' line per property in
     * declaration order, and finally "]" with a newline. Values print whether or not their flags
     * are set, so an unset scale prints the same as an explicit 0.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenField ");
        sb.append(super.toString());
        sb.append(" choiceReferences='").append(Verbose.toString(choiceReferences)).append("'\n");
        sb.append(" dataType='").append(Verbose.toString(dataType)).append("'\n");
        sb.append(" defaultSelectedChoiceReference='").append(Verbose.toString(defaultSelectedChoiceReference)).append("'\n");
        sb.append(" defaultValue='").append(Verbose.toString(defaultValue)).append("'\n");
        sb.append(" fieldText='").append(Verbose.toString(fieldText)).append("'\n");
        sb.append(" fieldType='").append(Verbose.toString(fieldType)).append("'\n");
        sb.append(" helpText='").append(Verbose.toString(helpText)).append("'\n");
        sb.append(" isRequired='").append(Verbose.toString(isRequired)).append("'\n");
        sb.append(" scale='").append(Verbose.toString(scale)).append("'\n");
        sb.append(" validationRule='").append(Verbose.toString(validationRule)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
