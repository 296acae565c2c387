/*
 * Binds one external service registration to and from SOAP XML: a description, label, named
 * credential, an array of operations, a provider type, schema text, schema type, schema URL and
 * status, on top of the fields inherited from Metadata. Each property has a value, an is-set flag,
 * a public getter and setter, a protected stream reader and a private writer. Every reader and
 * writer gets its element description through one per-instance TypeInfo cache. write and load
 * frame the element and delegate to writeFields and loadFields, which handle the inherited fields
 * first and then this class's nine in one fixed sequence. loadFields1 tries the properties in the
 * order writeFields1 emits them, and each reader looks only at the tag currently next in the
 * stream, so elements are expected in that order.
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
 * <p>Java class for ExternalServiceRegistration complex type.</p>
 */
public class ExternalServiceRegistration extends com.sforce.soap.metadata.Metadata {
    /**
     * Maps a field name to its TypeInfo, so each element description is built once per instance
     * and then reused by both the reader and the writer of that field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments on first
     * use. The key is only the field name, so if two calls for the same field passed different
     * namespaces or occurrence bounds, the first call's values would be kept and the later ones
     * ignored. Every call site for a given field here passes identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setDescription has ever run, and the writer receives this flag together with
     * the value, so a description explicitly set to null can be told apart from one never touched.
     * Each property below has a flag of the same kind.
     */
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Sets the flag even when description is null, which is what makes an explicit null visible to
     * writeFieldDescription.
     */
    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Peeks at the next tag and reads a string only if it is the optional description element.
     * Otherwise readString is not called and the field and its flag stay unchanged, leaving that
     * tag for the next reader in loadFields1.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the value, its TypeInfo and the is-set flag to the type mapper, which decides what to
     * emit; the flag is how an unset field is distinguished from one set to null.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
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

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Label is declared with minOccurs 1, so unlike the optional fields its presence is
        // checked with verifyElement rather than isElement; status below follows the same pattern.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean namedCredential__is_set = false;

    private String namedCredential;

    public String getNamedCredential() {
        return namedCredential;
    }

    public void setNamedCredential(String namedCredential) {
        this.namedCredential = namedCredential;
        namedCredential__is_set = true;
    }

    protected void setNamedCredential(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamedCredential(typeMapper.readString(__in, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredential, namedCredential__is_set);
    }

    private boolean operations__is_set = false;

    /**
     * Starts as an empty array rather than null, so getOperations returns a usable array before
     * any set or load, while the flag stays false until a setter runs.
     */
    private ExternalServiceOperation[] operations = new ExternalServiceOperation[]{};

    public ExternalServiceOperation[] getOperations() {
        return operations;
    }

    public void setOperations(ExternalServiceOperation[] operations) {
        this.operations = operations;
        operations__is_set = true;
    }

    protected void setOperations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The only property read into an array: the TypeInfo names the ExternalServiceOperation
        // type in the metadata namespace, and readObject is asked for ExternalServiceOperation[]
        // so that the cast on the next line matches the requested class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("operations", "http://soap.sforce.com/2006/04/metadata", "operations", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceOperation", 0, -1, true))) {
            setOperations((com.sforce.soap.metadata.ExternalServiceOperation[]) typeMapper.readObject(__in, _lookupTypeInfo("operations", "http://soap.sforce.com/2006/04/metadata", "operations", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceOperation", 0, -1, true), ExternalServiceOperation[].class));
        }
    }

    private void writeFieldOperations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("operations", "http://soap.sforce.com/2006/04/metadata", "operations", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceOperation", 0, -1, true), operations, operations__is_set);
    }

    private boolean registrationProviderType__is_set = false;

    private ExternalServiceRegistrationProviderType registrationProviderType;

    public ExternalServiceRegistrationProviderType getRegistrationProviderType() {
        return registrationProviderType;
    }

    public void setRegistrationProviderType(ExternalServiceRegistrationProviderType registrationProviderType) {
        this.registrationProviderType = registrationProviderType;
        registrationProviderType__is_set = true;
    }

    protected void setRegistrationProviderType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The provider type is an object type from the metadata namespace rather than an XML
        // Schema string, so it goes through readObject and a cast instead of readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceRegistrationProviderType", 0, 1, true))) {
            setRegistrationProviderType((com.sforce.soap.metadata.ExternalServiceRegistrationProviderType) typeMapper.readObject(__in, _lookupTypeInfo("registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceRegistrationProviderType", 0, 1, true), ExternalServiceRegistrationProviderType.class));
        }
    }

