package com.sforce.soap.tooling.sobject;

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
 * Denotes settings for email integration.
 *
 */
public class EmailIntegrationSettings extends SObject {
    /**
     * Holds one TypeInfo per field name, built on first use and reused on later reads and writes.
     * The key is the field name alone, so if two calls ever passed different schema details for
     * the same name, the first call's details would win.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached TypeInfo for fieldName, creating it from the other arguments only when
     * none is cached yet. Every caller in this class passes the same arguments for a given field
     * name, which keeps the cached entry matching what each call describes.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String targetNamespace, String name, String namespace,
            String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo returnTypeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance. After that the stored object is returned and
        // the remaining arguments are ignored.
        if (returnTypeInfo == null) {
            returnTypeInfo = new TypeInfo(targetNamespace, name, namespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, returnTypeInfo);
        }
        return returnTypeInfo;
    }

    /**
     * Represents a field named <code>DoesEmailLogAsEmailMessageInOutlook</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean DoesEmailLogAsEmailMessageInOutlook__is_set = false;
    /**
     * The value may be null even when the flag above is true, because the setter accepts null. The
     * flag, not the value, records whether the field was assigned.
     */
    private Boolean DoesEmailLogAsEmailMessageInOutlook;

    /**
     * @return the current value of the field named <code>DoesEmailLogAsEmailMessageInOutlook</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getDoesEmailLogAsEmailMessageInOutlook() { return DoesEmailLogAsEmailMessageInOutlook; }

    /**
     * Sets the value of the field named <code>DoesEmailLogAsEmailMessageInOutlook</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setDoesEmailLogAsEmailMessageInOutlook(Boolean value) {
        // The flag is set whatever the value, so an explicit null counts as assigned and is passed
        // on to the writer as such.
        DoesEmailLogAsEmailMessageInOutlook = value;
        DoesEmailLogAsEmailMessageInOutlook__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>DoesEmailLogAsEmailMessageInOutlook</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setDoesEmailLogAsEmailMessageInOutlook(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so a non-matching element stays on the
        // stream for the next field's reader.
        __in.peekTag();
        // The element is read only when it matches this field. If it is absent, nothing is
        // consumed and both the value and the flag keep their current state.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesEmailLogAsEmailMessageInOutlook", "urn:sobject.tooling.soap.sforce.com", "DoesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the field as
            // assigned.
            setDoesEmailLogAsEmailMessageInOutlook((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesEmailLogAsEmailMessageInOutlook", "urn:sobject.tooling.soap.sforce.com", "DoesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldDoesEmailLogAsEmailMessageInOutlook(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        // Hands both the value and the assigned flag to the type mapper. That lets an unassigned
        // field be told apart from one explicitly set to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesEmailLogAsEmailMessageInOutlook", "urn:sobject.tooling.soap.sforce.com", "DoesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesEmailLogAsEmailMessageInOutlook, DoesEmailLogAsEmailMessageInOutlook__is_set);
    }

    /**
     * Represents a field named <code>DoesGmailStayConnectedToSalesforce</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean DoesGmailStayConnectedToSalesforce__is_set = false;
    private Boolean DoesGmailStayConnectedToSalesforce;

    /**
     * @return the current value of the field named <code>DoesGmailStayConnectedToSalesforce</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getDoesGmailStayConnectedToSalesforce() { return DoesGmailStayConnectedToSalesforce; }

    /**
     * Sets the value of the field named <code>DoesGmailStayConnectedToSalesforce</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setDoesGmailStayConnectedToSalesforce(Boolean value) {
        DoesGmailStayConnectedToSalesforce = value;
        DoesGmailStayConnectedToSalesforce__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>DoesGmailStayConnectedToSalesforce</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setDoesGmailStayConnectedToSalesforce(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesGmailStayConnectedToSalesforce", "urn:sobject.tooling.soap.sforce.com", "DoesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesGmailStayConnectedToSalesforce((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesGmailStayConnectedToSalesforce", "urn:sobject.tooling.soap.sforce.com", "DoesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldDoesGmailStayConnectedToSalesforce(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesGmailStayConnectedToSalesforce", "urn:sobject.tooling.soap.sforce.com", "DoesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesGmailStayConnectedToSalesforce, DoesGmailStayConnectedToSalesforce__is_set);
    }

    /**
     * Represents a field named <code>DurableId</code> of this EmailIntegrationSettings. The value of this field is of type <code>string</code>.
     */
    private boolean DurableId__is_set = false;
    /**
     * Unlike the boolean fields, this string field is read with readString rather than readObject.
     */
    private String DurableId;

