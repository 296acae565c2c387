/*
 * Holds the settings of an ExternalDataTranField metadata element and converts them to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each of the twelve properties has a value field,
 * an __is_set flag, a public getter and setter, a protected stream-reading setter and a private
 * writer. write and load wrap the element tags. writeFields and loadFields then handle the
 * inherited Metadata fields before this class's own, which writeFields1 and loadFields1 visit in
 * one fixed order. All reads and writes share typeInfoCache, so each field's TypeInfo is built
 * once per instance.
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
 * Its own properties are appended after the inherited Metadata ones, both in the XML stream and in
 * toString.
 */
public class ExternalDataTranField extends com.sforce.soap.metadata.Metadata {
    /**
     * Every field starts unset. Values arrive later through the public setters or through load.
     */
    public ExternalDataTranField() {}

    /**
     * Per-instance map from an "objectElement:fieldElement" key to its TypeInfo. Only
     * _lookupTypeInfo fills it, and it is not shared between instances.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Reuses one TypeInfo instance per field instead of building it on every read or write.
    private TypeInfo _lookupTypeInfo(String fieldNamespace, String fieldElement, String objectNamespace, String objectElement, int minOccurs, int maxOccurs, boolean nillable ) {
        // The key leaves out both namespaces, so entries are told apart only by type and element
        // name; for example datatype and masterLabel get the keys "string:datatype" and
        // "string:masterLabel".
        String cacheKey = objectElement + ":" + fieldElement;
        TypeInfo fieldInfo = typeInfoCache.get(cacheKey);
        // On a miss the TypeInfo is built from the arguments and stored. Later calls with the same
        // key return that stored object and ignore their remaining arguments, including minOccurs
        // and nillable.
        if (fieldInfo == null) {
            fieldInfo = new TypeInfo(fieldNamespace, fieldElement, objectNamespace, objectElement, minOccurs, maxOccurs, nillable);
            typeInfoCache.put( cacheKey, fieldInfo);
        }
        return fieldInfo;
    }

    /**
     * Raised only by setCreationType. It is passed to writeObject, so the writer can tell an
     * assigned value, even null, from one never assigned.
     */
    private boolean creationType__is_set = false;

    private DefinitionCreationType creationType;

    public DefinitionCreationType getCreationType() {
        return creationType;
    }

    /**
     * Like every public setter here, it stores the value and raises the matching __is_set flag
     * even for null, 0 or false.
     */
    public void setCreationType(DefinitionCreationType creationType) {
        this.creationType = creationType;
        this.creationType__is_set = true;
    }

