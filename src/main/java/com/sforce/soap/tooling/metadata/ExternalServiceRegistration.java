/*
 * Holds one external service registration record as sixteen properties and converts it to and from
 * SOAP XML through the type mapper. Each property has a value field, an is-set flag, a public
 * getter and setter, a stream reader and a stream writer. The readers and writers all take their
 * element descriptions from one per-instance TypeInfo cache. write and load wrap the inherited
 * Metadata elements, followed by this class's elements in one fixed order, and loadFields1 must
 * read in the same order that writeFields1 writes. toString prints the inherited text and then
 * every property on its own line.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ExternalServiceRegistrationProviderType;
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

public class ExternalServiceRegistration
    extends Metadata
{

    /**
     * Caches one TypeInfo per field name, so repeated reads and writes reuse the same element
     * description instead of building a new one on each call. The cache belongs to this instance,
     * and because it is transient it is left out of default Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * request. A later call with the same key gets the first object back even if its other
     * arguments differ. Each key must therefore always be paired with the same namespaces, names
     * and occurrence limits; every caller here uses the field's own name as key. The arguments are
     * passed in this order: element namespace, element name, type namespace, type name, minimum
     * and maximum occurrence, and nillable.
     */
    private TypeInfo _lookupTypeInfo(String key, String s1, String s2, String s3, String s4, int min, int max, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(s1, s2, s3, s4, min, max, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Records whether description was ever assigned, either by caller code or by the stream
     * reader. It starts false and nothing here clears it, so setDescription(null) still marks the
     * field as set. The writer passes this flag to the type mapper alongside the value, which lets
     * it tell an assigned null from a field that was never touched.
     */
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
     * Reads description only when it is the next element. Its TypeInfo has a minimum of 0, and
     * isElement merely tests the peeked tag. When the next element is something else, this method
     * reads nothing further, the field and its flag stay as they were, and the next reader in
     * loadFields1 sees the same position.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks so that the next start tag can be checked by name before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Going through the public setter rather than assigning the field also raises
            // description__is_set, so a loaded value counts as assigned exactly like one set by
            // caller code.
            setDescription((String) typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Uses the same cached TypeInfo as the reader, so both directions describe the element with
     * the same namespace, type and limits.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    /**
     * label is declared with minimum and maximum occurrence 1, unlike description and the other
     * optional strings.
     */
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
     * Uses verifyElement instead of isElement because the TypeInfo marks label as required. The
     * boolean result still guards the read, so a false return leaves label and its flag unchanged.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel((String) typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * The TypeInfo is nillable and the setter accepts anything, so a null label can still reach
     * the mapper here with its flag set to true.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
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

    /**
     * An optional string read in the same way as description. It fires only when namedCredential
     * is the element right after label.
     */
    protected void setNamedCredential(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamedCredential((String) typeMapper.readString(__in, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes namedCredential__is_set so the mapper sees whether this optional value was assigned.
     */
    private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredential, namedCredential__is_set);
    }

    private boolean namedCredentialReference__is_set = false;

    private String namedCredentialReference;

    public String getNamedCredentialReference() {
        return namedCredentialReference;
    }

    public void setNamedCredentialReference(String namedCredentialReference) {
        this.namedCredentialReference = namedCredentialReference;
        namedCredentialReference__is_set = true;
    }

    /**
     * An absent element changes nothing here. If load is called on an instance that already holds
     * a namedCredentialReference, the old value and its true flag survive when the new document
     * omits the element.
     */
    protected void setNamedCredentialReference(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredentialReference", "urn:metadata.tooling.soap.sforce.com", "namedCredentialReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamedCredentialReference((String) typeMapper.readString(__in, _lookupTypeInfo("namedCredentialReference", "urn:metadata.tooling.soap.sforce.com", "namedCredentialReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written right after namedCredential, matching the reader order in loadFields1.
     */
    private void writeFieldNamedCredentialReference(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("namedCredentialReference", "urn:metadata.tooling.soap.sforce.com", "namedCredentialReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredentialReference, namedCredentialReference__is_set);
    }

    private boolean providerAssetEndpoint__is_set = false;

    private String providerAssetEndpoint;

    public String getProviderAssetEndpoint() {
        return providerAssetEndpoint;
    }

    public void setProviderAssetEndpoint(String providerAssetEndpoint) {
        this.providerAssetEndpoint = providerAssetEndpoint;
        providerAssetEndpoint__is_set = true;
    }

    /**
     * Reads providerAssetEndpoint as a plain string when it is next, otherwise leaves it
     * untouched.
     */
    protected void setProviderAssetEndpoint(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("providerAssetEndpoint", "urn:metadata.tooling.soap.sforce.com", "providerAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProviderAssetEndpoint((String) typeMapper.readString(__in, _lookupTypeInfo("providerAssetEndpoint", "urn:metadata.tooling.soap.sforce.com", "providerAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The value and the is-set flag travel together to the mapper, as with every other writer
     * here.
     */
    private void writeFieldProviderAssetEndpoint(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("providerAssetEndpoint", "urn:metadata.tooling.soap.sforce.com", "providerAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), providerAssetEndpoint, providerAssetEndpoint__is_set);
    }

    /**
     * The flag separates a registrationProviderType that was never assigned from one explicitly
     * set to null, since both leave the field null.
     */
    private boolean registrationProviderType__is_set = false;

    private ExternalServiceRegistrationProviderType registrationProviderType;

    public ExternalServiceRegistrationProviderType getRegistrationProviderType() {
        return registrationProviderType;
    }

    public void setRegistrationProviderType(ExternalServiceRegistrationProviderType registrationProviderType) {
        this.registrationProviderType = registrationProviderType;
        registrationProviderType__is_set = true;
    }

    /**
     * The element name is in the metadata namespace, but its schema type comes from the tooling
     * namespace. The value is read with readObject and the enum class, so the mapper returns an
     * ExternalServiceRegistrationProviderType, matching the cast, instead of a plain string.
     */
    protected void setRegistrationProviderType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("registrationProviderType", "urn:metadata.tooling.soap.sforce.com", "registrationProviderType", "urn:tooling.soap.sforce.com", "ExternalServiceRegistrationProviderType", 0, 1, true))) {
            setRegistrationProviderType((ExternalServiceRegistrationProviderType) typeMapper.readObject(__in, _lookupTypeInfo("registrationProviderType", "urn:metadata.tooling.soap.sforce.com", "registrationProviderType", "urn:tooling.soap.sforce.com", "ExternalServiceRegistrationProviderType", 0, 1, true), ExternalServiceRegistrationProviderType.class));
        }
    }

    /**
     * Uses the same two-namespace TypeInfo as the reader, so the written type matches what
     * setRegistrationProviderType expects to read back.
     */
    private void writeFieldRegistrationProviderType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("registrationProviderType", "urn:metadata.tooling.soap.sforce.com", "registrationProviderType", "urn:tooling.soap.sforce.com", "ExternalServiceRegistrationProviderType", 0, 1, true), registrationProviderType, registrationProviderType__is_set);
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

    /**
     * schema sits between registrationProviderType and schemaAbsoluteUrl in both the load order
     * and the write order. Moving it in one list only would make this reader test the wrong
     * element.
     */
    protected void setSchema(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schema", "urn:metadata.tooling.soap.sforce.com", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchema((String) typeMapper.readString(__in, _lookupTypeInfo("schema", "urn:metadata.tooling.soap.sforce.com", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes schema under its cached TypeInfo, with minimum occurrence 0.
     */
    private void writeFieldSchema(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("schema", "urn:metadata.tooling.soap.sforce.com", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schema, schema__is_set);
    }

    private boolean schemaAbsoluteUrl__is_set = false;

    private String schemaAbsoluteUrl;

    public String getSchemaAbsoluteUrl() {
        return schemaAbsoluteUrl;
    }

    public void setSchemaAbsoluteUrl(String schemaAbsoluteUrl) {
        this.schemaAbsoluteUrl = schemaAbsoluteUrl;
        schemaAbsoluteUrl__is_set = true;
    }

    /**
     * An optional string. When schemaAbsoluteUrl is absent, the field keeps its current value.
     */
    protected void setSchemaAbsoluteUrl(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schemaAbsoluteUrl", "urn:metadata.tooling.soap.sforce.com", "schemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchemaAbsoluteUrl((String) typeMapper.readString(__in, _lookupTypeInfo("schemaAbsoluteUrl", "urn:metadata.tooling.soap.sforce.com", "schemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes schemaAbsoluteUrl together with its is-set flag.
     */
    private void writeFieldSchemaAbsoluteUrl(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("schemaAbsoluteUrl", "urn:metadata.tooling.soap.sforce.com", "schemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaAbsoluteUrl, schemaAbsoluteUrl__is_set);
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

    /**
     * Reads schemaType only when it is the next element after schemaAbsoluteUrl.
     */
    protected void setSchemaType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schemaType", "urn:metadata.tooling.soap.sforce.com", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchemaType((String) typeMapper.readString(__in, _lookupTypeInfo("schemaType", "urn:metadata.tooling.soap.sforce.com", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * schemaType is emitted in the same position that its reader expects.
     */
    private void writeFieldSchemaType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("schemaType", "urn:metadata.tooling.soap.sforce.com", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaType, schemaType__is_set);
    }

    private boolean schemaUploadFileExtension__is_set = false;

    private String schemaUploadFileExtension;

    public String getSchemaUploadFileExtension() {
        return schemaUploadFileExtension;
    }

    public void setSchemaUploadFileExtension(String schemaUploadFileExtension) {
        this.schemaUploadFileExtension = schemaUploadFileExtension;
        schemaUploadFileExtension__is_set = true;
    }

    /**
     * The optional file-extension string is read when it is present; its flag is raised only
     * through the setter call inside.
     */
    protected void setSchemaUploadFileExtension(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schemaUploadFileExtension", "urn:metadata.tooling.soap.sforce.com", "schemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchemaUploadFileExtension((String) typeMapper.readString(__in, _lookupTypeInfo("schemaUploadFileExtension", "urn:metadata.tooling.soap.sforce.com", "schemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes schemaUploadFileExtension before schemaUploadFileName, mirroring the reader order.
     */
    private void writeFieldSchemaUploadFileExtension(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("schemaUploadFileExtension", "urn:metadata.tooling.soap.sforce.com", "schemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaUploadFileExtension, schemaUploadFileExtension__is_set);
    }

    private boolean schemaUploadFileName__is_set = false;

    private String schemaUploadFileName;

    public String getSchemaUploadFileName() {
        return schemaUploadFileName;
    }

    public void setSchemaUploadFileName(String schemaUploadFileName) {
        this.schemaUploadFileName = schemaUploadFileName;
        schemaUploadFileName__is_set = true;
    }

    /**
     * Reads schemaUploadFileName when it is next; otherwise the position passes on to schemaUrl.
     */
    protected void setSchemaUploadFileName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schemaUploadFileName", "urn:metadata.tooling.soap.sforce.com", "schemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchemaUploadFileName((String) typeMapper.readString(__in, _lookupTypeInfo("schemaUploadFileName", "urn:metadata.tooling.soap.sforce.com", "schemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The is-set flag accompanies the value, as for the other optional strings.
     */
    private void writeFieldSchemaUploadFileName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("schemaUploadFileName", "urn:metadata.tooling.soap.sforce.com", "schemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaUploadFileName, schemaUploadFileName__is_set);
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

    /**
     * An optional string read of schemaUrl, placed after the two upload-file fields.
     */
    protected void setSchemaUrl(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("schemaUrl", "urn:metadata.tooling.soap.sforce.com", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchemaUrl((String) typeMapper.readString(__in, _lookupTypeInfo("schemaUrl", "urn:metadata.tooling.soap.sforce.com", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes schemaUrl with the same TypeInfo that its reader uses.
     */
    private void writeFieldSchemaUrl(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("schemaUrl", "urn:metadata.tooling.soap.sforce.com", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaUrl, schemaUrl__is_set);
    }

    private boolean serviceBinding__is_set = false;

    private String serviceBinding;

    public String getServiceBinding() {
        return serviceBinding;
    }

    public void setServiceBinding(String serviceBinding) {
        this.serviceBinding = serviceBinding;
        serviceBinding__is_set = true;
    }

    /**
     * Reads serviceBinding when it is next; an absent element leaves the previous value.
     */
    protected void setServiceBinding(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("serviceBinding", "urn:metadata.tooling.soap.sforce.com", "serviceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setServiceBinding((String) typeMapper.readString(__in, _lookupTypeInfo("serviceBinding", "urn:metadata.tooling.soap.sforce.com", "serviceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes serviceBinding before serviceDescriptor, in step with loadFields1.
     */
    private void writeFieldServiceBinding(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("serviceBinding", "urn:metadata.tooling.soap.sforce.com", "serviceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), serviceBinding, serviceBinding__is_set);
    }

    private boolean serviceDescriptor__is_set = false;

    private String serviceDescriptor;

    public String getServiceDescriptor() {
        return serviceDescriptor;
    }

    public void setServiceDescriptor(String serviceDescriptor) {
        this.serviceDescriptor = serviceDescriptor;
        serviceDescriptor__is_set = true;
    }

    /**
     * Reads serviceDescriptor, the last optional string before the required status element.
     */
    protected void setServiceDescriptor(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("serviceDescriptor", "urn:metadata.tooling.soap.sforce.com", "serviceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setServiceDescriptor((String) typeMapper.readString(__in, _lookupTypeInfo("serviceDescriptor", "urn:metadata.tooling.soap.sforce.com", "serviceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes serviceDescriptor and its flag.
     */
    private void writeFieldServiceDescriptor(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("serviceDescriptor", "urn:metadata.tooling.soap.sforce.com", "serviceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), serviceDescriptor, serviceDescriptor__is_set);
    }

    /**
     * status is the second required field; like label, its TypeInfo has a minimum of 1.
     */
    private boolean status__is_set = false;

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        status__is_set = true;
    }

    /**
     * verifyElement matches the required minimum, and its result still guards the read, so status
     * changes only when that element is found.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setStatus((String) typeMapper.readString(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * The required TypeInfo is nillable, so a null status set by caller code is still passed to
     * the mapper.
     */
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), status, status__is_set);
    }

    /**
     * systemVersion is a primitive int, so the getter returns 0 both when it was never assigned
     * and when 0 was set; only this flag tells those cases apart.
     */
    private boolean systemVersion__is_set = false;

    private int systemVersion;

    public int getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(int systemVersion) {
        this.systemVersion = systemVersion;
        systemVersion__is_set = true;
    }

    /**
     * Reads an xsd:int. readInt is given Integer.TYPE and its result is cast to int, so the setter
     * receives a primitive and raises the flag.
     */
    protected void setSystemVersion(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("systemVersion", "urn:metadata.tooling.soap.sforce.com", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSystemVersion((int) typeMapper.readInt(__in, _lookupTypeInfo("systemVersion", "urn:metadata.tooling.soap.sforce.com", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.TYPE));
        }
    }

    /**
     * The int is boxed to an Integer for writeObject. With the flag false, the value passed is the
     * default 0, so the flag, not the number, shows whether it was assigned.
     */
    private void writeFieldSystemVersion(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("systemVersion", "urn:metadata.tooling.soap.sforce.com", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), systemVersion, systemVersion__is_set);
    }

    /**
     * Writes one complete element under the name the caller chooses. The steps are the start tag,
     * an xsi:type naming ExternalServiceRegistration in the metadata namespace, the inherited
     * fields followed by this class's fields, and the matching end tag. The explicit type lets a
     * reader that expects the base Metadata element tell which subtype it holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ExternalServiceRegistration");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata elements go out before the sixteen local ones. loadFields reads them back
     * in the same order, and the local readers depend on that.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag. It consumes that tag, reads
     * the fields in sequence, then consumes the end tag. Fields whose elements are absent keep
     * whatever this instance already held, so loading into a fresh object gives the cleanest
     * result.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first because write puts them first; reversing these two calls
     * would make every local reader peek at an inherited element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * For example, with label set to "A", the output starts "[ExternalServiceRegistration ", then
     * the inherited text, then one line per property such as " label='A'", and ends with "]\n".
     * Unset properties are printed too, because the is-set flags are ignored here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalServiceRegistration ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the Verbose.toString form of the value in single quotes, then
     * a newline. For name "status" and value "Active", this gives " status='Active'" followed by a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixes the write order of this class's elements. It must stay in step with loadFields1,
     * because each reader accepts its element only when that element is next in the stream.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldDescription(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldNamedCredential(__out, typeMapper);
        writeFieldNamedCredentialReference(__out, typeMapper);
        writeFieldProviderAssetEndpoint(__out, typeMapper);
        writeFieldRegistrationProviderType(__out, typeMapper);
        writeFieldSchema(__out, typeMapper);
        writeFieldSchemaAbsoluteUrl(__out, typeMapper);
        writeFieldSchemaType(__out, typeMapper);
        writeFieldSchemaUploadFileExtension(__out, typeMapper);
        writeFieldSchemaUploadFileName(__out, typeMapper);
        writeFieldSchemaUrl(__out, typeMapper);
        writeFieldServiceBinding(__out, typeMapper);
        writeFieldServiceDescriptor(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
        writeFieldSystemVersion(__out, typeMapper);
    }

    /**
     * Reads in the same order that writeFields1 writes. Every reader peeks first, so an absent
     * optional element costs one name check and leaves the position for the next reader. For
     * example, a body holding only label, status and systemVersion fills those three and leaves
     * description and the other optional fields as they were.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setDescription(__in, typeMapper);
        setLabel(__in, typeMapper);
        setNamedCredential(__in, typeMapper);
        setNamedCredentialReference(__in, typeMapper);
        setProviderAssetEndpoint(__in, typeMapper);
        setRegistrationProviderType(__in, typeMapper);
        setSchema(__in, typeMapper);
        setSchemaAbsoluteUrl(__in, typeMapper);
        setSchemaType(__in, typeMapper);
        setSchemaUploadFileExtension(__in, typeMapper);
        setSchemaUploadFileName(__in, typeMapper);
        setSchemaUrl(__in, typeMapper);
        setServiceBinding(__in, typeMapper);
        setServiceDescriptor(__in, typeMapper);
        setStatus(__in, typeMapper);
        setSystemVersion(__in, typeMapper);
    }

    /**
     * Lists all sixteen properties in XML order. systemVersion is boxed to fit the helper's Object
     * parameter, and an unassigned systemVersion prints as 0.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "namedCredential", namedCredential);
        toStringHelper(sb, "namedCredentialReference", namedCredentialReference);
        toStringHelper(sb, "providerAssetEndpoint", providerAssetEndpoint);
        toStringHelper(sb, "registrationProviderType", registrationProviderType);
        toStringHelper(sb, "schema", schema);
        toStringHelper(sb, "schemaAbsoluteUrl", schemaAbsoluteUrl);
        toStringHelper(sb, "schemaType", schemaType);
        toStringHelper(sb, "schemaUploadFileExtension", schemaUploadFileExtension);
        toStringHelper(sb, "schemaUploadFileName", schemaUploadFileName);
        toStringHelper(sb, "schemaUrl", schemaUrl);
        toStringHelper(sb, "serviceBinding", serviceBinding);
        toStringHelper(sb, "serviceDescriptor", serviceDescriptor);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "systemVersion", systemVersion);
    }

}
