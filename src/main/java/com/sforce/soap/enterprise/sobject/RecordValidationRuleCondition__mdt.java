/*
 * Holds one record of fourteen typed fields and converts it to and from SOAP XML using the
 * com.sforce.ws binding library. Each field has a value and an is-set flag: the public setter
 * assigns both, and the matching write method hands both to TypeMapper.writeObject. Reading goes
 * load, then loadFields (superclass fields first), then loadFields1, which calls one stream setter
 * per field in a fixed order. Writing goes write, then writeFields, then writeFields1, in that
 * same order. Every stream read and write gets its TypeInfo descriptor from a per-instance cache
 * keyed by field name.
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
 * Extends SObject, so the inherited fields are read and written before this class's own fields,
 * inside the same XML element.
 */
public class RecordValidationRuleCondition__mdt extends SObject  {
    
    /**
     * Use this map to reduce the memory footprint of the class
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for name, or builds one from the remaining arguments and stores
     * it on first use. The key is only the name, so a later call with the same name but different
     * arguments still gets the first descriptor. Each field passes identical arguments at its read
     * and write sites, so the two stay consistent.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String local, String xsdNs, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(name);
        if (t == null) {
            t = new TypeInfo(namespace, local, xsdNs, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, t);
        }
        return t;
    }
    

    /**
     * Records whether DeveloperName was ever assigned, so a null the caller set on purpose can be
     * told apart from a field that was never touched; writeFieldDeveloperName passes it to
     * writeObject.
     */
    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    /**
     * Sets the flag even when the argument is null, so assigning null counts as an explicit value.
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    /**
     * Reads DeveloperName only if the next element in the stream matches its descriptor. Otherwise
     * nothing is consumed, and both the value and the flag stay as they were. The descriptor
     * allows zero or one occurrence, and the element may be nil.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        // Looks at the next tag without consuming it, so isElement can test its name before
        // anything is read.
        __in.peekTag();
        // The descriptor is assigned inside the condition so the read on the next line reuses it
        // without a second cache lookup.
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the field as
            // set.
            setDeveloperName((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the current value together with the flag, using the same descriptor the reader
        // matches against.
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }


    /**
     * Same set-flag scheme as DeveloperName. FieldPath__c is a string element that may be absent
     * or nil.
     */
    private boolean FieldPath__c__is_set = false;

    private String FieldPath__c;

    public String getFieldPath__c() {
        return FieldPath__c;
    }

    public void setFieldPath__c(String FieldPath__c) {
        this.FieldPath__c = FieldPath__c;
        FieldPath__c__is_set = true;
    }

    /**
     * A missing FieldPath__c element leaves the field untouched, so values set earlier on a reused
     * instance survive a load.
     */
    protected void setFieldPath__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("FieldPath__c", "urn:sobject.enterprise.soap.sforce.com", "FieldPath__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFieldPath__c((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldFieldPath__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FieldPath__c", "urn:sobject.enterprise.soap.sforce.com", "FieldPath__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FieldPath__c, FieldPath__c__is_set);
    }


    /**
     * Set flag for Label, used the same way as DeveloperName__is_set.
     */
    private boolean Label__is_set = false;