    /**
     * Reads creationType only when the next tag is that element. peekTag looks ahead without
     * consuming, and a false result from isElement leaves the tag in place, so the next loader in
     * loadFields1 can test it.
     */
    protected void setCreationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "creationType",
            "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {
            return;
        }
        // The second lookup returns the cached TypeInfo stored under
        // "DefinitionCreationType:creationType". readObject builds the enum value, and the public
        // setter both stores it and marks it set.
        setCreationType((DefinitionCreationType)typeMapper.readObject(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "creationType",
            "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), DefinitionCreationType.class));
    }

    private void writeFieldCreationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passing creationType__is_set lets writeObject treat a never-assigned creationType
        // differently from one explicitly set to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "creationType",
            "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true) , creationType, creationType__is_set);
    }

    private boolean datatype__is_set = false;

    private String datatype;

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
        this.datatype__is_set = true;
    }

    /**
     * datatype is declared with minOccurs 1, so it is checked with verifyElement rather than
     * isElement. The early return runs only when verifyElement reports no match.
     */
    protected void setDatatype(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "datatype",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            return;
        }
        // readString yields the element text, which is stored through setDatatype so
        // datatype__is_set becomes true.
        setDatatype(typeMapper.readString(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "datatype",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }

    private void writeFieldDatatype(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "datatype",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true) , datatype, datatype__is_set);
    }

    private boolean dateFormat__is_set = false;

    private String dateFormat;

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
        this.dateFormat__is_set = true;
    }

    /**
     * An optional string element, skipped when the next tag is something else. In that case
     * dateFormat stays null and unset.
     */
    protected void setDateFormat(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "dateFormat",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setDateFormat(typeMapper.readString(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "dateFormat",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    private void writeFieldDateFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "dateFormat",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , dateFormat, dateFormat__is_set);
    }

    private boolean externalName__is_set = false;

    private String externalName;

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
        this.externalName__is_set = true;
    }

    /**
     * Same pattern as setDateFormat: absent input leaves externalName null and
     * externalName__is_set false.
     */
    protected void setExternalName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "externalName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setExternalName(typeMapper.readString(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "externalName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    private void writeFieldExternalName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "externalName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , externalName, externalName__is_set);
    }

    private boolean isDataRequired__is_set = false;

    /**
     * Defaults to false, so neither getter can tell an unset field from an explicit false. Only
     * the private isDataRequired__is_set records the difference.
     */
    private boolean isDataRequired;

    public boolean getIsDataRequired() {
        return isDataRequired;
    }

    /**
     * Returns the same value as getIsDataRequired, under the is-prefixed name used for boolean
     * properties.
     */
    public boolean isIsDataRequired() {
        return isDataRequired;
    }

    public void setIsDataRequired(boolean isDataRequired) {
        this.isDataRequired = isDataRequired;
        this.isDataRequired__is_set = true;
    }

    protected void setIsDataRequired(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "isDataRequired",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return;
        }
        // readBoolean with boolean.class yields the primitive value that setIsDataRequired stores.
        setIsDataRequired(typeMapper.readBoolean(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "isDataRequired",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

    private void writeFieldIsDataRequired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "isDataRequired",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , isDataRequired, isDataRequired__is_set);
    }

    private boolean length__is_set = false;

    /**
     * Zero until set. getLength also returns 0 when the element was absent from the input.
     */
    private int length;

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
        this.length__is_set = true;
    }

    /**
     * An optional int element. If it is absent, length keeps 0 and length__is_set stays false, so
     * a later write passes false for it to writeObject.
     */
    protected void setLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "length",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setLength(typeMapper.readInt(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "length",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    private void writeFieldLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "length",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true) , length, length__is_set);
    }

    /**
     * required
     */
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * Together with datatype, the only field read with verifyElement. This matches the existing
     * "required" note and minOccurs 1. It is read after length and before mktDataTranField.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            return;
        }
        setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true) , masterLabel, masterLabel__is_set);
    }

    private boolean mktDataTranField__is_set = false;

    private String mktDataTranField;

    public String getMktDataTranField() {
        return mktDataTranField;
    }

    public void setMktDataTranField(String mktDataTranField) {
        this.mktDataTranField = mktDataTranField;
        this.mktDataTranField__is_set = true;
    }

    /**
     * An optional string. It is consumed only if its tag is next, after masterLabel has been
     * handled.
     */
    protected void setMktDataTranField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "mktDataTranField",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setMktDataTranField(typeMapper.readString(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "mktDataTranField",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    private void writeFieldMktDataTranField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "mktDataTranField",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , mktDataTranField, mktDataTranField__is_set);
    }

    private boolean precision__is_set = false;

    /**
     * Like length, an int that defaults to 0 until set or loaded.
     */
    private int precision;

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
        this.precision__is_set = true;
    }

    protected void setPrecision(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "precision",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setPrecision(typeMapper.readInt(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "precision",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    private void writeFieldPrecision(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "precision",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true) , precision, precision__is_set);
    }

    private boolean primaryIndexOrder__is_set = false;

    /**
     * An int defaulting to 0. An explicit 0 and an absent element read the same through the
     * getter.
     */
    private int primaryIndexOrder;

    public int getPrimaryIndexOrder() {
        return primaryIndexOrder;
    }

    public void setPrimaryIndexOrder(int primaryIndexOrder) {
        this.primaryIndexOrder = primaryIndexOrder;
        this.primaryIndexOrder__is_set = true;
    }

    protected void setPrimaryIndexOrder(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setPrimaryIndexOrder(typeMapper.readInt(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    private void writeFieldPrimaryIndexOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true) , primaryIndexOrder, primaryIndexOrder__is_set);
    }

    private boolean scale__is_set = false;

    /**
     * Another int defaulting to 0, loaded after primaryIndexOrder and before sequence.
     */
    private int scale;

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
        this.scale__is_set = true;
    }

    protected void setScale(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "scale",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setScale(typeMapper.readInt(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "scale",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    private void writeFieldScale(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "scale",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true) , scale, scale__is_set);
    }

    private boolean sequence__is_set = false;

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
        this.sequence__is_set = true;
    }

    /**
     * The last element this class reads. Once it has been checked, loadFields1 returns and the
     * stream should be at this element's end tag.
     */
    protected void setSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "sequence",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setSequence(typeMapper.readInt(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "sequence",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "sequence",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true) , sequence, sequence__is_set);
    }

    /**
     * Writes the whole element. The start tag uses the caller's QName, and writeXsiType adds an
     * xsi:type naming ExternalDataTranField in the metadata namespace so the concrete type is
     * recorded. All fields follow, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalDataTranField");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written first, the same order in which loadFields reads them
     * back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads all fields, then consumes the end tag. loadFields must have
     * consumed every child element it recognises for the final step to meet the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields are loaded first because they precede this class's elements in the
     * stream. Swapping the calls would make each peek-and-match step look at the wrong tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // The output begins with "[ExternalDataTranField ", then the parent's text, then one line
        // per field from toString1, and ends with "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalDataTranField ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Each field becomes a space, the name, an equals sign and the Verbose.toString form of
        // the value in single quotes, followed by a newline.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must stay in step with loadFields1, because reading relies on elements arriving
     * in this sequence, from creationType first to sequence last.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCreationType(__out, typeMapper);
        writeFieldDatatype(__out, typeMapper);
        writeFieldDateFormat(__out, typeMapper);
        writeFieldExternalName(__out, typeMapper);
        writeFieldIsDataRequired(__out, typeMapper);
        writeFieldLength(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldMktDataTranField(__out, typeMapper);
        writeFieldPrecision(__out, typeMapper);
        writeFieldPrimaryIndexOrder(__out, typeMapper);
        writeFieldScale(__out, typeMapper);
        writeFieldSequence(__out, typeMapper);
    }

    /**
     * Each setter peeks at the current tag and consumes it only when it names its own element, so
     * absent optional fields are passed over. An element that appears after a later one is never
     * read, because its setter has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCreationType(__in, typeMapper);
        setDatatype(__in, typeMapper);
        setDateFormat(__in, typeMapper);
        setExternalName(__in, typeMapper);
        setIsDataRequired(__in, typeMapper);
        setLength(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setMktDataTranField(__in, typeMapper);
        setPrecision(__in, typeMapper);
        setPrimaryIndexOrder(__in, typeMapper);
        setScale(__in, typeMapper);
        setSequence(__in, typeMapper);
    }

    /**
     * Prints every field regardless of its __is_set flag. Unset ints show 0, isDataRequired shows
     * false, and unset strings show whatever Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "creationType", creationType);
        toStringHelper(sb, "datatype", datatype);
        toStringHelper(sb, "dateFormat", dateFormat);
        toStringHelper(sb, "externalName", externalName);
        toStringHelper(sb, "isDataRequired", isDataRequired);
        toStringHelper(sb, "length", length);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "mktDataTranField", mktDataTranField);
        toStringHelper(sb, "precision", precision);
        toStringHelper(sb, "primaryIndexOrder", primaryIndexOrder);
        toStringHelper(sb, "scale", scale);
        toStringHelper(sb, "sequence", sequence);
    }
}
