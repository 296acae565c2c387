/*
 * Holds one descriptor record tying a custom object to an external data source, and converts it to
 * and from SOAP XML through the web-service binding library. Each of the eight properties has a
 * value field, an is_set flag, a public getter and setter, a protected setter that reads it from
 * an XmlInputStream, and a private writer. write and load frame the element, and writeFields and
 * loadFields handle the superclass's fields first and this class's fields after, in one fixed
 * order. Reads and writes get their schema details from _lookupTypeInfo, which caches one TypeInfo
 * per element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

/**
 * Extends Metadata, whose writeFields, loadFields and toString run before this class's own.
 */
public class ExternalDataSrcDescriptor extends com.sforce.soap.metadata.Metadata {
    /**
     * Backs _lookupTypeInfo and is keyed by element local name only; being transient, Java
     * serialization skips it.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo on the first call for a localName and reuses it afterwards; later calls
     * ignore every argument except localName, so each call site for one element must pass
     * identical values, as all of them here do. The min/max occurrence pair is 1,1 for required
     * elements and 0,1 for optional ones such as customObject.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String elementType,String defaultNamespace, String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo) typeInfoCache.get(localName);

        if (ti == null) {
            ti = new TypeInfo(namespace, elementType, defaultNamespace, defaultType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }

        return ti;
    }

    /**
     * Records whether customObject was assigned, by the setter or during load; writeObject
     * receives this flag with the value, so the writer knows whether the field was assigned, not
     * only what it holds.
     */
    private boolean customObject__is_set = false;

    private java.lang.String customObject;

    public java.lang.String getCustomObject() {
        return customObject;
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setCustomObject(java.lang.String customObject) {
        this.customObject = customObject;
        this.customObject__is_set = true;
    }

    /**
     * Overload used during load: peekTag looks at the next element, and because customObject is
     * optional (minOccurs 0), isElement decides whether that tag is this element; if not, nothing
     * is read, the field stays null and unset, and the tag is left for the next reader.
     */
    protected void setCustomObject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customObject", "http://soap.sforce.com/2006/04/metadata", "customObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomObject((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("customObject", "http://soap.sforce.com/2006/04/metadata", "customObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }}

    /**
     * Writes the customObject element using the cached TypeInfo and passes the is_set flag along
     * with the value.
     */
    private void writeFieldCustomObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customObject", "http://soap.sforce.com/2006/04/metadata", "customObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customObject, customObject__is_set);
    }

    private boolean descriptor__is_set = false;

    private java.lang.String descriptor;

    public java.lang.String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(java.lang.String descriptor) {
        this.descriptor = descriptor;
        this.descriptor__is_set = true;
    }

    /**
     * descriptor has minOccurs 1, so the check uses verifyElement instead of isElement;
     * developerName, externalDataSource, subtype, systemVersion and type follow the same required
     * pattern.
     */
    protected void setDescriptor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("descriptor", "http://soap.sforce.com/2006/04/metadata", "descriptor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDescriptor((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("descriptor", "http://soap.sforce.com/2006/04/metadata", "descriptor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }}

    private void writeFieldDescriptor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("descriptor", "http://soap.sforce.com/2006/04/metadata", "descriptor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), descriptor, descriptor__is_set);
    }

    private boolean descriptorVersion__is_set = false;

    private java.lang.String descriptorVersion;

    public java.lang.String getDescriptorVersion() {
        return descriptorVersion;
    }

    public void setDescriptorVersion(java.lang.String descriptorVersion) {
        this.descriptorVersion = descriptorVersion;
        this.descriptorVersion__is_set = true;
    }

    /**
     * Same optional pattern as customObject: when the next tag is not descriptorVersion, nothing
     * is read and the flag stays false.
     */
    protected void setDescriptorVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("descriptorVersion", "http://soap.sforce.com/2006/04/metadata", "descriptorVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescriptorVersion((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("descriptorVersion", "http://soap.sforce.com/2006/04/metadata", "descriptorVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }}

    private void writeFieldDescriptorVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("descriptorVersion", "http://soap.sforce.com/2006/04/metadata", "descriptorVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), descriptorVersion, descriptorVersion__is_set);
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

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }}

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    private boolean externalDataSource__is_set = false;

    private java.lang.String externalDataSource;

    public java.lang.String getExternalDataSource() {
        return externalDataSource;
    }

    public void setExternalDataSource(java.lang.String externalDataSource) {
        this.externalDataSource = externalDataSource;
        this.externalDataSource__is_set = true;
    }

    protected void setExternalDataSource(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExternalDataSource((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }}

    private void writeFieldExternalDataSource(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), externalDataSource, externalDataSource__is_set);
    }

    private boolean subtype__is_set = false;

    private ExternalDataSrcDescSubtype subtype;

    public ExternalDataSrcDescSubtype getSubtype() {
        return subtype;
    }

    public void setSubtype(ExternalDataSrcDescSubtype subtype) {
        this.subtype = subtype;
        this.subtype__is_set = true;
    }

