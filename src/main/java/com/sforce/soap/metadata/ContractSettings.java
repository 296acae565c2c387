/*
 * Holds six contract settings as a metadata value that the SOAP type mapper can write to XML and
 * read back. Each setting pairs a value field with an __is_set flag, and only the public setter
 * raises that flag; the stream loaders call that setter too. Both writing and loading handle the
 * parent's fields first and then these six in one fixed order, and loading expects them in the
 * stream in that same order. A per-instance cache gives the read and the write of each field the
 * same TypeInfo, built the first time it is asked for.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ContractSettings extends Metadata {
    /**
     * Maps a field name to its TypeInfo, and transient keeps it out of Java serialization. The map
     * is created in the constructor, and every lookup below dereferences it directly.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache;

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * call. Later calls with the same key ignore their arguments, so a key must always come with
     * the same namespaces, element names, bounds and nillable flag. For example, the presence
     * check and the read for autoCalculateEndDate pass identical arguments: the first call stores
     * the entry and the second gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns1, String elem1,
            String ns2, String elem2, int min, int max, boolean nillable) {
        TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns1, elem1, ns2, elem2, min, max, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    public ContractSettings() {
        super();
        // Must run before any field is read or written, since _lookupTypeInfo uses this map with
        // no null check.
        typeInfoCache = new java.util.HashMap<>();
    }

    /**
     * Stays false until the public setter runs, so a field left at its default false differs from
     * one set to false on purpose; the writer receives this flag next to the value.
     */
    private boolean autoCalculateEndDate__is_set = false;

    private boolean autoCalculateEndDate;

    public boolean getAutoCalculateEndDate() {
        return autoCalculateEndDate;
    }

    /**
     * Returns the same value as getAutoCalculateEndDate, so callers may use either getter style
     * for the boolean.
     */
    public boolean isAutoCalculateEndDate() {
        return autoCalculateEndDate;
    }

    public void setAutoCalculateEndDate(boolean autoCalculateEndDate) {
        this.autoCalculateEndDate = autoCalculateEndDate;
        // Any explicit call raises the flag, including a call with false or a repeat call with the
        // same value.
        this.autoCalculateEndDate__is_set = true;
    }

    // Buffer support for field autoCalculateEndDate
    protected void setAutoCalculateEndDate(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it. The element is read only when the mapper
        // reports it as this field's element. Otherwise nothing is read, the field stays unset,
        // and the stream is left in place for the next field.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("autoCalculateEndDate",
                "http://soap.sforce.com/2006/04/metadata",
                "autoCalculateEndDate",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reading through the public setter raises the is-set flag too, so a loaded value
            // counts as set just like one assigned in code.
            setAutoCalculateEndDate(
                    typeMapper
                            .readBoolean(
                                    __in,
                                    _lookupTypeInfo(
                                            "autoCalculateEndDate",
                                            "http://soap.sforce.com/2006/04/metadata",
                                            "autoCalculateEndDate",
                                            "http://www.w3.org/2001/XMLSchema",
                                            "boolean", 0, 1, true),
                                    boolean.class));
        }
    }

    private void writeFieldAutoCalculateEndDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        // Hands the mapper the value together with its is-set flag, under the same cached TypeInfo
        // the reader uses, so one entry describes the element in both directions.
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "autoCalculateEndDate",
                        "http://soap.sforce.com/2006/04/metadata",
                        "autoCalculateEndDate",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.autoCalculateEndDate,
                this.autoCalculateEndDate__is_set);
    }

    private boolean autoExpirationDelay__is_set = false;

    /**
     * Typed as xsd string in both directions, so the value stays text and is never parsed here. A
     * null passed to the setter is stored and still marks the field as set.
     */
    private String autoExpirationDelay;

    public String getAutoExpirationDelay() {
        return autoExpirationDelay;
    }

    public void setAutoExpirationDelay(String autoExpirationDelay) {
        this.autoExpirationDelay = autoExpirationDelay;
        this.autoExpirationDelay__is_set = true;
    }

    // Buffer support for field autoExpirationDelay
    protected void setAutoExpirationDelay(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("autoExpirationDelay",
                                "http://soap.sforce.com/2006/04/metadata",
                                "autoExpirationDelay",
                                "http://www.w3.org/2001/XMLSchema", "string",
                                0, 1, true))) {
            setAutoExpirationDelay(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("autoExpirationDelay",
                            "http://soap.sforce.com/2006/04/metadata",
                            "autoExpirationDelay",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), java.lang.String.class));
        }
    }

    /**
     * Writes the string under its own cache key. Since the key is the element name, reusing a key
     * for a different element would hand this call the wrong cached TypeInfo.
     */
    private void writeFieldAutoExpirationDelay(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("autoExpirationDelay",
                        "http://soap.sforce.com/2006/04/metadata",
                        "autoExpirationDelay",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), this.autoExpirationDelay,
                this.autoExpirationDelay__is_set);
    }

    private boolean autoExpirationRecipient__is_set = false;

    private String autoExpirationRecipient;

    public String getAutoExpirationRecipient() {
        return autoExpirationRecipient;
    }

    /**
     * Accepts null like any other value; the flag is raised either way, so null and never-set are
     * told apart only by the flag.
     */
    public void setAutoExpirationRecipient(String autoExpirationRecipient) {
        this.autoExpirationRecipient = autoExpirationRecipient;
        this.autoExpirationRecipient__is_set = true;
    }

    // Buffer support for field autoExpirationRecipient
    protected void setAutoExpirationRecipient(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "autoExpirationRecipient",
                "http://soap.sforce.com/2006/04/metadata",
                "autoExpirationRecipient",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAutoExpirationRecipient(typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                            "autoExpirationRecipient",
                            "http://soap.sforce.com/2006/04/metadata",
                            "autoExpirationRecipient",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), java.lang.String.class));
        }
    }

    private void writeFieldAutoExpirationRecipient(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("autoExpirationRecipient",
                        "http://soap.sforce.com/2006/04/metadata",
                        "autoExpirationRecipient",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), this.autoExpirationRecipient,
                this.autoExpirationRecipient__is_set);
    }

    private boolean autoExpireContracts__is_set = false;

    private boolean autoExpireContracts;

    public boolean getAutoExpireContracts() {
        return autoExpireContracts;
    }

    public boolean isAutoExpireContracts() {
        return autoExpireContracts;
    }

    public void setAutoExpireContracts(boolean autoExpireContracts) {
        this.autoExpireContracts = autoExpireContracts;
        this.autoExpireContracts__is_set = true;
    }

    // Buffer support for field autoExpireContracts
    protected void setAutoExpireContracts(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows the same optional-boolean pattern as autoCalculateEndDate, with bounds 0, 1 and
        // nillable true.
        if (typeMapper.isElement(__in, _lookupTypeInfo("autoExpireContracts",
                "http://soap.sforce.com/2006/04/metadata",
                "autoExpireContracts",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAutoExpireContracts(
                    typeMapper
                            .readBoolean(
                                    __in,
                                    _lookupTypeInfo(
                                            "autoExpireContracts",
                                            "http://soap.sforce.com/2006/04/metadata",
                                            "autoExpireContracts",
                                            "http://www.w3.org/2001/XMLSchema",
                                            "boolean", 0, 1, true),
                                    boolean.class));
        }
    }

    private void writeFieldAutoExpireContracts(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "autoExpireContracts",
                        "http://soap.sforce.com/2006/04/metadata",
                        "autoExpireContracts",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.autoExpireContracts,
                this.autoExpireContracts__is_set);
    }

    private boolean enableContractHistoryTracking__is_set = false;

    private boolean enableContractHistoryTracking;

    public boolean getEnableContractHistoryTracking() {
        return enableContractHistoryTracking;
    }

    public boolean isEnableContractHistoryTracking() {
        return enableContractHistoryTracking;
    }

    public void setEnableContractHistoryTracking(
            boolean enableContractHistoryTracking) {
        this.enableContractHistoryTracking = enableContractHistoryTracking;
        this.enableContractHistoryTracking__is_set = true;
    }

    // Buffer support for field enableContractHistoryTracking
    protected void setEnableContractHistoryTracking(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "enableContractHistoryTracking",
                "http://soap.sforce.com/2006/04/metadata",
                "enableContractHistoryTracking",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContractHistoryTracking(
                    typeMapper
                            .readBoolean(
                                    __in,
                                    _lookupTypeInfo(
                                            "enableContractHistoryTracking",
                                            "http://soap.sforce.com/2006/04/metadata",
                                            "enableContractHistoryTracking",
                                            "http://www.w3.org/2001/XMLSchema",
                                            "boolean", 0, 1, true),
                                    boolean.class));
        }
    }

    private void writeFieldEnableContractHistoryTracking(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "enableContractHistoryTracking",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableContractHistoryTracking",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableContractHistoryTracking,
                this.enableContractHistoryTracking__is_set);
    }

    private boolean notifyOwnersOnContractExpiration__is_set = false;

    /**
     * Last of the six fields, and the last one written and loaded. The flag above it follows the
     * same rule as the others.
     */
    private boolean notifyOwnersOnContractExpiration;

    public boolean getNotifyOwnersOnContractExpiration() {
        return notifyOwnersOnContractExpiration;
    }

    public boolean isNotifyOwnersOnContractExpiration() {
        return notifyOwnersOnContractExpiration;
    }

    public void setNotifyOwnersOnContractExpiration(
            boolean notifyOwnersOnContractExpiration) {
        this.notifyOwnersOnContractExpiration = notifyOwnersOnContractExpiration;
        this.notifyOwnersOnContractExpiration__is_set = true;
    }

    // Buffer support for field notifyOwnersOnContractExpiration
    protected void setNotifyOwnersOnContractExpiration(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "notifyOwnersOnContractExpiration",
                "http://soap.sforce.com/2006/04/metadata",
                "notifyOwnersOnContractExpiration",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyOwnersOnContractExpiration(
                    typeMapper
                            .readBoolean(
                                    __in,
                                    _lookupTypeInfo(
                                            "notifyOwnersOnContractExpiration",
                                            "http://soap.sforce.com/2006/04/metadata",
                                            "notifyOwnersOnContractExpiration",
                                            "http://www.w3.org/2001/XMLSchema",
                                            "boolean", 0, 1, true),
                                    boolean.class));
        }
    }

    private void writeFieldNotifyOwnersOnContractExpiration(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "notifyOwnersOnContractExpiration",
                        "http://soap.sforce.com/2006/04/metadata",
                        "notifyOwnersOnContractExpiration",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.notifyOwnersOnContractExpiration,
                this.notifyOwnersOnContractExpiration__is_set);
    }

    /**
     * Opens the element named by the caller and tags it with the xsi type ContractSettings in the
     * metadata namespace, which marks which Metadata subtype it holds. It then writes the fields
     * and closes the same element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "ContractSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Parent fields go first and this class's six follow. loadFields reads in the same
        // parent-then-child order, so changing one order without the other breaks a round trip.
        super.writeFields(__out, typeMapper);
        writeFields__c(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the opening tag before the fields and the closing tag after them, which mirrors
        // write.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Keeps the same parent-first order as writeFields, so the stream position after the
        // parent's fields is where autoCalculateEndDate is expected.
        super.loadFields(__in, typeMapper);
        loadFields__c(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ContractSettings ");
        // Places the parent's text between the class label and this class's own field entries, so
        // the parent's fields print first, as in the XML.
        sb.append(super.toString());
        toString__c(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, an equals sign, the value in single quotes and a
     * newline. For example, an entry for autoExpirationDelay with value 5 reads "
     * autoExpirationDelay='5'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

    /**
     * This order is the order of elements in the written XML, and it must match loadFields__c
     * below.
     */
    private void writeFields__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAutoCalculateEndDate(__out, typeMapper);
        writeFieldAutoExpirationDelay(__out, typeMapper);
        writeFieldAutoExpirationRecipient(__out, typeMapper);
        writeFieldAutoExpireContracts(__out, typeMapper);
        writeFieldEnableContractHistoryTracking(__out, typeMapper);
        writeFieldNotifyOwnersOnContractExpiration(__out, typeMapper);
    }

    /**
     * Each call peeks and reads only its own element, so elements must arrive in this order. For
     * example, if autoExpireContracts came before autoCalculateEndDate, the first call would skip
     * and setAutoExpireContracts would read its element. The autoCalculateEndDate element would
     * then follow a slot already passed, and none of these calls would read it. Absent elements
     * simply leave their fields unset.
     */
    private void loadFields__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAutoCalculateEndDate(__in, typeMapper);
        setAutoExpirationDelay(__in, typeMapper);
        setAutoExpirationRecipient(__in, typeMapper);
        setAutoExpireContracts(__in, typeMapper);
        setEnableContractHistoryTracking(__in, typeMapper);
        setNotifyOwnersOnContractExpiration(__in, typeMapper);
    }

    /**
     * Prints the values but not the is-set flags, so an unset false and an explicit false look the
     * same here.
     */
    private void toString__c(StringBuilder sb) {
        toStringHelper(sb, "autoCalculateEndDate", this.autoCalculateEndDate);
        toStringHelper(sb, "autoExpirationDelay", this.autoExpirationDelay);
        toStringHelper(sb, "autoExpirationRecipient",
                this.autoExpirationRecipient);
        toStringHelper(sb, "autoExpireContracts", this.autoExpireContracts);
        toStringHelper(sb, "enableContractHistoryTracking",
                this.enableContractHistoryTracking);
        toStringHelper(sb, "notifyOwnersOnContractExpiration",
                this.notifyOwnersOnContractExpiration);
    }
}