    /**
     * @return the current value of the field named <code>DurableId</code> for this EmailIntegrationSettings which is of type <code>string</code>.
     */
    public String getDurableId() { return DurableId; }

    /**
     * Sets the value of the field named <code>DurableId</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>string</code>.
     */
    public void setDurableId(String value) {
        DurableId = value;
        DurableId__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>DurableId</code> from the specified XMLInputStream.
     * The expected java type is <code>string</code>.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as a string through readString. The schema entry marks it as xsd string,
            // optional and nillable, with at most one occurrence.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Represents a field named <code>FullName</code> of this EmailIntegrationSettings. The value of this field is of type <code>string</code>.
     */
    private boolean FullName__is_set = false;
    private String FullName;

    /**
     * @return the current value of the field named <code>FullName</code> for this EmailIntegrationSettings which is of type <code>string</code>.
     */
    public String getFullName() { return FullName; }

    /**
     * Sets the value of the field named <code>FullName</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>string</code>.
     */
    public void setFullName(String value) {
        FullName = value;
        FullName__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>FullName</code> from the specified XMLInputStream.
     * The expected java type is <code>string</code>.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Represents a field named <code>IsContactAndEventSyncEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsContactAndEventSyncEnabled__is_set = false;
    private Boolean IsContactAndEventSyncEnabled;

    /**
     * @return the current value of the field named <code>IsContactAndEventSyncEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsContactAndEventSyncEnabled() { return IsContactAndEventSyncEnabled; }

    /**
     * Sets the value of the field named <code>IsContactAndEventSyncEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsContactAndEventSyncEnabled(Boolean value) {
        IsContactAndEventSyncEnabled = value;
        IsContactAndEventSyncEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsContactAndEventSyncEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsContactAndEventSyncEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContactAndEventSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactAndEventSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContactAndEventSyncEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContactAndEventSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactAndEventSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsContactAndEventSyncEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsContactAndEventSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactAndEventSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContactAndEventSyncEnabled, IsContactAndEventSyncEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsContextualEverywhereEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsContextualEverywhereEnabled__is_set = false;
    private Boolean IsContextualEverywhereEnabled;

    /**
     * @return the current value of the field named <code>IsContextualEverywhereEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsContextualEverywhereEnabled() { return IsContextualEverywhereEnabled; }

    /**
     * Sets the value of the field named <code>IsContextualEverywhereEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsContextualEverywhereEnabled(Boolean value) {
        IsContextualEverywhereEnabled = value;
        IsContextualEverywhereEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsContextualEverywhereEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsContextualEverywhereEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContextualEverywhereEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContextualEverywhereEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContextualEverywhereEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContextualEverywhereEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContextualEverywhereEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsContextualEverywhereEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsContextualEverywhereEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContextualEverywhereEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContextualEverywhereEnabled, IsContextualEverywhereEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsEmailTrackingInMobileEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsEmailTrackingInMobileEnabled__is_set = false;
    private Boolean IsEmailTrackingInMobileEnabled;

    /**
     * @return the current value of the field named <code>IsEmailTrackingInMobileEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsEmailTrackingInMobileEnabled() { return IsEmailTrackingInMobileEnabled; }

    /**
     * Sets the value of the field named <code>IsEmailTrackingInMobileEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsEmailTrackingInMobileEnabled(Boolean value) {
        IsEmailTrackingInMobileEnabled = value;
        IsEmailTrackingInMobileEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsEmailTrackingInMobileEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsEmailTrackingInMobileEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailTrackingInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailTrackingInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEmailTrackingInMobileEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailTrackingInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailTrackingInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsEmailTrackingInMobileEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailTrackingInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailTrackingInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailTrackingInMobileEnabled, IsEmailTrackingInMobileEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsEngageForOutlookEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsEngageForOutlookEnabled__is_set = false;
    private Boolean IsEngageForOutlookEnabled;

    /**
     * @return the current value of the field named <code>IsEngageForOutlookEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsEngageForOutlookEnabled() { return IsEngageForOutlookEnabled; }

    /**
     * Sets the value of the field named <code>IsEngageForOutlookEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsEngageForOutlookEnabled(Boolean value) {
        IsEngageForOutlookEnabled = value;
        IsEngageForOutlookEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsEngageForOutlookEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsEngageForOutlookEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEngageForOutlookEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEngageForOutlookEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEngageForOutlookEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEngageForOutlookEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEngageForOutlookEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsEngageForOutlookEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsEngageForOutlookEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEngageForOutlookEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEngageForOutlookEnabled, IsEngageForOutlookEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsExtensionHostUnrestrictedEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsExtensionHostUnrestrictedEnabled__is_set = false;
    private Boolean IsExtensionHostUnrestrictedEnabled;

    /**
     * @return the current value of the field named <code>IsExtensionHostUnrestrictedEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsExtensionHostUnrestrictedEnabled() { return IsExtensionHostUnrestrictedEnabled; }

    /**
     * Sets the value of the field named <code>IsExtensionHostUnrestrictedEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsExtensionHostUnrestrictedEnabled(Boolean value) {
        IsExtensionHostUnrestrictedEnabled = value;
        IsExtensionHostUnrestrictedEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsExtensionHostUnrestrictedEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsExtensionHostUnrestrictedEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsExtensionHostUnrestrictedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtensionHostUnrestrictedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsExtensionHostUnrestrictedEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsExtensionHostUnrestrictedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtensionHostUnrestrictedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsExtensionHostUnrestrictedEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsExtensionHostUnrestrictedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtensionHostUnrestrictedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsExtensionHostUnrestrictedEnabled, IsExtensionHostUnrestrictedEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsGmailIntegrationEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsGmailIntegrationEnabled__is_set = false;
    private Boolean IsGmailIntegrationEnabled;

    /**
     * @return the current value of the field named <code>IsGmailIntegrationEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsGmailIntegrationEnabled() { return IsGmailIntegrationEnabled; }

    /**
     * Sets the value of the field named <code>IsGmailIntegrationEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsGmailIntegrationEnabled(Boolean value) {
        IsGmailIntegrationEnabled = value;
        IsGmailIntegrationEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsGmailIntegrationEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsGmailIntegrationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsGmailIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGmailIntegrationEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGmailIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsGmailIntegrationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsGmailIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGmailIntegrationEnabled, IsGmailIntegrationEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsInboxInternalEmailTrackingEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsInboxInternalEmailTrackingEnabled__is_set = false;
    private Boolean IsInboxInternalEmailTrackingEnabled;

    /**
     * @return the current value of the field named <code>IsInboxInternalEmailTrackingEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsInboxInternalEmailTrackingEnabled() { return IsInboxInternalEmailTrackingEnabled; }

    /**
     * Sets the value of the field named <code>IsInboxInternalEmailTrackingEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsInboxInternalEmailTrackingEnabled(Boolean value) {
        IsInboxInternalEmailTrackingEnabled = value;
        IsInboxInternalEmailTrackingEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsInboxInternalEmailTrackingEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsInboxInternalEmailTrackingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsInboxInternalEmailTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxInternalEmailTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsInboxInternalEmailTrackingEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInboxInternalEmailTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxInternalEmailTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsInboxInternalEmailTrackingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsInboxInternalEmailTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxInternalEmailTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInboxInternalEmailTrackingEnabled, IsInboxInternalEmailTrackingEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsInboxMobileIntuneEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsInboxMobileIntuneEnabled__is_set = false;
    private Boolean IsInboxMobileIntuneEnabled;

    /**
     * @return the current value of the field named <code>IsInboxMobileIntuneEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsInboxMobileIntuneEnabled() { return IsInboxMobileIntuneEnabled; }

    /**
     * Sets the value of the field named <code>IsInboxMobileIntuneEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsInboxMobileIntuneEnabled(Boolean value) {
        IsInboxMobileIntuneEnabled = value;
        IsInboxMobileIntuneEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsInboxMobileIntuneEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsInboxMobileIntuneEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsInboxMobileIntuneEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxMobileIntuneEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsInboxMobileIntuneEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInboxMobileIntuneEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxMobileIntuneEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsInboxMobileIntuneEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsInboxMobileIntuneEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxMobileIntuneEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInboxMobileIntuneEnabled, IsInboxMobileIntuneEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsLayoutCustomizationAllowed</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsLayoutCustomizationAllowed__is_set = false;
    private Boolean IsLayoutCustomizationAllowed;

    /**
     * @return the current value of the field named <code>IsLayoutCustomizationAllowed</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsLayoutCustomizationAllowed() { return IsLayoutCustomizationAllowed; }

    /**
     * Sets the value of the field named <code>IsLayoutCustomizationAllowed</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsLayoutCustomizationAllowed(Boolean value) {
        IsLayoutCustomizationAllowed = value;
        IsLayoutCustomizationAllowed__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsLayoutCustomizationAllowed</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsLayoutCustomizationAllowed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsLayoutCustomizationAllowed", "urn:sobject.tooling.soap.sforce.com", "IsLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLayoutCustomizationAllowed((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLayoutCustomizationAllowed", "urn:sobject.tooling.soap.sforce.com", "IsLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsLayoutCustomizationAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsLayoutCustomizationAllowed", "urn:sobject.tooling.soap.sforce.com", "IsLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLayoutCustomizationAllowed, IsLayoutCustomizationAllowed__is_set);
    }

    /**
     * Represents a field named <code>IsOutlookIntegrationEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsOutlookIntegrationEnabled__is_set = false;
    private Boolean IsOutlookIntegrationEnabled;

    /**
     * @return the current value of the field named <code>IsOutlookIntegrationEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsOutlookIntegrationEnabled() { return IsOutlookIntegrationEnabled; }

    /**
     * Sets the value of the field named <code>IsOutlookIntegrationEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsOutlookIntegrationEnabled(Boolean value) {
        IsOutlookIntegrationEnabled = value;
        IsOutlookIntegrationEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsOutlookIntegrationEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsOutlookIntegrationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOutlookIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutlookIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOutlookIntegrationEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOutlookIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutlookIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsOutlookIntegrationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOutlookIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutlookIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOutlookIntegrationEnabled, IsOutlookIntegrationEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsOutlookMobileIntegrationEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsOutlookMobileIntegrationEnabled__is_set = false;
    private Boolean IsOutlookMobileIntegrationEnabled;

    /**
     * @return the current value of the field named <code>IsOutlookMobileIntegrationEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsOutlookMobileIntegrationEnabled() { return IsOutlookMobileIntegrationEnabled; }

    /**
     * Sets the value of the field named <code>IsOutlookMobileIntegrationEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsOutlookMobileIntegrationEnabled(Boolean value) {
        IsOutlookMobileIntegrationEnabled = value;
        IsOutlookMobileIntegrationEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsOutlookMobileIntegrationEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsOutlookMobileIntegrationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOutlookMobileIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutlookMobileIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOutlookMobileIntegrationEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOutlookMobileIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutlookMobileIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsOutlookMobileIntegrationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOutlookMobileIntegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutlookMobileIntegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOutlookMobileIntegrationEnabled, IsOutlookMobileIntegrationEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsProductivityFeaturesEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsProductivityFeaturesEnabled__is_set = false;
    private Boolean IsProductivityFeaturesEnabled;

    /**
     * @return the current value of the field named <code>IsProductivityFeaturesEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsProductivityFeaturesEnabled() { return IsProductivityFeaturesEnabled; }

    /**
     * Sets the value of the field named <code>IsProductivityFeaturesEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsProductivityFeaturesEnabled(Boolean value) {
        IsProductivityFeaturesEnabled = value;
        IsProductivityFeaturesEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsProductivityFeaturesEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsProductivityFeaturesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsProductivityFeaturesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProductivityFeaturesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProductivityFeaturesEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsProductivityFeaturesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProductivityFeaturesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsProductivityFeaturesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsProductivityFeaturesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProductivityFeaturesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsProductivityFeaturesEnabled, IsProductivityFeaturesEnabled__is_set);
    }

    /**
     * Represents a field named <code>IsSupplementalContactInfoInMobileEnabled</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean IsSupplementalContactInfoInMobileEnabled__is_set = false;
    private Boolean IsSupplementalContactInfoInMobileEnabled;

    /**
     * @return the current value of the field named <code>IsSupplementalContactInfoInMobileEnabled</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getIsSupplementalContactInfoInMobileEnabled() { return IsSupplementalContactInfoInMobileEnabled; }

    /**
     * Sets the value of the field named <code>IsSupplementalContactInfoInMobileEnabled</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setIsSupplementalContactInfoInMobileEnabled(Boolean value) {
        IsSupplementalContactInfoInMobileEnabled = value;
        IsSupplementalContactInfoInMobileEnabled__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>IsSupplementalContactInfoInMobileEnabled</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setIsSupplementalContactInfoInMobileEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSupplementalContactInfoInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSupplementalContactInfoInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSupplementalContactInfoInMobileEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSupplementalContactInfoInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSupplementalContactInfoInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldIsSupplementalContactInfoInMobileEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsSupplementalContactInfoInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSupplementalContactInfoInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSupplementalContactInfoInMobileEnabled, IsSupplementalContactInfoInMobileEnabled__is_set);
    }

    /**
     * Represents a field named <code>Metadata</code> of this EmailIntegrationSettings. The value of this field is of type tooling.metadata.EmailIntegrationSettings.
     */
    private boolean Metadata__is_set = false;
    /**
     * The only field typed outside the XML Schema namespace. Its element type is
     * EmailIntegrationSettings in the metadata namespace, not this sobject class.
     */
    private com.sforce.soap.tooling.metadata.EmailIntegrationSettings Metadata;

    /**
     * @return the current value of the field named <code>Metadata</code> for this EmailIntegrationSettings which is of type tooling.metadata.EmailIntegrationSettings.
     */
    public com.sforce.soap.tooling.metadata.EmailIntegrationSettings getMetadata() { return Metadata; }

    /**
     * Sets the value of the field named <code>Metadata</code> for this EmailIntegrationSettings to the specified value
     * which is of type tooling.metadata.EmailIntegrationSettings.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.EmailIntegrationSettings value) {
        Metadata = value;
        Metadata__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>Metadata</code> from the specified XMLInputStream.
     * The expected java type is tooling.metadata.EmailIntegrationSettings.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The lookup describes the element type by the metadata namespace and type name, so the
        // type mapper checks for that type rather than an xsd primitive.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailIntegrationSettings", 0, 1, true))) {
            // The cast must match the class passed as the last argument, or reading fails with a
            // ClassCastException.
            setMetadata((com.sforce.soap.tooling.metadata.EmailIntegrationSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailIntegrationSettings", 0, 1, true), com.sforce.soap.tooling.metadata.EmailIntegrationSettings.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EmailIntegrationSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Represents a field named <code>OrgIsSyncingEventsOutbound</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean OrgIsSyncingEventsOutbound__is_set = false;
    private Boolean OrgIsSyncingEventsOutbound;

    /**
     * @return the current value of the field named <code>OrgIsSyncingEventsOutbound</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getOrgIsSyncingEventsOutbound() { return OrgIsSyncingEventsOutbound; }

    /**
     * Sets the value of the field named <code>OrgIsSyncingEventsOutbound</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setOrgIsSyncingEventsOutbound(Boolean value) {
        OrgIsSyncingEventsOutbound = value;
        OrgIsSyncingEventsOutbound__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>OrgIsSyncingEventsOutbound</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setOrgIsSyncingEventsOutbound(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OrgIsSyncingEventsOutbound", "urn:sobject.tooling.soap.sforce.com", "OrgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOrgIsSyncingEventsOutbound((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OrgIsSyncingEventsOutbound", "urn:sobject.tooling.soap.sforce.com", "OrgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldOrgIsSyncingEventsOutbound(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("OrgIsSyncingEventsOutbound", "urn:sobject.tooling.soap.sforce.com", "OrgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OrgIsSyncingEventsOutbound, OrgIsSyncingEventsOutbound__is_set);
    }

    /**
     * Represents a field named <code>ShouldUseTrustedDomainsList</code> of this EmailIntegrationSettings. The value of this field is of type <code>boolean</code>.
     */
    private boolean ShouldUseTrustedDomainsList__is_set = false;
    private Boolean ShouldUseTrustedDomainsList;

    /**
     * @return the current value of the field named <code>ShouldUseTrustedDomainsList</code> for this EmailIntegrationSettings which is of type <code>boolean</code>.
     */
    public Boolean getShouldUseTrustedDomainsList() { return ShouldUseTrustedDomainsList; }

    /**
     * Sets the value of the field named <code>ShouldUseTrustedDomainsList</code> for this EmailIntegrationSettings to the specified value
     * which is of type <code>boolean</code>.
     */
    public void setShouldUseTrustedDomainsList(Boolean value) {
        ShouldUseTrustedDomainsList = value;
        ShouldUseTrustedDomainsList__is_set = true;
    }

    /**
     * Invoked to deserialize the field named <code>ShouldUseTrustedDomainsList</code> from the specified XMLInputStream.
     * The expected java type is <code>boolean</code>.
     */
    protected void setShouldUseTrustedDomainsList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldUseTrustedDomainsList", "urn:sobject.tooling.soap.sforce.com", "ShouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldUseTrustedDomainsList((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldUseTrustedDomainsList", "urn:sobject.tooling.soap.sforce.com", "ShouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Handles serialization to an XmlOutputStream.
     */
    private void writeFieldShouldUseTrustedDomainsList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldUseTrustedDomainsList", "urn:sobject.tooling.soap.sforce.com", "ShouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldUseTrustedDomainsList, ShouldUseTrustedDomainsList__is_set);
    }

    /**
     * this method is intended for internal use only.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Order matters: start tag, then the xsi type, then the fields, then the end tag. The xsi
        // type has to come right after the start tag so the reader can tell this element holds
        // this subtype.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names this element's type as EmailIntegrationSettings in the sobject namespace, which
        // lets a reader build this class instead of the base SObject.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EmailIntegrationSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
    * this method is intended for internal use only.
    */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields are written before this class's fields. loadFields reads them in the same
        // order, so the two orders must change together.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * this method is intended for internal use only.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapping start tag, reads the fields, then consumes the matching end tag.
        // Any element left unread by the field readers would sit before the end tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
    * this method is intended for internal use only.
    */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Parent fields are read first, matching the order in writeFields. Reading them in a
        // different order would leave elements unmatched.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Output begins with the class label and the parent's text, then adds one line per field, and
     * ends with a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmailIntegrationSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, and the quoted value, then a newline. For example, a
     * FullName of x gives " FullName='x'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fields are written in this fixed order, which matches the read order in loadFields1. Adding
     * or moving a field means changing both lists in the same way.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDoesEmailLogAsEmailMessageInOutlook(__out, typeMapper);
        writeFieldDoesGmailStayConnectedToSalesforce(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsContactAndEventSyncEnabled(__out, typeMapper);
        writeFieldIsContextualEverywhereEnabled(__out, typeMapper);
        writeFieldIsEmailTrackingInMobileEnabled(__out, typeMapper);
        writeFieldIsEngageForOutlookEnabled(__out, typeMapper);
        writeFieldIsExtensionHostUnrestrictedEnabled(__out, typeMapper);
        writeFieldIsGmailIntegrationEnabled(__out, typeMapper);
        writeFieldIsInboxInternalEmailTrackingEnabled(__out, typeMapper);
        writeFieldIsInboxMobileIntuneEnabled(__out, typeMapper);
        writeFieldIsLayoutCustomizationAllowed(__out, typeMapper);
        writeFieldIsOutlookIntegrationEnabled(__out, typeMapper);
        writeFieldIsOutlookMobileIntegrationEnabled(__out, typeMapper);
        writeFieldIsProductivityFeaturesEnabled(__out, typeMapper);
        writeFieldIsSupplementalContactInfoInMobileEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
        writeFieldOrgIsSyncingEventsOutbound(__out, typeMapper);
        writeFieldShouldUseTrustedDomainsList(__out, typeMapper);
    }

    /**
     * Each reader looks only at the next tag, so fields must arrive in this order. An element that
     * shows up earlier than its reader expects is skipped over by the readers and left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDoesEmailLogAsEmailMessageInOutlook(__in, typeMapper);
        setDoesGmailStayConnectedToSalesforce(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsContactAndEventSyncEnabled(__in, typeMapper);
        setIsContextualEverywhereEnabled(__in, typeMapper);
        setIsEmailTrackingInMobileEnabled(__in, typeMapper);
        setIsEngageForOutlookEnabled(__in, typeMapper);
        setIsExtensionHostUnrestrictedEnabled(__in, typeMapper);
        setIsGmailIntegrationEnabled(__in, typeMapper);
        setIsInboxInternalEmailTrackingEnabled(__in, typeMapper);
        setIsInboxMobileIntuneEnabled(__in, typeMapper);
        setIsLayoutCustomizationAllowed(__in, typeMapper);
        setIsOutlookIntegrationEnabled(__in, typeMapper);
        setIsOutlookMobileIntegrationEnabled(__in, typeMapper);
        setIsProductivityFeaturesEnabled(__in, typeMapper);
        setIsSupplementalContactInfoInMobileEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
        setOrgIsSyncingEventsOutbound(__in, typeMapper);
        setShouldUseTrustedDomainsList(__in, typeMapper);
    }

    /**
     * Lists every field, including unassigned ones. An unset field and one explicitly set to null
     * print the same, because the assigned flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DoesEmailLogAsEmailMessageInOutlook", DoesEmailLogAsEmailMessageInOutlook);
        toStringHelper(sb, "DoesGmailStayConnectedToSalesforce", DoesGmailStayConnectedToSalesforce);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsContactAndEventSyncEnabled", IsContactAndEventSyncEnabled);
        toStringHelper(sb, "IsContextualEverywhereEnabled", IsContextualEverywhereEnabled);
        toStringHelper(sb, "IsEmailTrackingInMobileEnabled", IsEmailTrackingInMobileEnabled);
        toStringHelper(sb, "IsEngageForOutlookEnabled", IsEngageForOutlookEnabled);
        toStringHelper(sb, "IsExtensionHostUnrestrictedEnabled", IsExtensionHostUnrestrictedEnabled);
        toStringHelper(sb, "IsGmailIntegrationEnabled", IsGmailIntegrationEnabled);
        toStringHelper(sb, "IsInboxInternalEmailTrackingEnabled", IsInboxInternalEmailTrackingEnabled);
        toStringHelper(sb, "IsInboxMobileIntuneEnabled", IsInboxMobileIntuneEnabled);
        toStringHelper(sb, "IsLayoutCustomizationAllowed", IsLayoutCustomizationAllowed);
        toStringHelper(sb, "IsOutlookIntegrationEnabled", IsOutlookIntegrationEnabled);
        toStringHelper(sb, "IsOutlookMobileIntegrationEnabled", IsOutlookMobileIntegrationEnabled);
        toStringHelper(sb, "IsProductivityFeaturesEnabled", IsProductivityFeaturesEnabled);
        toStringHelper(sb, "IsSupplementalContactInfoInMobileEnabled", IsSupplementalContactInfoInMobileEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "OrgIsSyncingEventsOutbound", OrgIsSyncingEventsOutbound);
        toStringHelper(sb, "ShouldUseTrustedDomainsList", ShouldUseTrustedDomainsList);
    }

}
