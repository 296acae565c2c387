/*
 * Holds the settings of a field restriction rule as a Metadata subtype and converts them to and
 * from SOAP XML through the WSC TypeMapper. Each of the ten properties keeps a value plus an
 * is_set flag that its public setter raises, and that flag is passed along with the value when the
 * property is written. Writing puts the base Metadata fields and then this class's properties
 * inside one element tagged with an xsi:type. Loading consumes the same element and reads the
 * properties in the same fixed order, so the read sequence and the write sequence must stay
 * aligned. Schema descriptors for the properties are built lazily and cached by property name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ClassificationType;
import com.sforce.soap.tooling.EnforcementType;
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

public class FieldRestrictionRule extends Metadata {
    /**
     * Per-instance cache of schema descriptors keyed by property name; being transient, it is left
     * out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first call; later calls ignore those arguments, so every call for one name must pass
     * identical values. For example, the first lookup of "active" creates and stores a descriptor,
     * and the read and write paths then share that one instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether setActive was called, so an explicit false can be told apart from the
     * primitive default false when the property is written.
     */
    private boolean active__is_set = false;
    private boolean active;

    /**
    * Indicates whether the field restriction rule is active
    * (true) or inactive (false).
    */
    public boolean getActive() {
        return active;
    }

    /**
    * Indicates whether the field restriction rule is active
    * (true) or inactive (false).
    */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        this.active__is_set = true;
    }
    /**
     * The descriptor has minOccurs 1, so this required element is checked with verifyElement
     * rather than isElement. A matching value goes through the public setter so the flag is
     * raised.
     */
    protected void setActive(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks at the next tag before the element check; the check and the read below work on
        // that tag.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
            setActive(
                typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class)
            );
        }
    }

    private void writeFieldActive(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        // Passes the is_set flag alongside the value, so the mapper receives both whether active
        // was set and what it holds.
        typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), active, active__is_set);
    }

    private boolean classification__is_set = false;
    /**
     * Defaults to an empty array rather than null, so getClassification returns a non-null array
     * until a setter stores something else.
     */
    private String[] classification = new String[0];

    public String[] getClassification() {
        return this.classification;
    }

    public void setClassification(String[] classification) {
        this.classification = classification;
        this.classification__is_set = true;
    }
    protected void setClassification(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Classification is optional and repeating (minOccurs 0, maxOccurs -1), so isElement tests
        // for it and the mapper reads it as a String array. When it is absent, the empty default
        // and an unset flag remain.
        if (typeMapper.isElement(__in, _lookupTypeInfo("classification", "urn:metadata.tooling.soap.sforce.com","classification", "http://www.w3.org/2001/XMLSchema","string", 0, -1, true))) {
            setClassification(
                (java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("classification", "urn:metadata.tooling.soap.sforce.com","classification","http://www.w3.org/2001/XMLSchema","string", 0, -1, true), java.lang.String[].class)
            );
        }
    }

    private void writeFieldClassification(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("classification", "urn:metadata.tooling.soap.sforce.com","classification","http://www.w3.org/2001/XMLSchema","string", 0, -1, true), classification, classification__is_set);
    }

    private boolean classificationType__is_set = false;
    private ClassificationType classificationType;

    public ClassificationType getClassificationType() {
        return classificationType;
    }

    public void setClassificationType(ClassificationType classificationType) {
        this.classificationType = classificationType;
        this.classificationType__is_set = true;
    }
    protected void setClassificationType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional (minOccurs 0) and typed in the tooling namespace. If the next element is not
        // classificationType, the field stays null and unset, and loading moves on to description.
        if (typeMapper.isElement(__in, _lookupTypeInfo("classificationType", "urn:metadata.tooling.soap.sforce.com","classificationType", "urn:tooling.soap.sforce.com","ClassificationType", 0, 1, true))) {
            setClassificationType(
                (com.sforce.soap.tooling.ClassificationType)typeMapper.readObject(__in, _lookupTypeInfo("classificationType", "urn:metadata.tooling.soap.sforce.com","classificationType","urn:tooling.soap.sforce.com","ClassificationType", 0, 1, true), com.sforce.soap.tooling.ClassificationType.class)
            );
        }
    }

    private void writeFieldClassificationType(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("classificationType", "urn:metadata.tooling.soap.sforce.com","classificationType","urn:tooling.soap.sforce.com","ClassificationType", 0, 1, true), classificationType, classificationType__is_set);
    }

    private boolean description__is_set = false;
    private java.lang.String description;

    /**
    * Optional description for this field restriction rule.
    */
    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional like classificationType: if the element is absent, description stays null and
        // its flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setDescription(
                typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldDescription(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), description, description__is_set);
    }

    private boolean enforcementType__is_set = false;
    private EnforcementType enforcementType;

    public EnforcementType getEnforcementType() {
        return enforcementType;
    }

    public void setEnforcementType(EnforcementType enforcementType) {
        this.enforcementType = enforcementType;
        this.enforcementType__is_set = true;
    }
    protected void setEnforcementType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Required element of the tooling EnforcementType type; readObject's result is cast to
        // that class before it is stored.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("enforcementType", "urn:metadata.tooling.soap.sforce.com","enforcementType", "urn:tooling.soap.sforce.com","EnforcementType", 1, 1, true))) {
            setEnforcementType(
                (com.sforce.soap.tooling.EnforcementType)typeMapper.readObject(__in, _lookupTypeInfo("enforcementType", "urn:metadata.tooling.soap.sforce.com","enforcementType","urn:tooling.soap.sforce.com","EnforcementType", 1, 1, true), com.sforce.soap.tooling.EnforcementType.class)
            );
        }
    }

    private void writeFieldEnforcementType(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("enforcementType", "urn:metadata.tooling.soap.sforce.com","enforcementType","urn:tooling.soap.sforce.com","EnforcementType", 1, 1, true), enforcementType, enforcementType__is_set);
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
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // masterLabel, recordFilter, targetEntity and userCriteria all follow this pattern:
        // required xsd:string elements checked with verifyElement and read with readString.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setMasterLabel(
                typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldMasterLabel(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean recordFilter__is_set = false;
    private java.lang.String recordFilter;

    public java.lang.String getRecordFilter() {
        return recordFilter;
    }

    public void setRecordFilter(java.lang.String recordFilter) {
        this.recordFilter = recordFilter;
        this.recordFilter__is_set = true;
    }
    protected void setRecordFilter(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("recordFilter", "urn:metadata.tooling.soap.sforce.com","recordFilter", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setRecordFilter(
                typeMapper.readString(__in, _lookupTypeInfo("recordFilter", "urn:metadata.tooling.soap.sforce.com","recordFilter","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldRecordFilter(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("recordFilter", "urn:metadata.tooling.soap.sforce.com","recordFilter","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), recordFilter, recordFilter__is_set);
    }

    private boolean targetEntity__is_set = false;
    private java.lang.String targetEntity;

    public java.lang.String getTargetEntity() {
        return targetEntity;
    }

    public void setTargetEntity(java.lang.String targetEntity) {
        this.targetEntity = targetEntity;
        this.targetEntity__is_set = true;
    }
    protected void setTargetEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com","targetEntity", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setTargetEntity(
                typeMapper.readString(__in, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com","targetEntity","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldTargetEntity(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com","targetEntity","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), targetEntity, targetEntity__is_set);
    }

    private boolean userCriteria__is_set = false;
    private java.lang.String userCriteria;

    public java.lang.String getUserCriteria() {
        return userCriteria;
    }

    public void setUserCriteria(java.lang.String userCriteria) {
        this.userCriteria = userCriteria;
        this.userCriteria__is_set = true;
    }
    protected void setUserCriteria(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("userCriteria", "urn:metadata.tooling.soap.sforce.com","userCriteria", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setUserCriteria(
                typeMapper.readString(__in, _lookupTypeInfo("userCriteria", "urn:metadata.tooling.soap.sforce.com","userCriteria","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldUserCriteria(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("userCriteria", "urn:metadata.tooling.soap.sforce.com","userCriteria","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), userCriteria, userCriteria__is_set);
    }

    private boolean version__is_set = false;
    /**
     * The flag distinguishes an explicit 0 from the int default when the property is written.
     */
    private int version;

    /**
    * Indicates the version of the field restriction rule.
    */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
        this.version__is_set = true;
    }
    protected void setVersion(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Required xsd:int read with readInt; the result is passed to the int setter, which also
        // raises version__is_set.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com","version", "http://www.w3.org/2001/XMLSchema","int", 1, 1, true))) {
            setVersion(
                typeMapper.readInt(__in, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com","version","http://www.w3.org/2001/XMLSchema","int", 1, 1, true), int.class)
            );
        }
    }

    private void writeFieldVersion(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com","version","http://www.w3.org/2001/XMLSchema","int", 1, 1, true), version, version__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Opens the element under the caller-supplied name, then marks its content with the
        // xsi:type FieldRestrictionRule rather than relying on the element's declared type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FieldRestrictionRule");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Base Metadata fields are written first and this class's fields after, matching the order
        // in which loadFields reads them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapper's start tag, reads the fields in sequence, then consumes the end
        // tag; inside the wrapper the fields must appear in the order loadFields reads them.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Base fields are read before this class's own, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public java.lang.String toString() {
        // Builds "[FieldRestrictionRule " followed by the base class text and one line per
        // property, then closes with "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[FieldRestrictionRule ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line per property: a leading space, name='value' and a trailing newline, with
     * the value formatted by Verbose.toString. For example, the name active gives a line that
     * starts with " active='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        // The write order must stay the same as loadFields1's read order, because loading walks
        // the stream one element at a time.
        writeFieldActive(__out, typeMapper);
        writeFieldClassification(__out, typeMapper);
        writeFieldClassificationType(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldEnforcementType(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldRecordFilter(__out, typeMapper);
        writeFieldTargetEntity(__out, typeMapper);
        writeFieldUserCriteria(__out, typeMapper);
        writeFieldVersion(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException{
        // Each setter peeks at the next element and reads it only if it matches, so an absent
        // optional element leaves the stream at the next property. Reordering these calls would
        // make later elements fail to match.
        setActive(__in, typeMapper);
        setClassification(__in, typeMapper);
        setClassificationType(__in, typeMapper);
        setDescription(__in, typeMapper);
        setEnforcementType(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setRecordFilter(__in, typeMapper);
        setTargetEntity(__in, typeMapper);
        setUserCriteria(__in, typeMapper);
        setVersion(__in, typeMapper);
    }

    private void toString1(StringBuilder sb){
        // Lists the fields in the same order as the writers; the primitives active and version are
        // boxed when passed as Object.
        toStringHelper(sb, "active", active);
        toStringHelper(sb, "classification", classification);
        toStringHelper(sb, "classificationType", classificationType);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "enforcementType", enforcementType);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "recordFilter", recordFilter);
        toStringHelper(sb, "targetEntity", targetEntity);
        toStringHelper(sb, "userCriteria", userCriteria);
        toStringHelper(sb, "version", version);
    }
}