    private void writeFieldRegistrationProviderType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceRegistrationProviderType", 0, 1, true), registrationProviderType, registrationProviderType__is_set);
    }

    private boolean schema__is_set = false;

    private String schema;

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
        schema__is_set = true;
    }

    protected void setSchema(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schema", "http://soap.sforce.com/2006/04/metadata", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchema(typeMapper.readString(__in, _lookupTypeInfo("schema", "http://soap.sforce.com/2006/04/metadata", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSchema(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("schema", "http://soap.sforce.com/2006/04/metadata", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schema, schema__is_set);
    }

    private boolean schemaType__is_set = false;

    private String schemaType;

    public String getSchemaType() {
        return schemaType;
    }

    public void setSchemaType(String schemaType) {
        this.schemaType = schemaType;
        schemaType__is_set = true;
    }

    protected void setSchemaType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schemaType", "http://soap.sforce.com/2006/04/metadata", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchemaType(typeMapper.readString(__in, _lookupTypeInfo("schemaType", "http://soap.sforce.com/2006/04/metadata", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSchemaType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("schemaType", "http://soap.sforce.com/2006/04/metadata", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaType, schemaType__is_set);
    }

    private boolean schemaUrl__is_set = false;

    private String schemaUrl;

    public String getSchemaUrl() {
        return schemaUrl;
    }

    public void setSchemaUrl(String schemaUrl) {
        this.schemaUrl = schemaUrl;
        schemaUrl__is_set = true;
    }

    protected void setSchemaUrl(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schemaUrl", "http://soap.sforce.com/2006/04/metadata", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchemaUrl(typeMapper.readString(__in, _lookupTypeInfo("schemaUrl", "http://soap.sforce.com/2006/04/metadata", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSchemaUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("schemaUrl", "http://soap.sforce.com/2006/04/metadata", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaUrl, schemaUrl__is_set);
    }

    private boolean status__is_set = false;

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setStatus(typeMapper.readString(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), status, status__is_set);
    }

    /**
     * Emits the start tag under the caller-supplied element name, an xsi:type attribute naming
     * ExternalServiceRegistration, all fields, and the matching end tag. The xsi:type attribute
     * marks the concrete type when the element is declared as the Metadata base type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalServiceRegistration");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited Metadata fields are written before this class's own, and loadFields reads them
        // in the same order.
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads every field in order, then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Base-class fields must be read first because they were written first; swapping these
        // calls would leave each reader facing the other class's elements.
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class name, the inherited fields from super.toString, one line
     * per own field, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[ExternalServiceRegistration ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one entry as a space, the name, an equals sign, the value rendered by
     * Verbose.toString inside single quotes, and a newline, so every field gets its own line.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed emission order for this class's nine properties. loadFields1 reads them in the same
     * order, so adding or moving a property needs the same change here, there and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDescription(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldNamedCredential(__out, typeMapper);
        writeFieldOperations(__out, typeMapper);
        writeFieldRegistrationProviderType(__out, typeMapper);
        writeFieldSchema(__out, typeMapper);
        writeFieldSchemaType(__out, typeMapper);
        writeFieldSchemaUrl(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
    }

    /**
     * Tries each property in the order writeFields1 emits them. An optional property whose element
     * is absent is skipped without touching its value or flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setDescription(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setNamedCredential(__in, __typeMapper);
        setOperations(__in, __typeMapper);
        setRegistrationProviderType(__in, __typeMapper);
        setSchema(__in, __typeMapper);
        setSchemaType(__in, __typeMapper);
        setSchemaUrl(__in, __typeMapper);
        setStatus(__in, __typeMapper);
    }

    /**
     * Lists the raw field values, so operations shows the array as it stands, which is empty by
     * default.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "description", description);
        toStringHelper(__sb, "label", label);
        toStringHelper(__sb, "namedCredential", namedCredential);
        toStringHelper(__sb, "operations", operations);
        toStringHelper(__sb, "registrationProviderType", registrationProviderType);
        toStringHelper(__sb, "schema", schema);
        toStringHelper(__sb, "schemaType", schemaType);
        toStringHelper(__sb, "schemaUrl", schemaUrl);
        toStringHelper(__sb, "status", status);
    }

}