    /**
     * The schema type here is ExternalDataSrcDescSubtype in the metadata namespace, not an XML
     * Schema string, so the value comes from readObject and is cast to the enum instead of coming
     * from readString.
     */
    protected void setSubtype(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("subtype", "http://soap.sforce.com/2006/04/metadata", "subtype", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSrcDescSubtype", 1, 1, true))) {
            setSubtype((ExternalDataSrcDescSubtype)typeMapper.readObject(__in, _lookupTypeInfo("subtype", "http://soap.sforce.com/2006/04/metadata", "subtype", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSrcDescSubtype", 1, 1, true), ExternalDataSrcDescSubtype.class));
        }}

    private void writeFieldSubtype(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("subtype", "http://soap.sforce.com/2006/04/metadata", "subtype", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSrcDescSubtype", 1, 1, true), subtype, subtype__is_set);
    }

    /**
     * The int field defaults to 0, so this flag is the only record of whether 0 was assigned or
     * the field was never set.
     */
    private boolean systemVersion__is_set = false;

    private int systemVersion;

    public int getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(int systemVersion) {
        this.systemVersion = systemVersion;
        this.systemVersion__is_set = true;
    }

    protected void setSystemVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("systemVersion", "http://soap.sforce.com/2006/04/metadata", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            // readInt's result is cast to int, and Integer.TYPE is passed as the target class
            // because the field is primitive.
            setSystemVersion((int)typeMapper.readInt(__in, _lookupTypeInfo("systemVersion", "http://soap.sforce.com/2006/04/metadata", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), Integer.TYPE));
        }}

    /**
     * systemVersion is boxed for writeObject, so a default 0 and an assigned 0 reach the writer
     * with the same value but different flags.
     */
    private void writeFieldSystemVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("systemVersion", "http://soap.sforce.com/2006/04/metadata", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), systemVersion, systemVersion__is_set);
    }

    private boolean type__is_set = false;

    private ExternalDataSrcDescType type;

    public ExternalDataSrcDescType getType() {
        return type;
    }

    public void setType(ExternalDataSrcDescType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * Reads the enum the same way as subtype, with ExternalDataSrcDescType as both the schema type
     * and the target class.
     */
    protected void setType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSrcDescType", 1, 1, true))) {
            setType((ExternalDataSrcDescType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSrcDescType", 1, 1, true), ExternalDataSrcDescType.class));
        }}

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSrcDescType", 1, 1, true), type, type__is_set);
    }

    /**
     * Leaves every field at its Java default and every is_set flag false, so nothing counts as set
     * until a setter or load assigns it.
     */
    public ExternalDataSrcDescriptor() {
    }



    /**
     * Writes a full element under the caller's QName: the start tag, an xsi:type naming
     * ExternalDataSrcDescriptor in the metadata namespace, all fields, then the end tag. The
     * element name can vary, but the xsi:type always names this class's schema type.
     */
    public void write(javax.xml.namespace.QName name, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalDataSrcDescriptor");
        writeFields(__out, typeMapper);
        __out.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's, the same order in which loadFields reads
     * them.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        __writeFields_ExternalDataSrcDescriptor(__out, typeMapper);
    }
    /**
     * Emits the eight properties in alphabetical element order, the same sequence
     * loadFields_ExternalDataSrcDescriptor reads; changing one list without the other would leave
     * optional elements unread or required ones mismatched.
     */
    private void __writeFields_ExternalDataSrcDescriptor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldCustomObject(__out, typeMapper);
        writeFieldDescriptor(__out, typeMapper);
        writeFieldDescriptorVersion(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldExternalDataSource(__out, typeMapper);
        writeFieldSubtype(__out, typeMapper);
        writeFieldSystemVersion(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }
    /**
     * Consumes the enclosing start tag, reads the fields in sequence, then consumes the matching
     * end tag, so the stream must sit at this element's start tag when load is called.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);

        loadFields(__in, typeMapper);

        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields first because writeFields emits their elements before this class's.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields_ExternalDataSrcDescriptor(__in, __typeMapper);
    }

    /**
     * Each reader peeks at the current tag and consumes at most one element, so calling them in
     * this order walks the child elements one by one; if customObject is absent, its reader skips,
     * and setDescriptor sees the same tag.
     */
    private void loadFields_ExternalDataSrcDescriptor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setCustomObject(__in, __typeMapper);
        setDescriptor(__in, __typeMapper);
        setDescriptorVersion(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setExternalDataSource(__in, __typeMapper);
        setSubtype(__in, __typeMapper);
        setSystemVersion(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Wraps the superclass text and one line per field of this class in
     * "[ExternalDataSrcDescriptor ... ]", then ends with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalDataSrcDescriptor ");
        sb.append(super.toString());

        toString_ExternalDataSrcDescriptor(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, and the value formatted by Verbose.toString between single
     * quotes, then a newline; the is_set flags are not consulted, so unset fields print from their
     * defaults.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists the fields in the same order the XML writer uses; systemVersion is boxed to Integer
     * for the Object parameter.
     */
    private void toString_ExternalDataSrcDescriptor(StringBuilder sb) {
        toStringHelper(sb, "customObject", customObject);
        toStringHelper(sb, "descriptor", descriptor);
        toStringHelper(sb, "descriptorVersion", descriptorVersion);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "externalDataSource", externalDataSource);
        toStringHelper(sb, "subtype", subtype);
        toStringHelper(sb, "systemVersion", systemVersion);
        toStringHelper(sb, "type", type);
    }
    
}