    private String Label;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }


    /**
     * Set flag for Language, which is read and written as an XML Schema string.
     */
    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }


    /**
     * Set flag for MasterLabel; assigning null through the setter still sets it.
     */
    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }


    /**
     * Set flag for NamespacePrefix, used the same way as the other string fields.
     */
    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    public String getNamespacePrefix() {
        return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        NamespacePrefix__is_set = true;
    }

    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamespacePrefix((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
    }


    /**
     * Set flag for Operator__c; the value is held as a plain string with no check on its content.
     */
    private boolean Operator__c__is_set = false;

    private String Operator__c;

    public String getOperator__c() {
        return Operator__c;
    }

    public void setOperator__c(String Operator__c) {
        this.Operator__c = Operator__c;
        Operator__c__is_set = true;
    }

    protected void setOperator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("Operator__c", "urn:sobject.enterprise.soap.sforce.com", "Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperator__c((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldOperator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Operator__c", "urn:sobject.enterprise.soap.sforce.com", "Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operator__c, Operator__c__is_set);
    }


    /**
     * Set flag for QualifiedApiName, passed to writeObject alongside the value.
     */
    private boolean QualifiedApiName__is_set = false;

    private String QualifiedApiName;

    public String getQualifiedApiName() {
        return QualifiedApiName;
    }

    public void setQualifiedApiName(String QualifiedApiName) {
        this.QualifiedApiName = QualifiedApiName;
        QualifiedApiName__is_set = true;
    }

    protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQualifiedApiName((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
    }


    /**
     * Set flag for RecordValidationRule__c, which holds the related record's identifier as a
     * string.
     */
    private boolean RecordValidationRule__c__is_set = false;

    private String RecordValidationRule__c;

    public String getRecordValidationRule__c() {
        return RecordValidationRule__c;
    }

    public void setRecordValidationRule__c(String RecordValidationRule__c) {
        this.RecordValidationRule__c = RecordValidationRule__c;
        RecordValidationRule__c__is_set = true;
    }

    protected void setRecordValidationRule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        // The schema type here is ID in the enterprise namespace rather than an XML Schema string,
        // but the value is still read as a Java String.
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("RecordValidationRule__c", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRecordValidationRule__c((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldRecordValidationRule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordValidationRule__c", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordValidationRule__c, RecordValidationRule__c__is_set);
    }


    /**
     * Set flag for the related object in RecordValidationRule__r, which is kept separately from
     * the identifier in RecordValidationRule__c.
     */
    private boolean RecordValidationRule__r__is_set = false;

    /**
     * Nested object for the related record. Assigning it does not change RecordValidationRule__c,
     * and assigning the identifier does not change it.
     */
    private com.sforce.soap.enterprise.sobject.RecordValidationRule__mdt RecordValidationRule__r;

    public com.sforce.soap.enterprise.sobject.RecordValidationRule__mdt getRecordValidationRule__r() {
        return RecordValidationRule__r;
    }

    public void setRecordValidationRule__r(com.sforce.soap.enterprise.sobject.RecordValidationRule__mdt RecordValidationRule__r) {
        this.RecordValidationRule__r = RecordValidationRule__r;
        RecordValidationRule__r__is_set = true;
    }

    protected void setRecordValidationRule__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("RecordValidationRule__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRule__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRule__mdt", 0, 1, true))) {
            // Uses readObject rather than readString, so the whole nested element is parsed into a
            // RecordValidationRule__mdt.
            setRecordValidationRule__r((com.sforce.soap.enterprise.sobject.RecordValidationRule__mdt)typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.RecordValidationRule__mdt.class));
        }
    }

    private void writeFieldRecordValidationRule__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested object as a child element, and may be passed null when the field is
        // unset or nil.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordValidationRule__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRule__r", "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRule__mdt", 0, 1, true), RecordValidationRule__r, RecordValidationRule__r__is_set);
    }


    /**
     * Set flag for SortOrder__c. The value is a boxed Double, so it can be null and is not a
     * primitive zero by default.
     */
    private boolean SortOrder__c__is_set = false;

    private Double SortOrder__c;

    public Double getSortOrder__c() {
        return SortOrder__c;
    }

    public void setSortOrder__c(Double SortOrder__c) {
        this.SortOrder__c = SortOrder__c;
        SortOrder__c__is_set = true;
    }

    protected void setSortOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("SortOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SortOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read with readObject as an XML Schema double. For example, an element holding 2.0
            // gives Double 2.0, and a nil element can leave the value null.
            setSortOrder__c((java.lang.Double)typeMapper.readObject(__in, __typeInfo, java.lang.Double.class));
        }
    }

    private void writeFieldSortOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SortOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SortOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SortOrder__c, SortOrder__c__is_set);
    }


    /**
     * Set flag for SystemModstamp, a dateTime value.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        // XML Schema dateTime content is parsed into a java.util.Calendar by the type mapper.
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }


    /**
     * Set flag for ValueType__c. In the read and write order it comes just before Value__c.
     */
    private boolean ValueType__c__is_set = false;

    private String ValueType__c;

    public String getValueType__c() {
        return ValueType__c;
    }

    public void setValueType__c(String ValueType__c) {
        this.ValueType__c = ValueType__c;
        ValueType__c__is_set = true;
    }

    protected void setValueType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("ValueType__c", "urn:sobject.enterprise.soap.sforce.com", "ValueType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setValueType__c((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldValueType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ValueType__c", "urn:sobject.enterprise.soap.sforce.com", "ValueType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ValueType__c, ValueType__c__is_set);
    }


    /**
     * Set flag for Value__c, the last field in every read, write and toString order.
     */
    private boolean Value__c__is_set = false;

    private String Value__c;

    public String getValue__c() {
        return Value__c;
    }

    public void setValue__c(String Value__c) {
        this.Value__c = Value__c;
        Value__c__is_set = true;
    }

    protected void setValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        TypeInfo __typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("Value__c", "urn:sobject.enterprise.soap.sforce.com", "Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setValue__c((java.lang.String)typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Value__c", "urn:sobject.enterprise.soap.sforce.com", "Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Value__c, Value__c__is_set);
    }


    /**
     * Wraps the fields in an element whose name the caller supplies. It writes an xsi:type naming
     * this class's schema type, so a reader that expects the generic base type can pick the
     * concrete subtype.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RecordValidationRuleCondition__mdt");
        // Includes the inherited fields first through the override below, not just this class's
        // fields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and then this class's fields. This order must match
     * loadFields, because each reader only checks the next tag.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Consumes the opening tag, reads all fields in sequence, then expects the closing tag. An
     * element left unread before the closing tag would leave consumeEndTag facing the wrong tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields first and then this class's fields, in the same order
     * writeFields emits them. An element that arrives out of this order is not matched by its
     * setter.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
        
    }

    /**
     * Builds text such as "[RecordValidationRuleCondition__mdt " followed by the superclass text,
     * then one " Name='value'" line per field, then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecordValidationRuleCondition__mdt ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value in single quotes, then a newline; for example, name
     * Label with value "Age" gives " Label='Age'" and a newline. Verbose.toString formats the
     * value, including nulls and the nested object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the fourteen fields in a fixed order. loadFields1 reads them in exactly this order, so
     * a field added, removed or moved here needs the same change there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldFieldPath__c(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamespacePrefix(__out, typeMapper);
        writeFieldOperator__c(__out, typeMapper);
        writeFieldQualifiedApiName(__out, typeMapper);
        writeFieldRecordValidationRule__c(__out, typeMapper);
        writeFieldRecordValidationRule__r(__out, typeMapper);
        writeFieldSortOrder__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldValueType__c(__out, typeMapper);
        writeFieldValue__c(__out, typeMapper);
    }
    
    /**
     * Tries each field in turn against the current stream position. Any field whose element is
     * absent is skipped, and the next setter then checks the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDeveloperName(__in, typeMapper);
        setFieldPath__c(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamespacePrefix(__in, typeMapper);
        setOperator__c(__in, typeMapper);
        setQualifiedApiName(__in, typeMapper);
        setRecordValidationRule__c(__in, typeMapper);
        setRecordValidationRule__r(__in, typeMapper);
        setSortOrder__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setValueType__c(__in, typeMapper);
        setValue__c(__in, typeMapper);
    }
    
    /**
     * Lists every field, set or not, in the same order as the read and write methods. Values are
     * shown whether or not their set flag is true.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "FieldPath__c", FieldPath__c);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "Operator__c", Operator__c);
        toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
        toStringHelper(sb, "RecordValidationRule__c", RecordValidationRule__c);
        toStringHelper(sb, "RecordValidationRule__r", RecordValidationRule__r);
        toStringHelper(sb, "SortOrder__c", SortOrder__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "ValueType__c", ValueType__c);
        toStringHelper(sb, "Value__c", Value__c);
    }
    
}
