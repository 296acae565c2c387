/*
 * Holds one attribute record (data type, label, developer name, description, a required flag and
 * several typed value slots) and converts it to and from XML through the TypeMapper. Every field
 * follows the same pattern. A public setter stores the value and raises a matching __is_set flag,
 * a protected stream setter reads the element from XML, and a private writeField method emits it.
 * load drives loadFields1, which calls the stream setters in a fixed order, and write drives
 * writeFields1, which calls the writers in that same order. Readers and writers get their element
 * descriptors from _lookupTypeInfo, which keeps one TypeInfo per field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AttrDataType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class IntegrationProviderAttr implements XMLizable {
    /**
     * Per-instance cache of element descriptors keyed by field name. Each field's reader and
     * writer pass identical arguments under one key, so both end up using the same TypeInfo
     * object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * call; later calls ignore those arguments. A change to a field's namespace or occurrence
     * bounds must therefore be made at every call site for that key, or whichever call ran first
     * decides. Example: if setLabel runs first, it creates the 'label' entry with minOccurs 1, and
     * writeFieldLabel later gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String localName, String typeNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, typeNamespace, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Records whether setDataType has run, whether from caller code or during load. The value
     * field alone cannot show this, and the flag is handed to writeObject together with the value.
     */
    private boolean dataType__is_set = false;

    private AttrDataType dataType;

    public AttrDataType getDataType() {
        return dataType;
    }

    public void setDataType(AttrDataType dataType) {
        this.dataType = dataType;
        dataType__is_set = true;
    }

    /**
     * Reads the dataType element at the current stream position. peekTag positions the stream on
     * the next tag so the check can inspect it. dataType has minOccurs 1, so this uses
     * verifyElement instead of the isElement test used by the optional fields. When the check
     * returns false, the field and its flag are left as they were.
     */
    protected void setDataType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com",
                        "dataType",
                        "urn:tooling.soap.sforce.com",
                        "AttrDataType", 1, 1, true))) {
            // AttrDataType is a schema type from the tooling namespace, not an XSD builtin. It is
            // therefore read through the generic readObject and cast, while the string, number and
            // boolean fields use dedicated readers.
            setDataType((AttrDataType)typeMapper.readObject(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com",
                                "dataType",
                                "urn:tooling.soap.sforce.com",
                                "AttrDataType", 1, 1, true), AttrDataType.class));
        }
    }

    /**
     * Emits dataType with its cached descriptor, passing the value and its is_set flag together so
     * both reach the mapper.
     */
    private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com",
                        "dataType",
                        "urn:tooling.soap.sforce.com",
                        "AttrDataType", 1, 1, true), dataType, dataType__is_set);
    }

    private boolean dateTimeValue__is_set = false;

    private Calendar dateTimeValue;

    public Calendar getDateTimeValue() {
        return dateTimeValue;
    }

    public void setDateTimeValue(Calendar dateTimeValue) {
        this.dateTimeValue = dateTimeValue;
        dateTimeValue__is_set = true;
    }

    /**
     * dateTimeValue is optional (minOccurs 0), so isElement is used. If the next tag belongs to
     * another element, the method returns without reading, and the next setter in loadFields1
     * checks that same tag.
     */
    protected void setDateTimeValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com",
                        "dateTimeValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            // The xsd dateTime value arrives as a Calendar. dateValue uses the same Java type with
            // the xsd date descriptor, so the two differ only in the schema type handed to the
            // mapper.
            setDateTimeValue(((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com",
                                "dateTimeValue",
                                "http://www.w3.org/2001/XMLSchema",
                                "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldDateTimeValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com",
                        "dateTimeValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true), dateTimeValue, dateTimeValue__is_set);
    }

    private boolean dateValue__is_set = false;

    private Calendar dateValue;

    public Calendar getDateValue() {
        return dateValue;
    }

    public void setDateValue(Calendar dateValue) {
        this.dateValue = dateValue;
        dateValue__is_set = true;
    }

    /**
     * Same optional-read shape as setDateTimeValue, but described as xsd date. An absent element
     * leaves dateValue null and its flag false.
     */
    protected void setDateValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dateValue", "urn:metadata.tooling.soap.sforce.com",
                        "dateValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "date", 0, 1, true))) {
            setDateValue(((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("dateValue", "urn:metadata.tooling.soap.sforce.com",
                                "dateValue",
                                "http://www.w3.org/2001/XMLSchema",
                                "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldDateValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("dateValue", "urn:metadata.tooling.soap.sforce.com",
                        "dateValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "date", 0, 1, true), dateValue, dateValue__is_set);
    }

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * description is an optional string. When the element is absent, description stays null and
     * description__is_set stays false, which keeps "never set" distinct from a value that was
     * read.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com",
                        "description",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com",
                                "description",
                                "http://www.w3.org/2001/XMLSchema",
                                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com",
                        "description",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), description, description__is_set);
    }

    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        developerName__is_set = true;
    }

    /**
     * developerName has minOccurs 1, so it goes through verifyElement like dataType, label and
     * required. An optional field in that position would use isElement instead.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com",
                        "developerName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 1, 1, true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com",
                                "developerName",
                                "http://www.w3.org/2001/XMLSchema",
                                "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com",
                        "developerName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 1, 1, true), developerName, developerName__is_set);
    }

    /**
     * Needed because doubleValue is a primitive that reads 0.0 until set. The flag is the only way
     * to tell an explicit 0.0 from a value that was never set, such as an element absent during
     * load.
     */
    private boolean doubleValue__is_set = false;

    private double doubleValue;

    public double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
        doubleValue__is_set = true;
    }

    protected void setDoubleValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("doubleValue", "urn:metadata.tooling.soap.sforce.com",
                        "doubleValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true))) {
            // readDouble is given double.class, so the parsed value goes straight into the
            // primitive setter, which also raises the flag.
            setDoubleValue(typeMapper.readDouble(__in, _lookupTypeInfo("doubleValue", "urn:metadata.tooling.soap.sforce.com",
                                "doubleValue",
                                "http://www.w3.org/2001/XMLSchema",
                                "double", 0, 1, true), double.class));
        }
    }

    private void writeFieldDoubleValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("doubleValue", "urn:metadata.tooling.soap.sforce.com",
                        "doubleValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true), doubleValue, doubleValue__is_set);
    }

    /**
     * Same role as the doubleValue flag. integerValue defaults to 0, so an explicit 0 and an unset
     * field look alike without this flag.
     */
    private boolean integerValue__is_set = false;

    private int integerValue;

    public int getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(int integerValue) {
        this.integerValue = integerValue;
        integerValue__is_set = true;
    }

    protected void setIntegerValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("integerValue", "urn:metadata.tooling.soap.sforce.com",
                        "integerValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true))) {
            // Parsed with readInt against the xsd int descriptor. The value lands in a Java int,
            // so it follows that type's range.
            setIntegerValue(typeMapper.readInt(__in, _lookupTypeInfo("integerValue", "urn:metadata.tooling.soap.sforce.com",
                                "integerValue",
                                "http://www.w3.org/2001/XMLSchema",
                                "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldIntegerValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("integerValue", "urn:metadata.tooling.soap.sforce.com",
                        "integerValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true), integerValue, integerValue__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * label is required (minOccurs 1) and goes through verifyElement. Its stored value is whatever
     * readString returns, with no further checks here.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com",
                        "label",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 1, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com",
                                "label",
                                "http://www.w3.org/2001/XMLSchema",
                                "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com",
                        "label",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 1, 1, true), label, label__is_set);
    }

    private boolean percentageValue__is_set = false;

    /**
     * Stored as a plain double with the same xsd double descriptor shape as doubleValue. No range
     * is checked in this class, so values such as 150.0 or -1.0 pass through unchanged.
     */
    private double percentageValue;

    public double getPercentageValue() {
        return percentageValue;
    }

    public void setPercentageValue(double percentageValue) {
        this.percentageValue = percentageValue;
        percentageValue__is_set = true;
    }

    protected void setPercentageValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("percentageValue", "urn:metadata.tooling.soap.sforce.com",
                        "percentageValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true))) {
            setPercentageValue(typeMapper.readDouble(__in, _lookupTypeInfo("percentageValue", "urn:metadata.tooling.soap.sforce.com",
                                "percentageValue",
                                "http://www.w3.org/2001/XMLSchema",
                                "double", 0, 1, true), double.class));
        }
    }

    private void writeFieldPercentageValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("percentageValue", "urn:metadata.tooling.soap.sforce.com",
                        "percentageValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true), percentageValue, percentageValue__is_set);
    }

    private boolean required__is_set = false;

    private boolean required;

    /**
     * Both getRequired and isRequired return this same field, so either getter naming style
     * reaches the one value.
     */
    public boolean getRequired() {
        return required;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
        required__is_set = true;
    }

    /**
     * required has minOccurs 1, so verifyElement is used. readBoolean's result goes through
     * setRequired, which also raises required__is_set.
     */
    protected void setRequired(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("required", "urn:metadata.tooling.soap.sforce.com",
                        "required",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 1, 1, true))) {
            setRequired(typeMapper.readBoolean(__in, _lookupTypeInfo("required", "urn:metadata.tooling.soap.sforce.com",
                                "required",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldRequired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("required", "urn:metadata.tooling.soap.sforce.com",
                        "required",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 1, 1, true), required, required__is_set);
    }

    private boolean stringValue__is_set = false;

    private String stringValue;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
        stringValue__is_set = true;
    }

    /**
     * Optional string read. When the element is missing, stringValue keeps its previous value and
     * flag, because the setter is not called.
     */
    protected void setStringValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("stringValue", "urn:metadata.tooling.soap.sforce.com",
                        "stringValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setStringValue(typeMapper.readString(__in, _lookupTypeInfo("stringValue", "urn:metadata.tooling.soap.sforce.com",
                                "stringValue",
                                "http://www.w3.org/2001/XMLSchema",
                                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStringValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("stringValue", "urn:metadata.tooling.soap.sforce.com",
                        "stringValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), stringValue, stringValue__is_set);
    }

    private boolean trueOrFalseValue__is_set = false;

    /**
     * Primitive boolean that defaults to false. trueOrFalseValue__is_set tells an explicit false
     * apart from a value that was never set.
     */
    private boolean trueOrFalseValue;

    public boolean getTrueOrFalseValue() {
        return trueOrFalseValue;
    }

    public boolean isTrueOrFalseValue() {
        return trueOrFalseValue;
    }

    public void setTrueOrFalseValue(boolean trueOrFalseValue) {
        this.trueOrFalseValue = trueOrFalseValue;
        trueOrFalseValue__is_set = true;
    }

    protected void setTrueOrFalseValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        // Optional boolean (minOccurs 0). It is read only when the next tag matches, otherwise the
        // field keeps its default.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trueOrFalseValue", "urn:metadata.tooling.soap.sforce.com",
                        "trueOrFalseValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            setTrueOrFalseValue(typeMapper.readBoolean(__in, _lookupTypeInfo("trueOrFalseValue", "urn:metadata.tooling.soap.sforce.com",
                                "trueOrFalseValue",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldTrueOrFalseValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("trueOrFalseValue", "urn:metadata.tooling.soap.sforce.com",
                        "trueOrFalseValue",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true), trueOrFalseValue, trueOrFalseValue__is_set);
    }

    /**
     * Wraps the fields in an element named by the QName the caller supplies, so the element name
     * and namespace come from the enclosing context. No xsi:type attribute is written here.
     */
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
                __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    }

    /**
     * Protected hook that a subclass can extend to add its own fields around these. Here it only
     * delegates to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields in sequence, then consumes the end tag.
     * The stream must be positioned at this object's start tag when load is called.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

              /**
               * Builds a bracketed dump that opens with "[IntegrationProviderAttr " and closes
               * with "]" and a newline. Between them is one line per field from toString1.
               * Example: with label set to "Key", that line reads " label='Key'".
               */
              public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[IntegrationProviderAttr ");
            toString1(sb);
            sb.append("]\n");
            return sb.toString();
        }
        /**
         * Appends one line: a space, the name, '=', the value rendered by Verbose.toString inside
         * single quotes, then a newline. Primitive values arrive here autoboxed because the
         * parameter is Object.
         */
        private void toStringHelper(StringBuilder sb, String name, Object value) {
            sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
        }

    /**
     * Writes the twelve fields in a fixed order that matches loadFields1. When adding a field,
     * keep both lists aligned, because reading matches elements only in this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDataType(__out, typeMapper);
        writeFieldDateTimeValue(__out, typeMapper);
        writeFieldDateValue(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldDoubleValue(__out, typeMapper);
        writeFieldIntegerValue(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldPercentageValue(__out, typeMapper);
        writeFieldRequired(__out, typeMapper);
        writeFieldStringValue(__out, typeMapper);
        writeFieldTrueOrFalseValue(__out, typeMapper);
    }

    /**
     * Each stream setter looks only at the tag at the current position, so elements are matched
     * strictly in this order. An absent optional element is skipped, and the following setter
     * checks the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDataType(__in, typeMapper);
        setDateTimeValue(__in, typeMapper);
        setDateValue(__in, typeMapper);
        setDescription(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setDoubleValue(__in, typeMapper);
        setIntegerValue(__in, typeMapper);
        setLabel(__in, typeMapper);
        setPercentageValue(__in, typeMapper);
        setRequired(__in, typeMapper);
        setStringValue(__in, typeMapper);
        setTrueOrFalseValue(__in, typeMapper);
    }

    /**
     * Lists every field regardless of its __is_set flag, so a primitive that was never set still
     * appears with its Java default.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "dataType", dataType);
        toStringHelper(sb, "dateTimeValue", dateTimeValue);
        toStringHelper(sb, "dateValue", dateValue);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "doubleValue", doubleValue);
        toStringHelper(sb, "integerValue", integerValue);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "percentageValue", percentageValue);
        toStringHelper(sb, "required", required);
        toStringHelper(sb, "stringValue", stringValue);
        toStringHelper(sb, "trueOrFalseValue", trueOrFalseValue);
    }

}
