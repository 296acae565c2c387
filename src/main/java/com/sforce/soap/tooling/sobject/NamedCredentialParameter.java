/*
 * Converts one NamedCredentialParameter tooling record between Java fields and SOAP XML, building
 * on SObject, whose inherited fields are always handled first. load consumes the record's start
 * tag, lets SObject read its own fields, then has loadFields1 try this class's 22 elements in
 * schema order before consuming the end tag. write mirrors this: it emits the start tag and an
 * xsi:type, lets SObject write its fields, then writeFields1 writes the same 22 elements in the
 * same order. Each value is paired with a boolean flag that only the public setters raise, and
 * that flag travels with the value into every write. Field descriptors are built lazily and shared
 * through a per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * SObject as defined in your WSDL.
 *
 * <pre>
 * &lt;complexType>
 * 	&lt;simpleContent>
 * 		&lt;extension base='tns:sObject'>
 * 			&lt;sequence>
 * 				&lt;element maxOccurs="1" minOccurs="0" name="Certificate" nillable="true" type="tns:Certificate" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="CertificateId" nillable="true" type="ID" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="CreatedBy" nillable="true" type="tns:User" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="CreatedById" nillable="true" type="ID" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="CreatedDate" nillable="true" type="dateTime" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="Description" nillable="true" type="string" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="ExternalCredential" nillable="true" type="tns:ExternalCredential" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="ExternalCredentialId" nillable="true" type="ID" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="IsDeleted" nillable="true" type="boolean" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="LastModifiedBy" nillable="true" type="tns:User" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="LastModifiedById" nillable="true" type="ID" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="LastModifiedDate" nillable="true" type="dateTime" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="ManageableState" nillable="true" type="string" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="NamedCredential" nillable="true" type="tns:NamedCredential" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="NamedCredentialId" nillable="true" type="ID" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="OutboundNetworkConnection" nillable="true" type="tns:OutboundNetworkConnection" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="OutboundNetworkConnectionId" nillable="true" type="ID" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="ParameterName" nillable="true" type="string" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="ParameterType" nillable="true" type="string" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="ParameterValue" nillable="true" type="string" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="SequenceNumber" nillable="true" type="int" />
 * 				&lt;element maxOccurs="1" minOccurs="0" name="SystemModstamp" nillable="true" type="dateTime" />
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public class NamedCredentialParameter extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed only by the element name. The first reader or
     * writer call for a field creates the entry, and every later call for that field on this
     * object reuses it, so each readX and writeFieldX pair shares one descriptor.
     */
    private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();
    /**
     * Returns the cached descriptor for partialKey, building it from the other seven arguments
     * only on the first request. Later calls with the same key get that first descriptor back and
     * their own arguments are ignored, so each field must use its own key. For example, the reader
     * and writer for SequenceNumber both pass "SequenceNumber" with identical arguments, so
     * whichever runs first creates the entry and the other reuses it.
     */
    private TypeInfo _lookupTypeInfo(String partialKey, String elementNs, String elementName, String typeNs,
            String typeName, int minOccurs, int maxOccurs, boolean nillable) {
       TypeInfo ti = (TypeInfo)typeInfoCache.get(partialKey);
       // An absent key leads here: a fresh descriptor is built from the arguments and stored
       // before it is returned, so the next lookup for this key skips construction.
       if(ti == null) {
          ti = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(partialKey, ti);
       }
       return ti;
    }

    /**
     * Raised by setCertificate and never lowered anywhere in this class. It is passed to
     * writeObject with the value, so an explicit null assignment reaches the writer marked
     * differently from a field that was never touched.
     */
    private boolean Certificate__is_set = false;

    private Certificate Certificate;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="Certificate" nillable="true" type="tns:Certificate" />
     * </pre>
     */
    public Certificate getCertificate() {
        // Returns null both before any assignment and after an explicit null; only
        // Certificate__is_set tells the two apart, and this class offers no public accessor for
        // it.
        return Certificate;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="Certificate" nillable="true" type="tns:Certificate" />
     * </pre>
     */
    public void setCertificate(Certificate Certificate) {
        this.Certificate = Certificate;
        // Raised after the value is stored and regardless of that value, so even
        // setCertificate(null) marks the field as present for the next write.
        this.Certificate__is_set = true;
    }

    /**
     * Reads the Certificate element only when it is the next element in the stream. Because
     * minOccurs is 0, a different next element is not an error: the field stays null, its flag
     * stays false, and the next reader in loadFields1 gets its turn.
     */
    protected void setCertificate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the upcoming tag so that isElement can compare it against this field's
        // descriptor before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true))) {
            // The nested record is decoded by the type mapper and cast to Certificate. Storing it
            // through the public setter raises the flag, so a value that arrived from the wire is
            // also included when this object is written again.
            setCertificate((Certificate)typeMapper.readObject(__in, _lookupTypeInfo("Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true), Certificate.class));
        }
    }

    private void writeFieldCertificate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the value and its flag to the type mapper under the same cached descriptor the
        // reader used, so element name, namespace and nillability agree in both directions.
        typeMapper.writeObject(__out, _lookupTypeInfo("Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true), Certificate, Certificate__is_set);
    }

    /**
     * Raised only by setCertificateId; a field loaded from XML reaches it through the same setter.
     */
    private boolean CertificateId__is_set = false;

    private String CertificateId;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="CertificateId" nillable="true" type="ID" />
     * </pre>
     */
    public String getCertificateId() {
        return CertificateId;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="CertificateId" nillable="true" type="ID" />
     * </pre>
     */
    public void setCertificateId(String CertificateId) {
        this.CertificateId = CertificateId;
        this.CertificateId__is_set = true;
    }

    /**
     * CertificateId is typed ID, and its descriptor names that type in the
     * urn:tooling.soap.sforce.com namespace rather than in the sobject namespace used for the
     * element itself. The value is still read as plain text with readString.
     */
    protected void setCertificateId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CertificateId", "urn:sobject.tooling.soap.sforce.com", "CertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCertificateId(typeMapper.readString(__in, _lookupTypeInfo("CertificateId", "urn:sobject.tooling.soap.sforce.com", "CertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCertificateId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ID as text with the same descriptor as the reader; the flag decides whether
        // the element is emitted as set.
        typeMapper.writeObject(__out, _lookupTypeInfo("CertificateId", "urn:sobject.tooling.soap.sforce.com", "CertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CertificateId, CertificateId__is_set);
    }

    /**
     * Raised by setCreatedBy, either from caller code or while loading a nested User element.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="CreatedBy" nillable="true" type="tns:User" />
     * </pre>
     */
    public User getCreatedBy() {
        // Returns the stored User object itself; this class makes no copy, so changes made through
        // the returned reference are seen by this record and by its next write.
        return CreatedBy;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="CreatedBy" nillable="true" type="tns:User" />
     * </pre>
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The match test and the read below use the same cache key, so the second lookup is always
        // a cache hit.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            // A nested User record is decoded by readObject and cast; the descriptor names User in
            // the sobject namespace, the same namespace as the element.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Raised only through setCreatedById; stays false if no CreatedById element came next while
     * loading.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="CreatedById" nillable="true" type="ID" />
     * </pre>
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="CreatedById" nillable="true" type="ID" />
     * </pre>
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like the other ID fields, the descriptor pairs the sobject element namespace with type
        // ID from the tooling namespace, and the reader uses readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits CreatedById after CreatedBy, matching the sequence order that the reader expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Raised by setCreatedDate, including when that setter runs during loading.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="CreatedDate" nillable="true" type="dateTime" />
     * </pre>
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself rather than a copy, so mutating it changes what this
        // record holds and later writes.
        return CreatedDate;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="CreatedDate" nillable="true" type="dateTime" />
     * </pre>
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // CreatedDate uses the XML Schema dateTime type, which the type mapper turns into a
        // java.util.Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The object returned by readObject is cast to Calendar; a descriptor with a different
            // type name would not produce this class.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Serializes the Calendar back as a dateTime element under the same descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Raised only through setDescription, also when the value is read from XML.
     */
    private boolean Description__is_set = false;

    private String Description;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="Description" nillable="true" type="string" />
     * </pre>
     */
    public String getDescription() {
        // Returns null when Description was never set, and also when it was set to null.
        return Description;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="Description" nillable="true" type="string" />
     * </pre>
     */
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Description is a plain XML Schema string, so unlike the ID fields its type namespace is
        // the XML Schema one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString and stored through the public setter, which raises the
            // flag.
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Description in the sixth position of this class's sequence, right after
        // CreatedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }

    /**
     * Raised by setExternalCredential, from caller code or from loading.
     */
    private boolean ExternalCredential__is_set = false;

    private ExternalCredential ExternalCredential;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ExternalCredential" nillable="true" type="tns:ExternalCredential" />
     * </pre>
     */
    public ExternalCredential getExternalCredential() {
        // Returns the stored nested record itself; no copy is made here.
        return ExternalCredential;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ExternalCredential" nillable="true" type="tns:ExternalCredential" />
     * </pre>
     */
    public void setExternalCredential(ExternalCredential ExternalCredential) {
        this.ExternalCredential = ExternalCredential;
        this.ExternalCredential__is_set = true;
    }

    protected void setExternalCredential(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an ExternalCredential element; any other next element leaves this field
        // untouched and the stream unread.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalCredential", "urn:sobject.tooling.soap.sforce.com", "ExternalCredential", "urn:sobject.tooling.soap.sforce.com", "ExternalCredential", 0, 1, true))) {
            // The nested record is decoded with readObject and cast to ExternalCredential.
            setExternalCredential((ExternalCredential)typeMapper.readObject(__in, _lookupTypeInfo("ExternalCredential", "urn:sobject.tooling.soap.sforce.com", "ExternalCredential", "urn:sobject.tooling.soap.sforce.com", "ExternalCredential", 0, 1, true), ExternalCredential.class));
        }
    }

    private void writeFieldExternalCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record under the descriptor the reader cached.
        typeMapper.writeObject(__out, _lookupTypeInfo("ExternalCredential", "urn:sobject.tooling.soap.sforce.com", "ExternalCredential", "urn:sobject.tooling.soap.sforce.com", "ExternalCredential", 0, 1, true), ExternalCredential, ExternalCredential__is_set);
    }

    /**
     * Raised only through setExternalCredentialId.
     */
    private boolean ExternalCredentialId__is_set = false;

    private String ExternalCredentialId;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ExternalCredentialId" nillable="true" type="ID" />
     * </pre>
     */
    public String getExternalCredentialId() {
        return ExternalCredentialId;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ExternalCredentialId" nillable="true" type="ID" />
     * </pre>
     */
    public void setExternalCredentialId(String ExternalCredentialId) {
        this.ExternalCredentialId = ExternalCredentialId;
        this.ExternalCredentialId__is_set = true;
    }

    protected void setExternalCredentialId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type ID from the tooling namespace while the element stays in the
        // sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalCredentialId", "urn:sobject.tooling.soap.sforce.com", "ExternalCredentialId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            // IDs are read as text, so no cast is needed here, unlike the object-typed fields.
            setExternalCredentialId(typeMapper.readString(__in, _lookupTypeInfo("ExternalCredentialId", "urn:sobject.tooling.soap.sforce.com", "ExternalCredentialId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldExternalCredentialId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ID text with its flag, right after ExternalCredential in sequence order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ExternalCredentialId", "urn:sobject.tooling.soap.sforce.com", "ExternalCredentialId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ExternalCredentialId, ExternalCredentialId__is_set);
    }

    /**
     * Raised by setIsDeleted; stays false when no IsDeleted element is present.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean so the nillable element can hold null; unboxing a null value into a primitive
     * boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="IsDeleted" nillable="true" type="boolean" />
     * </pre>
     */
    public Boolean getIsDeleted() {
        // Callers that unbox this result must handle null, which is returned both when the field
        // was never set and when it was set to null.
        return IsDeleted;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="IsDeleted" nillable="true" type="boolean" />
     * </pre>
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // IsDeleted is an XML Schema boolean, read below through readObject as a Boolean instead
        // of as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The decoded value is cast to Boolean and stored through the setter, raising the
            // flag.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Boolean value and its flag in ninth position, between ExternalCredentialId
        // and LastModifiedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Raised by setLastModifiedBy, whether called by code or during loading.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="LastModifiedBy" nillable="true" type="tns:User" />
     * </pre>
     */
    public User getLastModifiedBy() {
        // Returns the stored User reference itself; this class keeps no copy of it.
        return LastModifiedBy;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="LastModifiedBy" nillable="true" type="tns:User" />
     * </pre>
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor has the same shape as CreatedBy's, but a separate cache key keeps the two
        // fields apart.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            // Decodes the nested User record and stores it through the public setter.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits LastModifiedBy ahead of LastModifiedById, following the sequence order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Raised only through setLastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="LastModifiedById" nillable="true" type="ID" />
     * </pre>
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="LastModifiedById" nillable="true" type="ID" />
     * </pre>
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Another ID field: sobject element namespace, tooling-namespace ID type, read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ID text under the same cached descriptor as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Raised by setLastModifiedDate, also while loading.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="LastModifiedDate" nillable="true" type="dateTime" />
     * </pre>
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the stored Calendar, not a copy, so mutating it changes this record.
        return LastModifiedDate;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="LastModifiedDate" nillable="true" type="dateTime" />
     * </pre>
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime again, so the type mapper yields a Calendar for this element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The result is cast to Calendar before it is stored through the setter.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar back out as a dateTime element.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Raised only through setManageableState.
     */
    private boolean ManageableState__is_set = false;

    private String ManageableState;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ManageableState" nillable="true" type="string" />
     * </pre>
     */
    public String getManageableState() {
        return ManageableState;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ManageableState" nillable="true" type="string" />
     * </pre>
     */
    public void setManageableState(String ManageableState) {
        this.ManageableState = ManageableState;
        this.ManageableState__is_set = true;
    }

    protected void setManageableState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ManageableState is an XML Schema string; only an element with this name at the current
        // position is read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text and stored through the setter, so the flag is raised even for an empty
            // string.
            setManageableState(typeMapper.readString(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldManageableState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ManageableState in thirteenth position, after LastModifiedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManageableState, ManageableState__is_set);
    }

    /**
     * Raised by setNamedCredential, from caller code or loading.
     */
    private boolean NamedCredential__is_set = false;

    private NamedCredential NamedCredential;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="NamedCredential" nillable="true" type="tns:NamedCredential" />
     * </pre>
     */
    public NamedCredential getNamedCredential() {
        // Returns the stored nested record itself; no copy is taken.
        return NamedCredential;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="NamedCredential" nillable="true" type="tns:NamedCredential" />
     * </pre>
     */
    public void setNamedCredential(NamedCredential NamedCredential) {
        this.NamedCredential = NamedCredential;
        this.NamedCredential__is_set = true;
    }

    protected void setNamedCredential(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only a NamedCredential element in the sobject namespace at the current position.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", 0, 1, true))) {
            // Decodes the nested NamedCredential record with readObject and casts it.
            setNamedCredential((NamedCredential)typeMapper.readObject(__in, _lookupTypeInfo("NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", 0, 1, true), NamedCredential.class));
        }
    }

    private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", 0, 1, true), NamedCredential, NamedCredential__is_set);
    }

    /**
     * Raised only through setNamedCredentialId.
     */
    private boolean NamedCredentialId__is_set = false;

    private String NamedCredentialId;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="NamedCredentialId" nillable="true" type="ID" />
     * </pre>
     */
    public String getNamedCredentialId() {
        return NamedCredentialId;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="NamedCredentialId" nillable="true" type="ID" />
     * </pre>
     */
    public void setNamedCredentialId(String NamedCredentialId) {
        this.NamedCredentialId = NamedCredentialId;
        this.NamedCredentialId__is_set = true;
    }

    protected void setNamedCredentialId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ID descriptor again pairs the sobject element namespace with the tooling ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamedCredentialId", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text; the setter raises the flag.
            setNamedCredentialId(typeMapper.readString(__in, _lookupTypeInfo("NamedCredentialId", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldNamedCredentialId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes NamedCredentialId immediately after NamedCredential, as the sequence requires.
        typeMapper.writeObject(__out, _lookupTypeInfo("NamedCredentialId", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), NamedCredentialId, NamedCredentialId__is_set);
    }

    /**
     * Raised by setOutboundNetworkConnection, also when loading.
     */
    private boolean OutboundNetworkConnection__is_set = false;

    private OutboundNetworkConnection OutboundNetworkConnection;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="OutboundNetworkConnection" nillable="true" type="tns:OutboundNetworkConnection" />
     * </pre>
     */
    public OutboundNetworkConnection getOutboundNetworkConnection() {
        // Returns the stored nested record reference unchanged.
        return OutboundNetworkConnection;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="OutboundNetworkConnection" nillable="true" type="tns:OutboundNetworkConnection" />
     * </pre>
     */
    public void setOutboundNetworkConnection(OutboundNetworkConnection OutboundNetworkConnection) {
        this.OutboundNetworkConnection = OutboundNetworkConnection;
        this.OutboundNetworkConnection__is_set = true;
    }

    protected void setOutboundNetworkConnection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only an OutboundNetworkConnection element at the current position matches; otherwise the
        // field is left as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", 0, 1, true))) {
            // Decodes and casts the nested OutboundNetworkConnection record.
            setOutboundNetworkConnection((OutboundNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", 0, 1, true), OutboundNetworkConnection.class));
        }
    }

    private void writeFieldOutboundNetworkConnection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record under its cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", 0, 1, true), OutboundNetworkConnection, OutboundNetworkConnection__is_set);
    }

    /**
     * Raised only through setOutboundNetworkConnectionId.
     */
    private boolean OutboundNetworkConnectionId__is_set = false;

    private String OutboundNetworkConnectionId;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="OutboundNetworkConnectionId" nillable="true" type="ID" />
     * </pre>
     */
    public String getOutboundNetworkConnectionId() {
        return OutboundNetworkConnectionId;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="OutboundNetworkConnectionId" nillable="true" type="ID" />
     * </pre>
     */
    public void setOutboundNetworkConnectionId(String OutboundNetworkConnectionId) {
        this.OutboundNetworkConnectionId = OutboundNetworkConnectionId;
        this.OutboundNetworkConnectionId__is_set = true;
    }

    protected void setOutboundNetworkConnectionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID field: read as text with the tooling-namespace ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OutboundNetworkConnectionId", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnectionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setOutboundNetworkConnectionId(typeMapper.readString(__in, _lookupTypeInfo("OutboundNetworkConnectionId", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnectionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOutboundNetworkConnectionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ID with its flag, after OutboundNetworkConnection.
        typeMapper.writeObject(__out, _lookupTypeInfo("OutboundNetworkConnectionId", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnectionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), OutboundNetworkConnectionId, OutboundNetworkConnectionId__is_set);
    }

    /**
     * Raised by setParameterName, from code or from loading.
     */
    private boolean ParameterName__is_set = false;

    private String ParameterName;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ParameterName" nillable="true" type="string" />
     * </pre>
     */
    public String getParameterName() {
        return ParameterName;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ParameterName" nillable="true" type="string" />
     * </pre>
     */
    public void setParameterName(String ParameterName) {
        this.ParameterName = ParameterName;
        this.ParameterName__is_set = true;
    }

    protected void setParameterName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ParameterName is an XML Schema string and is matched only at its place in the sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParameterName", "urn:sobject.tooling.soap.sforce.com", "ParameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text and stored through the setter.
            setParameterName(typeMapper.readString(__in, _lookupTypeInfo("ParameterName", "urn:sobject.tooling.soap.sforce.com", "ParameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldParameterName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ParameterName first among the three Parameter fields, matching the reader order
        // in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParameterName", "urn:sobject.tooling.soap.sforce.com", "ParameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ParameterName, ParameterName__is_set);
    }

    /**
     * Raised only through setParameterType.
     */
    private boolean ParameterType__is_set = false;

    private String ParameterType;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ParameterType" nillable="true" type="string" />
     * </pre>
     */
    public String getParameterType() {
        return ParameterType;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ParameterType" nillable="true" type="string" />
     * </pre>
     */
    public void setParameterType(String ParameterType) {
        this.ParameterType = ParameterType;
        this.ParameterType__is_set = true;
    }

    protected void setParameterType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Another XML Schema string, expected directly after ParameterName.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParameterType", "urn:sobject.tooling.soap.sforce.com", "ParameterType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text; the setter raises the flag.
            setParameterType(typeMapper.readString(__in, _lookupTypeInfo("ParameterType", "urn:sobject.tooling.soap.sforce.com", "ParameterType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldParameterType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ParameterType between ParameterName and ParameterValue.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParameterType", "urn:sobject.tooling.soap.sforce.com", "ParameterType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ParameterType, ParameterType__is_set);
    }

    /**
     * Raised by setParameterValue; stays false when no ParameterValue element was read.
     */
    private boolean ParameterValue__is_set = false;

    private String ParameterValue;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ParameterValue" nillable="true" type="string" />
     * </pre>
     */
    public String getParameterValue() {
        return ParameterValue;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="ParameterValue" nillable="true" type="string" />
     * </pre>
     */
    public void setParameterValue(String ParameterValue) {
        this.ParameterValue = ParameterValue;
        this.ParameterValue__is_set = true;
    }

    protected void setParameterValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String element matched only at its sequence position, after ParameterType.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParameterValue", "urn:sobject.tooling.soap.sforce.com", "ParameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text and stored through the setter, raising the flag.
            setParameterValue(typeMapper.readString(__in, _lookupTypeInfo("ParameterValue", "urn:sobject.tooling.soap.sforce.com", "ParameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldParameterValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ParameterValue together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParameterValue", "urn:sobject.tooling.soap.sforce.com", "ParameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ParameterValue, ParameterValue__is_set);
    }

    /**
     * Raised by setSequenceNumber, from caller code or from loading.
     */
    private boolean SequenceNumber__is_set = false;

    /**
     * Boxed Integer so that a nil or absent element can be represented as null; unboxing null into
     * an int throws NullPointerException.
     */
    private Integer SequenceNumber;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="SequenceNumber" nillable="true" type="int" />
     * </pre>
     */
    public Integer getSequenceNumber() {
        // Returns null when no number was set or null was set, so callers that unbox must check
        // first.
        return SequenceNumber;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="SequenceNumber" nillable="true" type="int" />
     * </pre>
     */
    public void setSequenceNumber(Integer SequenceNumber) {
        this.SequenceNumber = SequenceNumber;
        this.SequenceNumber__is_set = true;
    }

    protected void setSequenceNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // SequenceNumber is an XML Schema int, decoded through readObject into an Integer rather
        // than read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SequenceNumber", "urn:sobject.tooling.soap.sforce.com", "SequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The decoded value is cast to Integer and stored through the setter.
            setSequenceNumber((Integer)typeMapper.readObject(__in, _lookupTypeInfo("SequenceNumber", "urn:sobject.tooling.soap.sforce.com", "SequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Integer value in the second-to-last position, before SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("SequenceNumber", "urn:sobject.tooling.soap.sforce.com", "SequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SequenceNumber, SequenceNumber__is_set);
    }

    /**
     * Raised only through setSystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="SystemModstamp" nillable="true" type="dateTime" />
     * </pre>
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar itself; changes through it affect this record.
        return SystemModstamp;
    }

    /**
     * <pre>
     * &lt;element maxOccurs="1" minOccurs="0" name="SystemModstamp" nillable="true" type="dateTime" />
     * </pre>
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // SystemModstamp is the final element of this class's sequence, so it is tried last in
        // loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decoded as dateTime and cast to Calendar before being stored.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the final element of this class's sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Serializes this record under a caller-chosen element name. The xsi:type attribute fixes the
     * runtime type as NamedCredentialParameter whatever that name is, and the end tag reuses the
     * same QName parts so the tags pair up.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "NamedCredentialParameter");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited SObject elements must come before this class's elements; loadFields reads in
        // the same order, so the two methods have to change together.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be at this record's start tag: it consumes that tag, reads inherited
     * and own fields, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Reads the SObject fields first so that the stream reaches this class's elements in the
        // same order writeFields produced them.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump with the SObject part first and then one line per field. For
     * example, with only ParameterName set to "P1", the output starts with
     * "[NamedCredentialParameter ", continues with the inherited text, contains "
     * ParameterName='P1'" followed by a newline among the 22 field lines, and ends with "]" and a
     * newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NamedCredentialParameter ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, =', value, ' and newline, with the value rendered
     * by Verbose.toString; for example field "SequenceNumber" with value 3 gives "
     * SequenceNumber='3'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's 22 elements in schema sequence order; loadFields1 reads them in this
     * same order, so a field moved here must move there too.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCertificate(__out, typeMapper);
        writeFieldCertificateId(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldExternalCredential(__out, typeMapper);
        writeFieldExternalCredentialId(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldManageableState(__out, typeMapper);
        writeFieldNamedCredential(__out, typeMapper);
        writeFieldNamedCredentialId(__out, typeMapper);
        writeFieldOutboundNetworkConnection(__out, typeMapper);
        writeFieldOutboundNetworkConnectionId(__out, typeMapper);
        writeFieldParameterName(__out, typeMapper);
        writeFieldParameterType(__out, typeMapper);
        writeFieldParameterValue(__out, typeMapper);
        writeFieldSequenceNumber(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Each reader gets a single chance at the current position and consumes nothing when its
     * element is absent, so this order must match the schema sequence and writeFields1; an element
     * that arrives out of order does not match at its turn.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCertificate(__in, typeMapper);
        setCertificateId(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDescription(__in, typeMapper);
        setExternalCredential(__in, typeMapper);
        setExternalCredentialId(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setManageableState(__in, typeMapper);
        setNamedCredential(__in, typeMapper);
        setNamedCredentialId(__in, typeMapper);
        setOutboundNetworkConnection(__in, typeMapper);
        setOutboundNetworkConnectionId(__in, typeMapper);
        setParameterName(__in, typeMapper);
        setParameterType(__in, typeMapper);
        setParameterValue(__in, typeMapper);
        setSequenceNumber(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Lists all 22 fields in sequence order whatever their flags say, so unset fields also appear
     * in the output.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Certificate", Certificate);
        toStringHelper(sb, "CertificateId", CertificateId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "ExternalCredential", ExternalCredential);
        toStringHelper(sb, "ExternalCredentialId", ExternalCredentialId);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ManageableState", ManageableState);
        toStringHelper(sb, "NamedCredential", NamedCredential);
        toStringHelper(sb, "NamedCredentialId", NamedCredentialId);
        toStringHelper(sb, "OutboundNetworkConnection", OutboundNetworkConnection);
        toStringHelper(sb, "OutboundNetworkConnectionId", OutboundNetworkConnectionId);
        toStringHelper(sb, "ParameterName", ParameterName);
        toStringHelper(sb, "ParameterType", ParameterType);
        toStringHelper(sb, "ParameterValue", ParameterValue);
        toStringHelper(sb, "SequenceNumber", SequenceNumber);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }

}
