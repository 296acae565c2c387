/*
 * Models a certificate metadata record on top of MetadataWithContent and converts it to and from
 * SOAP XML in the metadata namespace. Each of six fields has a public getter and setter, an
 * __is_set flag that the setter raises, a protected reader that pulls the field from an
 * XmlInputStream, and a private writer that hands it to the TypeMapper. write and load wrap the
 * fields in an element tag. writeFields and loadFields handle the parent's fields first and then
 * this class's in one fixed order, so reading and writing must stay in step. TypeInfo descriptors
 * are built lazily and reused through a per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Certificate extends MetadataWithContent {

    /**
     * Per-instance TypeInfo cache keyed by field name only. Being transient, it is left out of
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. Later calls ignore their arguments, so every call site for one field must
     * pass the same values. For example, the first "keySize" call stores type int with minOccurs 0
     * and maxOccurs 1.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type,
                                            minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * <pre>
     * Identifies certificates that are signed by a
     * Certificate Authority (CA) versus ones that are self-signed.
     * </pre>
     */
    private boolean caSigned__is_set = false;
    
    /**
     * Primitive, so it reads false until set. Only caSigned__is_set tells an explicit false apart
     * from a value that was never set.
     */
    private boolean caSigned;

    public boolean getCaSigned() {
        return caSigned;
    }

    /**
     * Returns the same value as getCaSigned, in the is-prefixed form used for boolean accessors.
     */
    public boolean isCaSigned() {
        return caSigned;
    }

    /**
     * Also raises the is-set flag, so a later write passes true for it even when the value is
     * false.
     */
    public void setCaSigned(boolean caSigned) {
        this.caSigned = caSigned;
        caSigned__is_set = true;
    }

    /**
     * A required element (minOccurs 1), so it is checked with verifyElement rather than the
     * isElement test the optional fields use. When the check passes, the value is read as a
     * primitive boolean and stored through the public setter, which also marks the field as set.
     */
    protected void setCaSigned(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("caSigned", "http://soap.sforce.com/2006/04/metadata", "caSigned", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setCaSigned(typeMapper.readBoolean(__in, _lookupTypeInfo("caSigned", "http://soap.sforce.com/2006/04/metadata", "caSigned", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldCaSigned(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Passes caSigned__is_set alongside the value so the mapper can tell an untouched field
        // from one set to false.
        typeMapper.writeObject(__out, _lookupTypeInfo("caSigned", "http://soap.sforce.com/2006/04/metadata", "caSigned", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), caSigned, caSigned__is_set);
    }

    /**
     * <pre>
     * Identifies certificates that have Salesforce
     * platform encryption enabled.
     * </pre>
     */
    private boolean encryptedWithPlatformEncryption__is_set = false;
    
    /**
     * Boxed, so null can mean no value. It is read through readObject and a cast rather than a
     * primitive reader.
     */
    private Boolean encryptedWithPlatformEncryption;

    public Boolean getEncryptedWithPlatformEncryption() {
        return encryptedWithPlatformEncryption;
    }

    public void setEncryptedWithPlatformEncryption(Boolean encryptedWithPlatformEncryption) {
        this.encryptedWithPlatformEncryption = encryptedWithPlatformEncryption;
        encryptedWithPlatformEncryption__is_set = true;
    }

    protected void setEncryptedWithPlatformEncryption(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional (minOccurs 0): isElement only tests the next element. If that element belongs
        // to another field, nothing is read, and this field keeps null with its flag unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("encryptedWithPlatformEncryption", "http://soap.sforce.com/2006/04/metadata", "encryptedWithPlatformEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEncryptedWithPlatformEncryption((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("encryptedWithPlatformEncryption", "http://soap.sforce.com/2006/04/metadata", "encryptedWithPlatformEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEncryptedWithPlatformEncryption(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("encryptedWithPlatformEncryption", "http://soap.sforce.com/2006/04/metadata", "encryptedWithPlatformEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), encryptedWithPlatformEncryption, encryptedWithPlatformEncryption__is_set);
    }

    /**
     * <pre>
     * The expiration date of the certificate.
     * </pre>
     */
    private boolean expirationDate__is_set = false;
    
    /**
     * Mapped from xsd:dateTime, and null until set or loaded.
     */
    private Calendar expirationDate;

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Calendar expirationDate) {
        this.expirationDate = expirationDate;
        expirationDate__is_set = true;
    }

    protected void setExpirationDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setExpirationDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldExpirationDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), expirationDate, expirationDate__is_set);
    }

    /**
     * <pre>
     * The size of the key generated for certificates stored in
     * the organization.
     * </pre>
     */
    private boolean keySize__is_set = false;
    
    /**
     * Primitive int, so it is 0 both when unset and when set to 0. Only keySize__is_set tells the
     * two apart.
     */
    private int keySize;

    public int getKeySize() {
        return keySize;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
        keySize__is_set = true;
    }

    protected void setKeySize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element, but read with readInt into a primitive. When the element is absent,
        // the field stays 0 and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("keySize", "http://soap.sforce.com/2006/04/metadata", "keySize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setKeySize(typeMapper.readInt(__in, _lookupTypeInfo("keySize", "http://soap.sforce.com/2006/04/metadata", "keySize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldKeySize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("keySize", "http://soap.sforce.com/2006/04/metadata", "keySize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), keySize, keySize__is_set);
    }

    /**
     * <pre>
     * The display name of the certificate.
     * </pre>
     */
    private boolean masterLabel__is_set = false;
    
    /**
     * The only required string field, checked with verifyElement like caSigned.
     */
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
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * <pre>
     * Indicates whether the Private Key for this Certificate is
     * exportable to an external file.
     * </pre>
     */
    private boolean privateKeyExportable__is_set = false;
    
    /**
     * Boxed and optional, handled the same way as encryptedWithPlatformEncryption.
     */
    private Boolean privateKeyExportable;

    public Boolean getPrivateKeyExportable() {
        return privateKeyExportable;
    }

    public void setPrivateKeyExportable(Boolean privateKeyExportable) {
        this.privateKeyExportable = privateKeyExportable;
        privateKeyExportable__is_set = true;
    }

    protected void setPrivateKeyExportable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("privateKeyExportable", "http://soap.sforce.com/2006/04/metadata", "privateKeyExportable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPrivateKeyExportable((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("privateKeyExportable", "http://soap.sforce.com/2006/04/metadata", "privateKeyExportable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPrivateKeyExportable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("privateKeyExportable", "http://soap.sforce.com/2006/04/metadata", "privateKeyExportable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), privateKeyExportable, privateKeyExportable__is_set);
    }

    /**
     * Emits the start tag named by __element, then an xsi:type naming Certificate in the metadata
     * namespace, then all fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Certificate");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields are written first, then this class's six, matching the order in which
        // loadFields reads them.
        super.writeFields(__out, typeMapper);
        
        writeFields1(__out, typeMapper);
    }


    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the element's start tag, reads parent and own fields, then consumes the end
        // tag. The fields must appear in the order write emits them.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Parent fields come first. Each optional reader checks only the next element, so a
        // different order would leave optional fields unread.
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds "[Certificate ", the parent's text, one quoted line per field from toString1,
        // then "]" and a newline.
        sb.append("[Certificate ");
        sb.append(super.toString());
        
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        // Formats one field as a space, the name, '=', the value as Verbose renders it in single
        // quotes, and a newline. For keySize the line begins " keySize='".
        sb.append(' ').append(field).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed element order for this class. Keep it in step with loadFields1 and toString1 when
     * adding or moving a field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCaSigned(__out, typeMapper);
        writeFieldEncryptedWithPlatformEncryption(__out, typeMapper);
        writeFieldExpirationDate(__out, typeMapper);
        writeFieldKeySize(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldPrivateKeyExportable(__out, typeMapper);

    }

    /**
     * Same order as writeFields1. Each optional reader leaves the stream alone when the next
     * element is not its own, so a missing field is simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCaSigned(__in, typeMapper);
        setEncryptedWithPlatformEncryption(__in, typeMapper);
        setExpirationDate(__in, typeMapper);
        setKeySize(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setPrivateKeyExportable(__in, typeMapper);

    }

    private void toString1(StringBuilder sb) {
        // caSigned and keySize are boxed here, so an unset one shows its default value rather than
        // null.
        toStringHelper(sb, "caSigned", caSigned);
        toStringHelper(sb, "encryptedWithPlatformEncryption", encryptedWithPlatformEncryption);
        toStringHelper(sb, "expirationDate", expirationDate);
        toStringHelper(sb, "keySize", keySize);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "privateKeyExportable", privateKeyExportable);
    }

}
