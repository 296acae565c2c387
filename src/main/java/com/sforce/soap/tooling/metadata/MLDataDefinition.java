/*
 * Maps a data definition tooling metadata record to and from SOAP XML through ten local
 * properties, each with a public getter and setter, a setter that reads from the stream, and a
 * private writer. write opens the element and adds an xsi type, then writeFields emits the
 * superclass fields before the local ones in a fixed order. load and loadFields read the fields
 * back in that same order. Each property has a companion __is_set flag that only its setters
 * raise, and that flag is passed to the TypeMapper when writing. Every XML type descriptor comes
 * from one per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.MLDataDefinitionType;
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
 * Represents a Data Definition.
 */
public class MLDataDefinition extends Metadata {
    /**
     * Per-instance map from element name to its descriptor. It is transient, so Java serialization
     * of the object skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Caches one TypeInfo per element name.
    private TypeInfo _lookupTypeInfo(String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // The key is the element name alone, so the namespace, type and occurrence bounds from the
        // first call for a name are the ones kept. Every call in this class passes the same values
        // for a given name; for example, "developerName" is always an XML Schema string, 1 to 1,
        // nillable.
        String key = elementName;
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            // The element namespace is fixed here. Only the schema type's namespace varies: XML
            // Schema for strings, the metadata namespace for MLField and MLFilter, and the tooling
            // namespace for the type enum.
            typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", elementName,
                typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        // A repeated lookup, such as the second "developerName" call in setDeveloperName, returns
        // the same cached instance instead of building a new one.
        return typeInfo;
    }

    /**
     * Raised only by setDeveloperName, including when the stream reader calls it.
     * writeFieldDeveloperName passes it along with the value, so the mapper can tell an untouched
     * field from one that was explicitly assigned, even to null.
     */
    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so the element check inspects the upcoming element.
        __in.peekTag();
        // The element is required (minOccurs 1, maxOccurs 1), so verifyElement is used. The value
        // read goes through the public setter, which also marks the field as set.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The value and its set flag go to the mapper together; the descriptor matches the one
        // used when reading, so output and input agree on name and type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), developerName, developerName__is_set);
    }

    private boolean entityDeveloperName__is_set = false;

    private String entityDeveloperName;

    public String getEntityDeveloperName() {
        return entityDeveloperName;
    }

    public void setEntityDeveloperName(String entityDeveloperName) {
        this.entityDeveloperName = entityDeveloperName;
        entityDeveloperName__is_set = true;
    }

    protected void setEntityDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same pattern as developerName: a required, nillable string read with readString.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entityDeveloperName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEntityDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("entityDeveloperName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldEntityDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("entityDeveloperName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), entityDeveloperName, entityDeveloperName__is_set);
    }

    private boolean excludedFields__is_set = false;

    /**
     * Starts as an empty array rather than null, so toString and callers that iterate see zero
     * items until something is set or loaded.
     */
    private String[] excludedFields = new String[0];

    public String[] getExcludedFields() {
        // Returns the stored array itself, so editing its elements changes this object without
        // raising excludedFields__is_set.
        return excludedFields;
    }

    public void setExcludedFields(String[] excludedFields) {
        this.excludedFields = excludedFields;
        excludedFields__is_set = true;
    }

    protected void setExcludedFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is optional and repeatable (0 to unbounded, written as -1), so isElement is
        // used. When the next element is not excludedFields, the setter is skipped and both the
        // field and its flag keep their defaults.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("excludedFields", "http://www.w3.org/2001/XMLSchema",
                "string", 0, -1, true))) {
            // Reads the whole repeated element as a String[] through readObject, unlike the
            // single-string fields, which use readString.
            setExcludedFields((String[])__typeMapper.readObject(__in, _lookupTypeInfo("excludedFields",
                "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldExcludedFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("excludedFields", "http://www.w3.org/2001/XMLSchema",
                "string", 0, -1, true), excludedFields, excludedFields__is_set);
    }

    private boolean includedFields__is_set = false;

    private String[] includedFields = new String[0];

    public String[] getIncludedFields() {
        // Returns the stored array itself, the same as getExcludedFields.
        return includedFields;
    }

    public void setIncludedFields(String[] includedFields) {
        this.includedFields = includedFields;
        includedFields__is_set = true;
    }

    protected void setIncludedFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("includedFields", "http://www.w3.org/2001/XMLSchema",
                "string", 0, -1, true))) {
            setIncludedFields((String[])__typeMapper.readObject(__in, _lookupTypeInfo("includedFields",
                "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldIncludedFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("includedFields", "http://www.w3.org/2001/XMLSchema",
                "string", 0, -1, true), includedFields, includedFields__is_set);
    }

    private boolean joinFields__is_set = false;

    /**
     * Holds MLField items whose schema type is in the metadata namespace, not XML Schema; it
     * defaults to an empty array.
     */
    private MLField[] joinFields = new MLField[0];

    public MLField[] getJoinFields() {
        return joinFields;
    }

    public void setJoinFields(MLField[] joinFields) {
        this.joinFields = joinFields;
        joinFields__is_set = true;
    }

    protected void setJoinFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional and repeatable like the string lists, but the items are read as MLField
        // objects.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("joinFields", "urn:metadata.tooling.soap.sforce.com",
                "MLField", 0, -1, true))) {
            setJoinFields((MLField[])__typeMapper.readObject(__in, _lookupTypeInfo("joinFields",
                "urn:metadata.tooling.soap.sforce.com", "MLField", 0, -1, true), MLField[].class));
        }
    }

    private void writeFieldJoinFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("joinFields", "urn:metadata.tooling.soap.sforce.com",
                "MLField", 0, -1, true), joinFields, joinFields__is_set);
    }

    private boolean parentDefinitionDevName__is_set = false;

    private String parentDefinitionDevName;

    public String getParentDefinitionDevName() {
        return parentDefinitionDevName;
    }

    public void setParentDefinitionDevName(String parentDefinitionDevName) {
        this.parentDefinitionDevName = parentDefinitionDevName;
        parentDefinitionDevName__is_set = true;
    }

    protected void setParentDefinitionDevName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required string like developerName, checked with verifyElement.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parentDefinitionDevName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setParentDefinitionDevName(__typeMapper.readString(__in,
                _lookupTypeInfo("parentDefinitionDevName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                String.class));
        }
    }

    private void writeFieldParentDefinitionDevName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("parentDefinitionDevName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), parentDefinitionDevName, parentDefinitionDevName__is_set);
    }

    private boolean scoringFilter__is_set = false;

    /**
     * Optional single element (0 to 1). It stays null when the stream does not contain it.
     */
    private MLFilter scoringFilter;

    public MLFilter getScoringFilter() {
        return scoringFilter;
    }

    public void setScoringFilter(MLFilter scoringFilter) {
        this.scoringFilter = scoringFilter;
        scoringFilter__is_set = true;
    }

    protected void setScoringFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement lets a missing scoringFilter pass without a read, so the following filter
        // readers see the same peeked tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scoringFilter", "urn:metadata.tooling.soap.sforce.com",
                "MLFilter", 0, 1, true))) {
            setScoringFilter((MLFilter)__typeMapper.readObject(__in, _lookupTypeInfo("scoringFilter",
                "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class));
        }
    }

    private void writeFieldScoringFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("scoringFilter", "urn:metadata.tooling.soap.sforce.com",
                "MLFilter", 0, 1, true), scoringFilter, scoringFilter__is_set);
    }

    private boolean segmentFilter__is_set = false;

    private MLFilter segmentFilter;

    public MLFilter getSegmentFilter() {
        return segmentFilter;
    }

    public void setSegmentFilter(MLFilter segmentFilter) {
        this.segmentFilter = segmentFilter;
        segmentFilter__is_set = true;
    }

    protected void setSegmentFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional 0-to-1 handling as scoringFilter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("segmentFilter", "urn:metadata.tooling.soap.sforce.com",
                "MLFilter", 0, 1, true))) {
            setSegmentFilter((MLFilter)__typeMapper.readObject(__in, _lookupTypeInfo("segmentFilter",
                "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class));
        }
    }

    private void writeFieldSegmentFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("segmentFilter", "urn:metadata.tooling.soap.sforce.com",
                "MLFilter", 0, 1, true), segmentFilter, segmentFilter__is_set);
    }

    private boolean trainingFilter__is_set = false;

    private MLFilter trainingFilter;

    public MLFilter getTrainingFilter() {
        return trainingFilter;
    }

    public void setTrainingFilter(MLFilter trainingFilter) {
        this.trainingFilter = trainingFilter;
        trainingFilter__is_set = true;
    }

    protected void setTrainingFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional 0-to-1 handling as the other filters; trainingFilter is the last optional
        // field before the required type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("trainingFilter", "urn:metadata.tooling.soap.sforce.com",
                "MLFilter", 0, 1, true))) {
            setTrainingFilter((MLFilter)__typeMapper.readObject(__in, _lookupTypeInfo("trainingFilter",
                "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class));
        }
    }

    private void writeFieldTrainingFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("trainingFilter", "urn:metadata.tooling.soap.sforce.com",
                "MLFilter", 0, 1, true), trainingFilter, trainingFilter__is_set);
    }

    private boolean type__is_set = false;

    private MLDataDefinitionType type;

    public MLDataDefinitionType getType() {
        return type;
    }

    public void setType(MLDataDefinitionType type) {
        this.type = type;
        type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type descriptor points at the tooling namespace, not the metadata one the other
        // complex fields use, and the result is cast to the enum class.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com",
                "MLDataDefinitionType", 1, 1, true))) {
            setType((MLDataDefinitionType)__typeMapper.readObject(__in, _lookupTypeInfo("type",
                "urn:tooling.soap.sforce.com", "MLDataDefinitionType", 1, 1, true),
                MLDataDefinitionType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written last, matching its position as the final local element read by loadLocalFields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com",
                "MLDataDefinitionType", 1, 1, true), type, type__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the caller's element, then writes an xsi type of MLDataDefinition so the XML
        // records the concrete type inside that element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MLDataDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields come first, then the local ones. loadFields uses the same order, so
        // changing one without the other would misalign reading.
        super.writeFields(__out, __typeMapper);
        writeLocalFields(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        // Consumes the wrapping start tag, reads the fields, then consumes the end tag, so
        // loadFields sees only the child elements.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited elements come before the local ones in the stream, so they must be read first
        // for the local peeks to land on the right tags.
        super.loadFields(__in, __typeMapper);
        loadLocalFields(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result looks like "[MLDataDefinition " followed by the superclass text and one line
        // per local field, closed by "]" and a newline.
        sb.append("[MLDataDefinition ");
        sb.append(super.toString());
        toStringLocalFields(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object field) {
        // Appends one line per field. For example, name "type" produces " type='...'" followed by
        // a newline, where Verbose.toString formats the value, including arrays and nested
        // objects.
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }

    private void writeLocalFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fixed order that loadLocalFields mirrors; each writer passes its __is_set flag along
        // with the value.
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldEntityDeveloperName(__out, __typeMapper);
        writeFieldExcludedFields(__out, __typeMapper);
        writeFieldIncludedFields(__out, __typeMapper);
        writeFieldJoinFields(__out, __typeMapper);
        writeFieldParentDefinitionDevName(__out, __typeMapper);
        writeFieldScoringFilter(__out, __typeMapper);
        writeFieldSegmentFilter(__out, __typeMapper);
        writeFieldTrainingFilter(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    private void loadLocalFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each reader peeks and advances only when its own element is next, so elements must
        // arrive in this order. A missing optional element leaves its field untouched, and the
        // next reader looks at the same tag.
        setDeveloperName(__in, __typeMapper);
        setEntityDeveloperName(__in, __typeMapper);
        setExcludedFields(__in, __typeMapper);
        setIncludedFields(__in, __typeMapper);
        setJoinFields(__in, __typeMapper);
        setParentDefinitionDevName(__in, __typeMapper);
        setScoringFilter(__in, __typeMapper);
        setSegmentFilter(__in, __typeMapper);
        setTrainingFilter(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    private void toStringLocalFields(StringBuilder sb) {
        // Prints every local field, including ones never set, so unset fields appear with their
        // defaults: null, or an empty array for the three lists.
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "entityDeveloperName", entityDeveloperName);
        toStringHelper(sb, "excludedFields", excludedFields);
        toStringHelper(sb, "includedFields", includedFields);
        toStringHelper(sb, "joinFields", joinFields);
        toStringHelper(sb, "parentDefinitionDevName", parentDefinitionDevName);
        toStringHelper(sb, "scoringFilter", scoringFilter);
        toStringHelper(sb, "segmentFilter", segmentFilter);
        toStringHelper(sb, "trainingFilter", trainingFilter);
        toStringHelper(sb, "type", type);
    }

}
