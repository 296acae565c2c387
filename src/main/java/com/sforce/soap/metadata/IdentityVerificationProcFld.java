/*
 * Binds one identity-verification process field element of the metadata schema to a Java object,
 * holding eleven values on top of those inherited from Metadata. Each value has a public getter
 * and setter, a private __is_set flag that the public setter raises, and a protected reader that
 * pulls the value from an XmlInputStream through the TypeMapper. load and write walk the values in
 * one fixed sequence with the superclass elements first, so reading and writing use the same
 * element order. The schema details for each element are built once per field name and kept in
 * typeInfoCache, which the reading and writing paths share.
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

public class IdentityVerificationProcFld extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache from element name to its TypeInfo; it is transient, so Java serialization
     * of the object leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. The key is fieldName alone, so later calls never change an entry even if they
     * pass different arguments. Every caller in this class passes the same arguments for a given
     * name, so readers and writers agree. Example: the first developerName read stores a string
     * entry with minOccurs 1, and writeFieldDeveloperName then reuses that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
            String namespace,
            String name,
            String xsdNamespace,
            String xsdtype,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            t = new TypeInfo(
                namespace,
                name,
                xsdNamespace,
                xsdtype,
                minOccurs,
                maxOccurs,
                nillable
            );
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }
    /**
     * Raised only by the public setter, which the XML reader also goes through; nothing here
     * lowers it again, and it is handed to writeObject together with the value.
     */
    private boolean customFieldLabel__is_set = false;

    private java.lang.String customFieldLabel;

    public java.lang.String getCustomFieldLabel() {
        return customFieldLabel;
    }

    public void setCustomFieldLabel(java.lang.String customFieldLabel) {
        this.customFieldLabel = customFieldLabel;
        this.customFieldLabel__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it and reads only when that tag is customFieldLabel.
     * The element has minOccurs 0, so the check uses isElement. When the element is absent, the
     * field and its flag stay untouched and the stream position is left for the next reader.
     */
    protected void setCustomFieldLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customFieldLabel", "http://soap.sforce.com/2006/04/metadata", "customFieldLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomFieldLabel(__typeMapper.readString(__in, _lookupTypeInfo("customFieldLabel", "http://soap.sforce.com/2006/04/metadata", "customFieldLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private boolean dataSourceType__is_set = false;

    private com.sforce.soap.metadata.IdentityVerificationProcFldDataSourceType dataSourceType;

    public com.sforce.soap.metadata.IdentityVerificationProcFldDataSourceType getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(com.sforce.soap.metadata.IdentityVerificationProcFldDataSourceType dataSourceType) {
        this.dataSourceType = dataSourceType;
        this.dataSourceType__is_set = true;
    }

    /**
     * dataSourceType has minOccurs 1, so the check uses verifyElement instead of isElement. The
     * value is read as an object of the enum type and cast, and it reaches the field through the
     * public setter, so the flag is raised.
     */
    protected void setDataSourceType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataSourceType", "http://soap.sforce.com/2006/04/metadata", "dataSourceType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldDataSourceType", 1, 1, true))) {
            setDataSourceType((com.sforce.soap.metadata.IdentityVerificationProcFldDataSourceType)__typeMapper.readObject(__in, _lookupTypeInfo("dataSourceType", "http://soap.sforce.com/2006/04/metadata", "dataSourceType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldDataSourceType", 1, 1, true), com.sforce.soap.metadata.IdentityVerificationProcFldDataSourceType.class));
        }
    }

    private boolean developerName__is_set = false;

    private java.lang.String developerName;

    public java.lang.String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(java.lang.String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // developerName, fieldName and masterLabel are the required string elements, with
        // minOccurs 1 and read through verifyElement. customFieldLabel and fieldValueFormula are
        // the optional strings read through isElement.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private boolean fieldDataType__is_set = false;

    private com.sforce.soap.metadata.IdentityVerificationProcFldFieldDataType fieldDataType;

    public com.sforce.soap.metadata.IdentityVerificationProcFldFieldDataType getFieldDataType() {
        return fieldDataType;
    }

    public void setFieldDataType(com.sforce.soap.metadata.IdentityVerificationProcFldFieldDataType fieldDataType) {
        this.fieldDataType = fieldDataType;
        this.fieldDataType__is_set = true;
    }

    protected void setFieldDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional enum element: when the next tag is something else, fieldDataType stays null and
        // its flag stays down.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldDataType", "http://soap.sforce.com/2006/04/metadata", "fieldDataType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldFieldDataType", 0, 1, true))) {
            setFieldDataType((com.sforce.soap.metadata.IdentityVerificationProcFldFieldDataType)__typeMapper.readObject(__in, _lookupTypeInfo("fieldDataType", "http://soap.sforce.com/2006/04/metadata", "fieldDataType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldFieldDataType", 0, 1, true), com.sforce.soap.metadata.IdentityVerificationProcFldFieldDataType.class));
        }
    }

    private boolean fieldName__is_set = false;

    private java.lang.String fieldName;

    public java.lang.String getFieldName() {
        return fieldName;
    }

    public void setFieldName(java.lang.String fieldName) {
        this.fieldName = fieldName;
        this.fieldName__is_set = true;
    }

    protected void setFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFieldName(__typeMapper.readString(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private boolean fieldType__is_set = false;

    private com.sforce.soap.metadata.IdentityVerificationProcFldFieldType fieldType;

    public com.sforce.soap.metadata.IdentityVerificationProcFldFieldType getFieldType() {
        return fieldType;
    }

    public void setFieldType(com.sforce.soap.metadata.IdentityVerificationProcFldFieldType fieldType) {
        this.fieldType = fieldType;
        this.fieldType__is_set = true;
    }

    protected void setFieldType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required enum element, read like dataSourceType but into
        // IdentityVerificationProcFldFieldType.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldType", "http://soap.sforce.com/2006/04/metadata", "fieldType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldFieldType", 1, 1, true))) {
            setFieldType((com.sforce.soap.metadata.IdentityVerificationProcFldFieldType)__typeMapper.readObject(__in, _lookupTypeInfo("fieldType", "http://soap.sforce.com/2006/04/metadata", "fieldType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldFieldType", 1, 1, true), com.sforce.soap.metadata.IdentityVerificationProcFldFieldType.class));
        }
    }

    private boolean fieldValueFormula__is_set = false;

    private java.lang.String fieldValueFormula;

    public java.lang.String getFieldValueFormula() {
        return fieldValueFormula;
    }

    public void setFieldValueFormula(java.lang.String fieldValueFormula) {
        this.fieldValueFormula = fieldValueFormula;
        this.fieldValueFormula__is_set = true;
    }

    protected void setFieldValueFormula(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldValueFormula", "http://soap.sforce.com/2006/04/metadata", "fieldValueFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFieldValueFormula(__typeMapper.readString(__in, _lookupTypeInfo("fieldValueFormula", "http://soap.sforce.com/2006/04/metadata", "fieldValueFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private boolean isActive__is_set = false;

    /**
     * As a primitive, isActive reads false both before any set and after setIsActive(false); only
     * isActive__is_set tells the two apart.
     */
    private boolean isActive;

    public boolean getIsActive() {
        return isActive;
    }

    /**
     * Gives the same result as getIsActive; both accessor naming styles are offered.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional boolean element: when the next tag is not isActive, nothing is read, and the
        // field keeps false with its flag down.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private boolean isManualInput__is_set = false;

    private boolean isManualInput;

    public boolean getIsManualInput() {
        return isManualInput;
    }

    public boolean isIsManualInput() {
        return isManualInput;
    }

    public void setIsManualInput(boolean isManualInput) {
        this.isManualInput = isManualInput;
        this.isManualInput__is_set = true;
    }

    protected void setIsManualInput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isManualInput", "http://soap.sforce.com/2006/04/metadata", "isManualInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManualInput(__typeMapper.readBoolean(__in, _lookupTypeInfo("isManualInput", "http://soap.sforce.com/2006/04/metadata", "isManualInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private boolean sequenceNumber__is_set = false;

    /**
     * Holds 0 until it is set. As with the booleans, sequenceNumber__is_set is the only way to
     * tell an unset value from an explicit 0.
     */
    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        this.sequenceNumber__is_set = true;
    }

    protected void setSequenceNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required int element, checked with verifyElement and read with readInt.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setSequenceNumber(__typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the inherited Metadata elements before this class's own, the same order in which
        // loadFields reads them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    private void writeFieldCustomFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Each writeField method passes the value and its __is_set flag to the mapper, using the
        // same cached TypeInfo as the matching reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("customFieldLabel", "http://soap.sforce.com/2006/04/metadata", "customFieldLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customFieldLabel, customFieldLabel__is_set);
    }

    private void writeFieldDataSourceType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dataSourceType", "http://soap.sforce.com/2006/04/metadata", "dataSourceType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldDataSourceType", 1, 1, true), dataSourceType, dataSourceType__is_set);
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    private void writeFieldFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldDataType", "http://soap.sforce.com/2006/04/metadata", "fieldDataType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldFieldDataType", 0, 1, true), fieldDataType, fieldDataType__is_set);
    }

    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldName, fieldName__is_set);
    }

    private void writeFieldFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldType", "http://soap.sforce.com/2006/04/metadata", "fieldType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFldFieldType", 1, 1, true), fieldType, fieldType__is_set);
    }

    private void writeFieldFieldValueFormula(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldValueFormula", "http://soap.sforce.com/2006/04/metadata", "fieldValueFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fieldValueFormula, fieldValueFormula__is_set);
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The primitive isActive is boxed to Boolean when it is passed to writeObject.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
    }

    private void writeFieldIsManualInput(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isManualInput", "http://soap.sforce.com/2006/04/metadata", "isManualInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isManualInput, isManualInput__is_set);
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequenceNumber, sequenceNumber__is_set);
    }

    /**
     * The element order here must match loadFields1, because the readers accept elements only in
     * that sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCustomFieldLabel(__out, __typeMapper);
        writeFieldDataSourceType(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldFieldDataType(__out, __typeMapper);
        writeFieldFieldName(__out, __typeMapper);
        writeFieldFieldType(__out, __typeMapper);
        writeFieldFieldValueFormula(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldIsManualInput(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldSequenceNumber(__out, __typeMapper);
    }

    /**
     * Opens the element under the caller's QName and marks it with the xsi type
     * IdentityVerificationProcFld. It then writes the inherited fields followed by this class's
     * fields, and closes the same element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFld");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass elements are read first because they come first in the stream, mirroring
        // writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapping start tag, fills the fields, then consumes the matching end tag;
        // loadFields on its own expects the stream to be already inside the element.
        __typeMapper.consumeStartTag(__in)    ;
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Tries each element exactly once, in schema order. Each reader looks only at the current tag,
     * so elements must arrive in this sequence. A missing optional element is simply passed over.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCustomFieldLabel(__in, __typeMapper);
        setDataSourceType(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setFieldDataType(__in, __typeMapper);
        setFieldName(__in, __typeMapper);
        setFieldType(__in, __typeMapper);
        setFieldValueFormula(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsManualInput(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setSequenceNumber(__in, __typeMapper);
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        // Appends one line per field in the form space, name, ='value', newline, with the value
        // rendered by Verbose.toString.
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Wraps the inherited Metadata text and this class's field lines in one bracketed block headed
     * by the class name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IdentityVerificationProcFld ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "customFieldLabel", customFieldLabel);
        toStringHelper(sb, "dataSourceType", dataSourceType);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "fieldDataType", fieldDataType);
        toStringHelper(sb, "fieldName", fieldName);
        toStringHelper(sb, "fieldType", fieldType);
        toStringHelper(sb, "fieldValueFormula", fieldValueFormula);
        // Primitive values are boxed here. Fields are printed with their current values whether or
        // not they were set, since the __is_set flags are not consulted.
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "isManualInput", isManualInput);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "sequenceNumber", sequenceNumber);
    }
}
