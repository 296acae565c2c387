/*
 * Maps one metadata element with eleven properties of its own to and from SOAP XML in the metadata
 * namespace, building on the inherited Metadata fields. Each property has a value field, an is-set
 * flag, a public getter and setter, a protected reader that pulls it from an XmlInputStream, and a
 * private writer that hands it to the TypeMapper. The load path consumes the start tag, reads the
 * inherited fields, then reads these eleven in a fixed order, and finally consumes the end tag.
 * The write path emits the same sequence wrapped in the caller's element name plus an xsi type.
 * Every reader and writer fetches its TypeInfo descriptor from a per-instance cache.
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

public class MktDataTranField extends Metadata {

    /**
     * Per-instance cache of element descriptors, keyed only by the element's local name. Being
     * transient, it is left out of Java serialization. It fills lazily as readers and writers
     * request descriptors.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for localName, building and storing one from the other
     * arguments on the first request. Because the key is the local name alone, later calls with
     * the same name get the first descriptor even if their other arguments differ. For example,
     * the first call for "length" stores an int descriptor with minOccurs 0 and maxOccurs 1, and
     * every later read or write of length reuses that object.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String xsNamespace,
            String xsType, int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Records whether creationType was ever assigned through a setter, so an unset value can be
     * told apart from an explicit null when writing. Every property in this class pairs its value
     * with a flag like this one.
     */
    private boolean creationType__is_set = false;

    private DefinitionCreationType creationType;
    public DefinitionCreationType getCreationType() {
        return creationType;
    }
    public void setCreationType(DefinitionCreationType creationType) {
        this.creationType = creationType;
        creationType__is_set = true;
    }
    /**
     * Reads creationType from the stream if the next tag is its element. It is declared with
     * minOccurs 1, so it goes through verifyElement rather than the isElement test used for
     * optional properties. The value is read as the DefinitionCreationType type through readObject
     * and then stored via the public setter, which also raises the flag.
     */
    protected void setCreationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        // Looks at the next tag without consuming it, so the following element check inspects the
        // right element and a non-matching tag stays in place for the next reader.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true))) {
            setCreationType((DefinitionCreationType)typeMapper.readObject(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true), DefinitionCreationType.class));
        }
    }
    /**
     * Passes the is-set flag along with the value, which lets the TypeMapper decide whether and
     * how to emit an element that was never assigned.
     */
    private void writeFieldCreationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true), creationType, creationType__is_set);
    }

    private boolean datatype__is_set = false;

    private String datatype;
    public String getDatatype() {
        return datatype;
    }
    public void setDatatype(String datatype) {
        this.datatype = datatype;
        datatype__is_set = true;
    }
    protected void setDatatype(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("datatype", "http://soap.sforce.com/2006/04/metadata", "datatype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDatatype(typeMapper.readString(__in, _lookupTypeInfo("datatype", "http://soap.sforce.com/2006/04/metadata", "datatype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldDatatype(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datatype", "http://soap.sforce.com/2006/04/metadata", "datatype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), datatype, datatype__is_set);
    }

    private boolean dateFormat__is_set = false;

    private String dateFormat;
    public String getDateFormat() {
        return dateFormat;
    }
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
        dateFormat__is_set = true;
    }
    protected void setDateFormat(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // dateFormat has minOccurs 0, so isElement only tests whether the next tag is dateFormat.
        // If it is absent, nothing is read, and both the field and its flag keep their prior
        // values.
        if (typeMapper.isElement(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFormat(typeMapper.readString(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldDateFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dateFormat, dateFormat__is_set);
    }

    private boolean externalName__is_set = false;

    private String externalName;
    public String getExternalName() {
        return externalName;
    }
    public void setExternalName(String externalName) {
        this.externalName = externalName;
        externalName__is_set = true;
    }
    protected void setExternalName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExternalName(typeMapper.readString(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldExternalName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), externalName, externalName__is_set);
    }

    private boolean isDataRequired__is_set = false;

    /**
     * As a primitive, this defaults to false. Only isDataRequired__is_set shows whether false was
     * actually assigned or simply never set.
     */
    private boolean isDataRequired;
    public boolean getIsDataRequired() {
        return isDataRequired;
    }
    /**
     * Returns the same value as getIsDataRequired; the two getters are interchangeable.
     */
    public boolean isIsDataRequired() {
        return isDataRequired;
    }
    public void setIsDataRequired(boolean isDataRequired) {
        this.isDataRequired = isDataRequired;
        isDataRequired__is_set = true;
    }
    protected void setIsDataRequired(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // This is an optional boolean. When the element is missing, the field stays false and its
        // flag stays false, so a later write still knows it was never supplied.
        if (typeMapper.isElement(__in, _lookupTypeInfo("isDataRequired", "http://soap.sforce.com/2006/04/metadata", "isDataRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDataRequired(typeMapper.readBoolean(__in, _lookupTypeInfo("isDataRequired", "http://soap.sforce.com/2006/04/metadata", "isDataRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsDataRequired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isDataRequired", "http://soap.sforce.com/2006/04/metadata", "isDataRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDataRequired, isDataRequired__is_set);
    }

    private boolean length__is_set = false;

    /**
     * Defaults to 0 until assigned. The same holds for precision, primaryIndexOrder, scale and
     * sequence, so callers must consult the matching flag to tell a real 0 from an unset value.
     */
    private int length;
    public int getLength() {
        return length;
    }
    public void setLength(int length) {
        this.length = length;
        length__is_set = true;
    }
    protected void setLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setLength(typeMapper.readInt(__in, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    private void writeFieldLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), length, length__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;
    public String getMasterLabel() {
        return masterLabel;
    }
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean precision__is_set = false;

    private int precision;
    public int getPrecision() {
        return precision;
    }
    public void setPrecision(int precision) {
        this.precision = precision;
        precision__is_set = true;
    }
    protected void setPrecision(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setPrecision(typeMapper.readInt(__in, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    private void writeFieldPrecision(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), precision, precision__is_set);
    }

    private boolean primaryIndexOrder__is_set = false;

    private int primaryIndexOrder;
    public int getPrimaryIndexOrder() {
        return primaryIndexOrder;
    }
    public void setPrimaryIndexOrder(int primaryIndexOrder) {
        this.primaryIndexOrder = primaryIndexOrder;
        primaryIndexOrder__is_set = true;
    }
    protected void setPrimaryIndexOrder(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setPrimaryIndexOrder(typeMapper.readInt(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    private void writeFieldPrimaryIndexOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), primaryIndexOrder, primaryIndexOrder__is_set);
    }

    private boolean scale__is_set = false;

    private int scale;
    public int getScale() {
        return scale;
    }
    public void setScale(int scale) {
        this.scale = scale;
        scale__is_set = true;
    }
    protected void setScale(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setScale(typeMapper.readInt(__in, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    private void writeFieldScale(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), scale, scale__is_set);
    }

    private boolean sequence__is_set = false;

    private int sequence;
    public int getSequence() {
        return sequence;
    }
    public void setSequence(int sequence) {
        this.sequence = sequence;
        sequence__is_set = true;
    }
    protected void setSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // sequence is the only int property declared with minOccurs 1; the other int properties
        // are optional and use isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setSequence(typeMapper.readInt(__in, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }
    private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequence, sequence__is_set);
    }

    /**
     * Serializes this object as one element named by the caller's QName. The xsi type tells a
     * reader that expects the base Metadata type which concrete type to build. Fields follow the
     * type attribute, and the end tag reuses the same namespace and local part so the element
     * stays balanced.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MktDataTranField");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The inherited fields are written first, and loadFields reads them first as well. Reading
        // is sequential, so both sides must keep the same order or elements would be matched
        // against the wrong readers.
        super.writeFields(__out, typeMapper);
        writeTranFields(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads all fields, then consumes the end tag. The stream
     * must be positioned at this element's start tag when this is called.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The superclass consumes its elements before loadTranFields begins, leaving the stream at
        // this class's first property.
        super.loadFields(__in, typeMapper);
        loadTranFields(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the "[MktDataTranField " prefix, the superclass text, one line per
     * property from appendTranFields, and a closing "]" followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MktDataTranField ");
        sb.append(super.toString());
        appendTranFields(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends a space, the name, "=", the value rendered by Verbose.toString inside single
        // quotes, and a newline. Primitive arguments arrive here boxed, because the parameter is
        // Object.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Emits the eleven properties in one fixed order, the same order loadTranFields reads them. If
     * a property is added or moved here, loadTranFields must change the same way, or a round trip
     * would misalign elements.
     */
    private void writeTranFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCreationType(__out, typeMapper);
        writeFieldDatatype(__out, typeMapper);
        writeFieldDateFormat(__out, typeMapper);
        writeFieldExternalName(__out, typeMapper);
        writeFieldIsDataRequired(__out, typeMapper);
        writeFieldLength(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldPrecision(__out, typeMapper);
        writeFieldPrimaryIndexOrder(__out, typeMapper);
        writeFieldScale(__out, typeMapper);
        writeFieldSequence(__out, typeMapper);
    }

    /**
     * Each reader only peeks at the next tag and acts when it matches. Elements therefore have to
     * appear in exactly this order; an element that arrives earlier or later than its slot is not
     * picked up by its reader. A property whose element is absent keeps whatever value it had
     * before load was called.
     */
    private void loadTranFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCreationType(__in, typeMapper);
        setDatatype(__in, typeMapper);
        setDateFormat(__in, typeMapper);
        setExternalName(__in, typeMapper);
        setIsDataRequired(__in, typeMapper);
        setLength(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setPrecision(__in, typeMapper);
        setPrimaryIndexOrder(__in, typeMapper);
        setScale(__in, typeMapper);
        setSequence(__in, typeMapper);
    }

    private void appendTranFields(StringBuilder sb) {
        toStringHelper(sb, "creationType", creationType);
        toStringHelper(sb, "datatype", datatype);
        toStringHelper(sb, "dateFormat", dateFormat);
        toStringHelper(sb, "externalName", externalName);
        // The flags are not consulted here, so unset primitives still print their defaults. For
        // example, a never-assigned length prints as 0, and a never-assigned isDataRequired prints
        // as false, exactly as if they had been set to those values.
        toStringHelper(sb, "isDataRequired", isDataRequired);
        toStringHelper(sb, "length", length);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "precision", precision);
        // Printed like the other int properties; an unset primaryIndexOrder shows its default of
        // 0.
        toStringHelper(sb, "primaryIndexOrder", primaryIndexOrder);
        toStringHelper(sb, "scale", scale);
        // This is the last property line; toString appends the closing bracket right after it.
        toStringHelper(sb, "sequence", sequence);
    }

}
