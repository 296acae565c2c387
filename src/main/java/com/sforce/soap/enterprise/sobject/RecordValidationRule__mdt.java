/*
 * Holds one record of the RecordValidationRule__mdt sObject type as plain Java fields and converts
 * it to and from SOAP XML through the com.sforce.ws TypeMapper. Each field has a public getter and
 * setter, a boolean recording whether the setter ran, a protected reader that pulls the field from
 * an XmlInputStream, and a private writer that emits it. load and write wrap the element's tags
 * and call loadFields and writeFields, which first let the SObject superclass handle its own
 * fields and then walk this type's nineteen fields in one fixed order. Every reader and writer
 * takes its TypeInfo descriptors from one per-instance cache keyed by field name, and toString
 * lists every field after the superclass's text.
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
 * Extends SObject, so the inherited fields are always read and written before the ones declared
 * here, because loadFields and writeFields call super first.
 */
public class RecordValidationRule__mdt extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name, filled lazily by
     * _lookupTypeInfo. It is transient, so Java serialization skips it, and it starts empty for
     * every new instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for internalKey, building it from the remaining arguments only
     * on the first request for that key. Later calls ignore those arguments, so every call site
     * for one key must pass identical values. For example, the isElement check for Label builds
     * the descriptor and the readString call right after it gets back that same object.
     */
    private TypeInfo _lookupTypeInfo(String internalKey, String name, String namespace, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(internalKey);
        // A miss happens once per field per instance; after that the map lookup is the only cost.
        if (ti == null) {
            ti = new TypeInfo(name, namespace, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(internalKey, ti);
        }
        return ti;
    }

    /**
     * Becomes true whenever the public setter runs, including with null, and is passed to the
     * writer so the mapper can tell a field set to null from one never touched. A freshly
     * constructed object has every such flag false.
     */
    private boolean Bypass_Validation_Field__c__is_set = false;

    private String Bypass_Validation_Field__c;

    public String getBypass_Validation_Field__c() {
        return Bypass_Validation_Field__c;
    }

    /**
     * Stores the value and marks it set in one step; the XML reader below goes through this method
     * too, so a field loaded from XML also counts as set.
     */
    public void setBypass_Validation_Field__c(String Bypass_Validation_Field__c) {
        this.Bypass_Validation_Field__c = Bypass_Validation_Field__c;
        this.Bypass_Validation_Field__c__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is its element; if another element
     * comes next, neither the value nor the is_set flag changes, so the field keeps whatever it
     * held before.
     */
    protected void setBypass_Validation_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the stream to the next tag without consuming it, so the isElement test can inspect
        // that tag and leave it in place for a later reader if it belongs to another field.
        __in.peekTag();
        // The descriptor marks the element as optional (0 to 1 occurrences) and nillable, which is
        // why its absence is not treated as an error here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Bypass_Validation_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Bypass_Validation_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString consumes the element and converts its text to a String; a nil element can
            // yield null, which the setter still records as set.
            setBypass_Validation_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("Bypass_Validation_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Bypass_Validation_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the value together with its is_set flag to the mapper, which decides from both whether
     * and how to emit the element; this method itself never checks for null.
     */
    private void writeFieldBypass_Validation_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Bypass_Validation_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Bypass_Validation_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Bypass_Validation_Field__c, this.Bypass_Validation_Field__c__is_set);
    }

    /**
     * Same set-tracking rule as the other flags: true only after the public setter or the XML
     * reader has stored a value.
     */
    private boolean Bypass_Validation_Prefix__c__is_set = false;

    private String Bypass_Validation_Prefix__c;

    public String getBypass_Validation_Prefix__c() {
        return Bypass_Validation_Prefix__c;
    }

    public void setBypass_Validation_Prefix__c(String Bypass_Validation_Prefix__c) {
        this.Bypass_Validation_Prefix__c = Bypass_Validation_Prefix__c;
        this.Bypass_Validation_Prefix__c__is_set = true;
    }

    /**
     * Same peek-then-match pattern as the other readers; because loadFields1 calls this right
     * after the previous field's reader, it only matches if the element arrives in that same
     * position.
     */
    protected void setBypass_Validation_Prefix__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Bypass_Validation_Prefix__c", "urn:sobject.enterprise.soap.sforce.com", "Bypass_Validation_Prefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBypass_Validation_Prefix__c(__typeMapper.readString(__in, _lookupTypeInfo("Bypass_Validation_Prefix__c", "urn:sobject.enterprise.soap.sforce.com", "Bypass_Validation_Prefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldBypass_Validation_Prefix__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Bypass_Validation_Prefix__c", "urn:sobject.enterprise.soap.sforce.com", "Bypass_Validation_Prefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Bypass_Validation_Prefix__c, this.Bypass_Validation_Prefix__c__is_set);
    }

    private boolean ConditionLogicType__c__is_set = false;

    private String ConditionLogicType__c;

    public String getConditionLogicType__c() {
        return ConditionLogicType__c;
    }

    public void setConditionLogicType__c(String ConditionLogicType__c) {
        this.ConditionLogicType__c = ConditionLogicType__c;
        this.ConditionLogicType__c__is_set = true;
    }

    /**
     * Reads the element only when it is next in the stream, following the fixed order set in
     * loadFields1.
     */
    protected void setConditionLogicType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConditionLogicType__c", "urn:sobject.enterprise.soap.sforce.com", "ConditionLogicType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConditionLogicType__c(__typeMapper.readString(__in, _lookupTypeInfo("ConditionLogicType__c", "urn:sobject.enterprise.soap.sforce.com", "ConditionLogicType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldConditionLogicType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConditionLogicType__c", "urn:sobject.enterprise.soap.sforce.com", "ConditionLogicType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ConditionLogicType__c, this.ConditionLogicType__c__is_set);
    }

    private boolean CustomConditionLogic__c__is_set = false;

    private String CustomConditionLogic__c;

    public String getCustomConditionLogic__c() {
        return CustomConditionLogic__c;
    }

    public void setCustomConditionLogic__c(String CustomConditionLogic__c) {
        this.CustomConditionLogic__c = CustomConditionLogic__c;
        this.CustomConditionLogic__c__is_set = true;
    }

    /**
     * Like every reader here, it leaves the current value alone when the next element has a
     * different name.
     */
    protected void setCustomConditionLogic__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomConditionLogic__c", "urn:sobject.enterprise.soap.sforce.com", "CustomConditionLogic__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomConditionLogic__c(__typeMapper.readString(__in, _lookupTypeInfo("CustomConditionLogic__c", "urn:sobject.enterprise.soap.sforce.com", "CustomConditionLogic__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCustomConditionLogic__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CustomConditionLogic__c", "urn:sobject.enterprise.soap.sforce.com", "CustomConditionLogic__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CustomConditionLogic__c, this.CustomConditionLogic__c__is_set);
    }

    private boolean Custom_Permissions__c__is_set = false;

    private String Custom_Permissions__c;

    public String getCustom_Permissions__c() {
        return Custom_Permissions__c;
    }

    public void setCustom_Permissions__c(String Custom_Permissions__c) {
        this.Custom_Permissions__c = Custom_Permissions__c;
        this.Custom_Permissions__c__is_set = true;
    }

    /**
     * Reads the element when it is next in the stream; otherwise the field and its flag keep their
     * current state.
     */
    protected void setCustom_Permissions__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Custom_Permissions__c", "urn:sobject.enterprise.soap.sforce.com", "Custom_Permissions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustom_Permissions__c(__typeMapper.readString(__in, _lookupTypeInfo("Custom_Permissions__c", "urn:sobject.enterprise.soap.sforce.com", "Custom_Permissions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCustom_Permissions__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Custom_Permissions__c", "urn:sobject.enterprise.soap.sforce.com", "Custom_Permissions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Custom_Permissions__c, this.Custom_Permissions__c__is_set);
    }

    /**
     * Set-tracking flag for DeveloperName; it stays false until a value is stored, even if one is
     * later set to null.
     */
    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }

    /**
     * Reads the element when present at the current position; the descriptor again allows zero or
     * one occurrence and nil.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeveloperName, this.DeveloperName__is_set);
    }

    private boolean ErrorMessage__c__is_set = false;

    private String ErrorMessage__c;

    public String getErrorMessage__c() {
        return ErrorMessage__c;
    }

    public void setErrorMessage__c(String ErrorMessage__c) {
        this.ErrorMessage__c = ErrorMessage__c;
        this.ErrorMessage__c__is_set = true;
    }

    /**
     * Reads the element when it is next; nothing is consumed when the name does not match.
     */
    protected void setErrorMessage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ErrorMessage__c", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setErrorMessage__c(__typeMapper.readString(__in, _lookupTypeInfo("ErrorMessage__c", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldErrorMessage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ErrorMessage__c", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ErrorMessage__c, this.ErrorMessage__c__is_set);
    }

    private boolean Error_Field__c__is_set = false;

    private String Error_Field__c;

    public String getError_Field__c() {
        return Error_Field__c;
    }

    public void setError_Field__c(String Error_Field__c) {
        this.Error_Field__c = Error_Field__c;
        this.Error_Field__c__is_set = true;
    }

    /**
     * Peek, match and read, as in the other string fields; its slot in the sequence is fixed by
     * loadFields1.
     */
    protected void setError_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Error_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setError_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("Error_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldError_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Error_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Error_Field__c, this.Error_Field__c__is_set);
    }

    private boolean Error_Location__c__is_set = false;

    private String Error_Location__c;

    public String getError_Location__c() {
        return Error_Location__c;
    }

    public void setError_Location__c(String Error_Location__c) {
        this.Error_Location__c = Error_Location__c;
        this.Error_Location__c__is_set = true;
    }

    /**
     * Reads the element only when it is the next tag in the stream.
     */
    protected void setError_Location__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Error_Location__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setError_Location__c(__typeMapper.readString(__in, _lookupTypeInfo("Error_Location__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldError_Location__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Error_Location__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Error_Location__c, this.Error_Location__c__is_set);
    }

    /**
     * Boolean rather than boolean, so the field can hold null for "no value" alongside true and
     * false.
     */
    private boolean IsActive__c__is_set = false;

    private Boolean IsActive__c;

    public Boolean getIsActive__c() {
        return IsActive__c;
    }

    public void setIsActive__c(Boolean IsActive__c) {
        this.IsActive__c = IsActive__c;
        this.IsActive__c__is_set = true;
    }

    /**
     * Unlike the string fields, this reader uses readObject with schema type boolean and casts the
     * result, because readString would only return text.
     */
    protected void setIsActive__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast relies on the mapper returning a java.lang.Boolean for the Boolean class
            // requested; a nil element can leave the field null while the flag becomes true.
            setIsActive__c((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Passes the boxed value to writeObject, which handles null the same way as for the string
     * fields.
     */
    private void writeFieldIsActive__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsActive__c, this.IsActive__c__is_set);
    }

    private boolean Label__is_set = false;

    private String Label;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
        this.Label__is_set = true;
    }

    /**
     * String reader following the same peek, match and read steps.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Label, this.Label__is_set);
    }

    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }

    /**
     * Reads the element when it is next in the stream; skipped otherwise.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Language, this.Language__is_set);
    }

    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }

    /**
     * Reads the element when it is next, leaving the stream untouched when it is not.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.MasterLabel, this.MasterLabel__is_set);
    }

    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    public String getNamespacePrefix() {
        return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        this.NamespacePrefix__is_set = true;
    }

    /**
     * Same optional, nillable string handling as the other readers.
     */
    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.NamespacePrefix, this.NamespacePrefix__is_set);
    }

    private boolean QualifiedApiName__is_set = false;

    private String QualifiedApiName;

    public String getQualifiedApiName() {
        return QualifiedApiName;
    }

    public void setQualifiedApiName(String QualifiedApiName) {
        this.QualifiedApiName = QualifiedApiName;
        this.QualifiedApiName__is_set = true;
    }

    /**
     * Reads the element when it is next in the stream.
     */
    protected void setQualifiedApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQualifiedApiName(__typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.QualifiedApiName, this.QualifiedApiName__is_set);
    }

    /**
     * Tracks whether the nested QueryResult was ever assigned, which matters because writing sends
     * this flag along with the value.
     */
    private boolean RecordValidationRuleConditions__r__is_set = false;

    /**
     * Holds related records as a nested QueryResult rather than a scalar, so reading or writing it
     * recurses into that type's own XML mapping.
     */
    private QueryResult RecordValidationRuleConditions__r;

    public QueryResult getRecordValidationRuleConditions__r() {
        return RecordValidationRuleConditions__r;
    }

    public void setRecordValidationRuleConditions__r(QueryResult RecordValidationRuleConditions__r) {
        this.RecordValidationRuleConditions__r = RecordValidationRuleConditions__r;
        this.RecordValidationRuleConditions__r__is_set = true;
    }

    /**
     * Reads a nested QueryResult structure instead of a single value when the next element
     * matches.
     */
    protected void setRecordValidationRuleConditions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its schema type comes from the enterprise namespace rather than the XML Schema namespace
        // used by the scalar fields, so the mapper resolves it to QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordValidationRuleConditions__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRuleConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds a whole QueryResult from the nested element, and the cast depends
            // on the mapper returning that class.
            setRecordValidationRuleConditions__r((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordValidationRuleConditions__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRuleConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the nested result through the mapper, so the related records are serialized inside
     * this record's element.
     */
    private void writeFieldRecordValidationRuleConditions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordValidationRuleConditions__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRuleConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordValidationRuleConditions__r, this.RecordValidationRuleConditions__r__is_set);
    }

    private boolean RecordValidationRuleTranslations__r__is_set = false;

    private QueryResult RecordValidationRuleTranslations__r;

    public QueryResult getRecordValidationRuleTranslations__r() {
        return RecordValidationRuleTranslations__r;
    }

    public void setRecordValidationRuleTranslations__r(QueryResult RecordValidationRuleTranslations__r) {
        this.RecordValidationRuleTranslations__r = RecordValidationRuleTranslations__r;
        this.RecordValidationRuleTranslations__r__is_set = true;
    }

    /**
     * Works like the other relationship reader: a QueryResult is built from the nested element
     * when its tag comes next.
     */
    protected void setRecordValidationRuleTranslations__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same namespace and type as the other QueryResult field; only the element name differs.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordValidationRuleTranslations__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRuleTranslations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordValidationRuleTranslations__r((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordValidationRuleTranslations__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRuleTranslations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordValidationRuleTranslations__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordValidationRuleTranslations__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRuleTranslations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordValidationRuleTranslations__r, this.RecordValidationRuleTranslations__r__is_set);
    }

    private boolean SObjectType__c__is_set = false;

    private String SObjectType__c;

    public String getSObjectType__c() {
        return SObjectType__c;
    }

    public void setSObjectType__c(String SObjectType__c) {
        this.SObjectType__c = SObjectType__c;
        this.SObjectType__c__is_set = true;
    }

    /**
     * Reads the element as a String when it is next in the stream.
     */
    protected void setSObjectType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SObjectType__c", "urn:sobject.enterprise.soap.sforce.com", "SObjectType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSObjectType__c(__typeMapper.readString(__in, _lookupTypeInfo("SObjectType__c", "urn:sobject.enterprise.soap.sforce.com", "SObjectType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSObjectType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SObjectType__c", "urn:sobject.enterprise.soap.sforce.com", "SObjectType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.SObjectType__c, this.SObjectType__c__is_set);
    }

    /**
     * Set-tracking flag for the timestamp; false until a Calendar, or null, is stored.
     */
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
     * Reads the timestamp only when its element comes next; this is the last reader called, so it
     * sees whatever follows every earlier field.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type dateTime tells the mapper to parse the element text as a date-time value
        // rather than plain text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper converts the dateTime text into a java.util.Calendar, and the cast relies
            // on that result type.
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Emits the Calendar through the mapper, which formats it as dateTime; a null value is passed
     * along with the is_set flag like any other field.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    /**
     * Serializes the whole record as one element named by __element, with the type written as an
     * attribute so a reader can pick this class even when the element is declared as a general
     * SObject.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type attribute; it has to come straight after the start tag and before
        // any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRule__mdt");
        // Emits the inherited fields and then this class's fields between the start and end tags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first and this class's fields follow, so the element order produced
     * here matches what loadFields expects when reading back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the surrounding start tag, reads every field in order, then consumes the end tag;
     * the stream must sit at this record's start tag when it is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must come first so the field readers see the first child element rather than the
        // record's own tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumed only after all nineteen readers have run, so any child element that none of
        // them matched is still in the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reads its fields first, which advances the stream to where this class's first
     * field can appear.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[RecordValidationRule__mdt " plus the superclass text plus one line
     * per field, ending with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecordValidationRule__mdt ");
        // The superclass text comes before this class's fields, so inherited values are listed
        // first.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, an equals sign, the value in single quotes,
     * then a newline. For example, a Label of Rule A gives " Label='Rule A'" followed by a
     * newline, and Verbose.toString renders the value, including null and nested objects.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in the same order loadFields1 reads them; changing one list without the
     * other means a record written here can no longer be read back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldBypass_Validation_Field__c(__out, __typeMapper);
        writeFieldBypass_Validation_Prefix__c(__out, __typeMapper);
        writeFieldConditionLogicType__c(__out, __typeMapper);
        writeFieldCustomConditionLogic__c(__out, __typeMapper);
        writeFieldCustom_Permissions__c(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldErrorMessage__c(__out, __typeMapper);
        writeFieldError_Field__c(__out, __typeMapper);
        writeFieldError_Location__c(__out, __typeMapper);
        writeFieldIsActive__c(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLanguage(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldNamespacePrefix(__out, __typeMapper);
        writeFieldQualifiedApiName(__out, __typeMapper);
        writeFieldRecordValidationRuleConditions__r(__out, __typeMapper);
        writeFieldRecordValidationRuleTranslations__r(__out, __typeMapper);
        writeFieldSObjectType__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }

    /**
     * Calls each reader once, in a fixed sequence; every reader only looks at the next tag, so
     * elements must arrive in exactly this order or the ones out of place stay unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setBypass_Validation_Field__c(__in, __typeMapper);
        setBypass_Validation_Prefix__c(__in, __typeMapper);
        setConditionLogicType__c(__in, __typeMapper);
        setCustomConditionLogic__c(__in, __typeMapper);
        setCustom_Permissions__c(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setErrorMessage__c(__in, __typeMapper);
        setError_Field__c(__in, __typeMapper);
        setError_Location__c(__in, __typeMapper);
        setIsActive__c(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLanguage(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setNamespacePrefix(__in, __typeMapper);
        setQualifiedApiName(__in, __typeMapper);
        setRecordValidationRuleConditions__r(__in, __typeMapper);
        setRecordValidationRuleTranslations__r(__in, __typeMapper);
        setSObjectType__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Lists every field, set or not, in the same order as the read and write sequences, so fields
     * never set show null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Bypass_Validation_Field__c", Bypass_Validation_Field__c);
        toStringHelper(sb, "Bypass_Validation_Prefix__c", Bypass_Validation_Prefix__c);
        toStringHelper(sb, "ConditionLogicType__c", ConditionLogicType__c);
        toStringHelper(sb, "CustomConditionLogic__c", CustomConditionLogic__c);
        toStringHelper(sb, "Custom_Permissions__c", Custom_Permissions__c);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "ErrorMessage__c", ErrorMessage__c);
        toStringHelper(sb, "Error_Field__c", Error_Field__c);
        toStringHelper(sb, "Error_Location__c", Error_Location__c);
        toStringHelper(sb, "IsActive__c", IsActive__c);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
        toStringHelper(sb, "RecordValidationRuleConditions__r", RecordValidationRuleConditions__r);
        toStringHelper(sb, "RecordValidationRuleTranslations__r", RecordValidationRuleTranslations__r);
        toStringHelper(sb, "SObjectType__c", SObjectType__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
