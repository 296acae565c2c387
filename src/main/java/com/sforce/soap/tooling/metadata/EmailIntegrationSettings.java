/*
 * Holds seventeen boolean email integration settings as a SOAP data object and converts them
 * between Java fields and XML through a TypeMapper. Each setting has a value field and a companion
 * __is_set flag that only its public setter turns on, so a value that was assigned or loaded can
 * be told apart from one left at the default false. write and load wrap the superclass fields and
 * then this class's fields in one element. writeFields1 and loadFields1 walk the settings in the
 * same fixed alphabetical order. Element descriptors come from a per-instance cache keyed by
 * element name, and toString prints every value whether or not it was set.
 */
package com.sforce.soap.tooling.metadata;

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

public class EmailIntegrationSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Maps an element's local name to its TypeInfo, so repeated reads and writes of one setting
     * reuse a single descriptor. Each instance fills its own map lazily, one entry per setting the
     * first time that setting is read or written.
     */
    transient private Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for localName and builds one from the other arguments only on a
     * cache miss. The key is the local name alone, so a later call with the same name but a
     * different namespace, type or occurrence bounds would still get the first descriptor. Each
     * caller here passes identical arguments for a given name, so this never matters in this
     * class.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String partName,
            String elementNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, partName, elementNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true only through the public setter, whether called directly or from the XML reader,
     * and nothing here resets it. A primitive boolean cannot tell an explicit false from the
     * untouched default, so this flag carries that difference.
     */
    private boolean doesEmailLogAsEmailMessageInOutlook__is_set = false;

    private boolean doesEmailLogAsEmailMessageInOutlook;

    /**
     * getDoesEmailLogAsEmailMessageInOutlook and isDoesEmailLogAsEmailMessageInOutlook return the
     * same field, so callers may use either. Neither looks at the __is_set flag, so an unassigned
     * setting reads as false.
     */
    public boolean getDoesEmailLogAsEmailMessageInOutlook() {
        return doesEmailLogAsEmailMessageInOutlook;
    }

    public boolean isDoesEmailLogAsEmailMessageInOutlook() {
        return doesEmailLogAsEmailMessageInOutlook;
    }

    /**
     * Stores the value and marks it set. Passing false still raises the flag, which is how an
     * explicit false survives to writeObject as distinct from never assigned.
     */
    public void setDoesEmailLogAsEmailMessageInOutlook(boolean doesEmailLogAsEmailMessageInOutlook) {
        this.doesEmailLogAsEmailMessageInOutlook = doesEmailLogAsEmailMessageInOutlook;
        this.doesEmailLogAsEmailMessageInOutlook__is_set = true;
    }

    /**
     * Reads this setting only if the next element in the stream has its name. peekTag looks ahead
     * without consuming, so on a mismatch nothing is taken from the stream, the field keeps its
     * current value and the flag stays as it was. The descriptor marks the element optional
     * (minOccurs 0), single (maxOccurs 1) and nillable.
     */
    protected void setDoesEmailLogAsEmailMessageInOutlook(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesEmailLogAsEmailMessageInOutlook","urn:metadata.tooling.soap.sforce.com","doesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            // Routing the parsed value through the public setter is what raises the __is_set flag
            // for loaded data. Assigning the field directly would leave a loaded value looking
            // unassigned.
            setDoesEmailLogAsEmailMessageInOutlook(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesEmailLogAsEmailMessageInOutlook","urn:metadata.tooling.soap.sforce.com","doesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Passes the value together with its __is_set flag, so the TypeMapper can tell an assigned
     * false from a setting that was never assigned.
     */
    private void writeFieldDoesEmailLogAsEmailMessageInOutlook(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesEmailLogAsEmailMessageInOutlook", "urn:metadata.tooling.soap.sforce.com","doesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesEmailLogAsEmailMessageInOutlook, doesEmailLogAsEmailMessageInOutlook__is_set);
    }

    /**
     * Stays false after load when the stream lacks this element. For example, if the stream goes
     * from doesEmailLogAsEmailMessageInOutlook straight to enableContactAndEventSync, the check
     * here fails and nothing is set.
     */
    private boolean doesGmailStayConnectedToSalesforce__is_set = false;

    private boolean doesGmailStayConnectedToSalesforce;

    /**
     * Same value from both accessors. The result is false both for an explicit false and for a
     * value that was never assigned.
     */
    public boolean getDoesGmailStayConnectedToSalesforce() {
        return doesGmailStayConnectedToSalesforce;
    }

    public boolean isDoesGmailStayConnectedToSalesforce() {
        return doesGmailStayConnectedToSalesforce;
    }

    /**
     * Once called, the flag stays true even if the value is later set back to false.
     */
    public void setDoesGmailStayConnectedToSalesforce(boolean doesGmailStayConnectedToSalesforce) {
        this.doesGmailStayConnectedToSalesforce = doesGmailStayConnectedToSalesforce;
        this.doesGmailStayConnectedToSalesforce__is_set = true;
    }

    /**
     * Second reader in loadFields1. Each reader tests only the element at the head of the stream,
     * so this element is picked up only if it comes after doesEmailLogAsEmailMessageInOutlook, or
     * if that element is absent.
     */
    protected void setDoesGmailStayConnectedToSalesforce(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesGmailStayConnectedToSalesforce","urn:metadata.tooling.soap.sforce.com","doesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setDoesGmailStayConnectedToSalesforce(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesGmailStayConnectedToSalesforce","urn:metadata.tooling.soap.sforce.com","doesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Second in writeFields1, matching its position in loadFields1, so output written here lines
     * up with what the readers expect.
     */
    private void writeFieldDoesGmailStayConnectedToSalesforce(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesGmailStayConnectedToSalesforce", "urn:metadata.tooling.soap.sforce.com","doesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesGmailStayConnectedToSalesforce, doesGmailStayConnectedToSalesforce__is_set);
    }

    private boolean enableContactAndEventSync__is_set = false;

    private boolean enableContactAndEventSync;

    /**
     * Plain read of the stored value; the flag is not consulted.
     */
    public boolean getEnableContactAndEventSync() {
        return enableContactAndEventSync;
    }

    public boolean isEnableContactAndEventSync() {
        return enableContactAndEventSync;
    }

    /**
     * Setting true and then false leaves the value false and the flag true; nothing in this class
     * clears the flag.
     */
    public void setEnableContactAndEventSync(boolean enableContactAndEventSync) {
        this.enableContactAndEventSync = enableContactAndEventSync;
        this.enableContactAndEventSync__is_set = true;
    }

    /**
     * Suppose the stream holds enableGmailIntegration ahead of this element. This reader and the
     * next four then each see a non-matching tag and do nothing, enableGmailIntegration is read,
     * and the later enableContactAndEventSync element is never consumed by loadFields1.
     */
    protected void setEnableContactAndEventSync(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactAndEventSync","urn:metadata.tooling.soap.sforce.com","enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableContactAndEventSync(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactAndEventSync","urn:metadata.tooling.soap.sforce.com","enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Third writer, in the same slot as its reader, which keeps a write followed by a load
     * symmetric.
     */
    private void writeFieldEnableContactAndEventSync(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContactAndEventSync", "urn:metadata.tooling.soap.sforce.com","enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactAndEventSync, enableContactAndEventSync__is_set);
    }

    private boolean enableContextualEverywhere__is_set = false;

    private boolean enableContextualEverywhere;

    /**
     * Both accessor forms read this one field.
     */
    public boolean getEnableContextualEverywhere() {
        return enableContextualEverywhere;
    }

    public boolean isEnableContextualEverywhere() {
        return enableContextualEverywhere;
    }

    /**
     * Marks the setting as assigned, so the mapper sees it as present even when the value is
     * false.
     */
    public void setEnableContextualEverywhere(boolean enableContextualEverywhere) {
        this.enableContextualEverywhere = enableContextualEverywhere;
        this.enableContextualEverywhere__is_set = true;
    }

    /**
     * The TypeInfo is looked up twice here, once for the isElement test and once for readBoolean.
     * The first lookup in an instance's life creates the entry and every later one returns that
     * same object.
     */
    protected void setEnableContextualEverywhere(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContextualEverywhere","urn:metadata.tooling.soap.sforce.com","enableContextualEverywhere", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableContextualEverywhere(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContextualEverywhere","urn:metadata.tooling.soap.sforce.com","enableContextualEverywhere", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Fourth in the write order, right after enableContactAndEventSync. The two share the prefix
     * enableCont and sort by the next letter, a before e.
     */
    private void writeFieldEnableContextualEverywhere(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContextualEverywhere", "urn:metadata.tooling.soap.sforce.com","enableContextualEverywhere", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContextualEverywhere, enableContextualEverywhere__is_set);
    }

    private boolean enableEmailTrackingInMobile__is_set = false;

    private boolean enableEmailTrackingInMobile;

    /**
     * Same value as isEnableEmailTrackingInMobile.
     */
    public boolean getEnableEmailTrackingInMobile() {
        return enableEmailTrackingInMobile;
    }

    public boolean isEnableEmailTrackingInMobile() {
        return enableEmailTrackingInMobile;
    }

    /**
     * Raises the flag along with the value, as every setter here does.
     */
    public void setEnableEmailTrackingInMobile(boolean enableEmailTrackingInMobile) {
        this.enableEmailTrackingInMobile = enableEmailTrackingInMobile;
        this.enableEmailTrackingInMobile__is_set = true;
    }

    /**
     * readBoolean is given boolean.class as the target, so the parsed value arrives as a primitive
     * and goes through the public setter. A nil or absent element is handled by the mapper and the
     * isElement check, not here.
     */
    protected void setEnableEmailTrackingInMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailTrackingInMobile","urn:metadata.tooling.soap.sforce.com","enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableEmailTrackingInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailTrackingInMobile","urn:metadata.tooling.soap.sforce.com","enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Written fifth, so an element produced here sits between enableContextualEverywhere and
     * enableEngageForOutlook in the output.
     */
    private void writeFieldEnableEmailTrackingInMobile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailTrackingInMobile", "urn:metadata.tooling.soap.sforce.com","enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailTrackingInMobile, enableEmailTrackingInMobile__is_set);
    }

    private boolean enableEngageForOutlook__is_set = false;

    private boolean enableEngageForOutlook;

    /**
     * Both accessors return the raw field without checking whether it was set.
     */
    public boolean getEnableEngageForOutlook() {
        return enableEngageForOutlook;
    }

    public boolean isEnableEngageForOutlook() {
        return enableEngageForOutlook;
    }

    /**
     * Marks the setting as assigned.
     */
    public void setEnableEngageForOutlook(boolean enableEngageForOutlook) {
        this.enableEngageForOutlook = enableEngageForOutlook;
        this.enableEngageForOutlook__is_set = true;
    }

    /**
     * Sixth reader. It can match only while the stream's next tag has not already moved past
     * enableEngageForOutlook in the fixed order.
     */
    protected void setEnableEngageForOutlook(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEngageForOutlook","urn:metadata.tooling.soap.sforce.com","enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableEngageForOutlook(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEngageForOutlook","urn:metadata.tooling.soap.sforce.com","enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Sixth writer, paired with the sixth reader.
     */
    private void writeFieldEnableEngageForOutlook(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEngageForOutlook", "urn:metadata.tooling.soap.sforce.com","enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEngageForOutlook, enableEngageForOutlook__is_set);
    }

    private boolean enableExtensionHostUnrestricted__is_set = false;

    private boolean enableExtensionHostUnrestricted;

    /**
     * getEnableExtensionHostUnrestricted and isEnableExtensionHostUnrestricted are
     * interchangeable.
     */
    public boolean getEnableExtensionHostUnrestricted() {
        return enableExtensionHostUnrestricted;
    }

    public boolean isEnableExtensionHostUnrestricted() {
        return enableExtensionHostUnrestricted;
    }

    /**
     * Sets value and flag together; the flag records the assignment, not the value.
     */
    public void setEnableExtensionHostUnrestricted(boolean enableExtensionHostUnrestricted) {
        this.enableExtensionHostUnrestricted = enableExtensionHostUnrestricted;
        this.enableExtensionHostUnrestricted__is_set = true;
    }

    /**
     * Seventh reader. If this element is missing, the field keeps whatever value it had before
     * load, which is the default false on a fresh object.
     */
    protected void setEnableExtensionHostUnrestricted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExtensionHostUnrestricted","urn:metadata.tooling.soap.sforce.com","enableExtensionHostUnrestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableExtensionHostUnrestricted(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExtensionHostUnrestricted","urn:metadata.tooling.soap.sforce.com","enableExtensionHostUnrestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Emitted seventh, before enableGmailIntegration.
     */
    private void writeFieldEnableExtensionHostUnrestricted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableExtensionHostUnrestricted", "urn:metadata.tooling.soap.sforce.com","enableExtensionHostUnrestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExtensionHostUnrestricted, enableExtensionHostUnrestricted__is_set);
    }

    private boolean enableGmailIntegration__is_set = false;

    private boolean enableGmailIntegration;

    /**
     * Returns the stored value; an unassigned setting reports false.
     */
    public boolean getEnableGmailIntegration() {
        return enableGmailIntegration;
    }

    public boolean isEnableGmailIntegration() {
        return enableGmailIntegration;
    }

    /**
     * Raises the flag even if the value equals the current one.
     */
    public void setEnableGmailIntegration(boolean enableGmailIntegration) {
        this.enableGmailIntegration = enableGmailIntegration;
        this.enableGmailIntegration__is_set = true;
    }

    /**
     * Eighth reader, the point where the earlier out-of-order example resumes matching. A match
     * here does not rewind to readers that already passed.
     */
    protected void setEnableGmailIntegration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGmailIntegration","urn:metadata.tooling.soap.sforce.com","enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableGmailIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGmailIntegration","urn:metadata.tooling.soap.sforce.com","enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Eighth writer, keeping alphabetical order with its neighbours.
     */
    private void writeFieldEnableGmailIntegration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableGmailIntegration", "urn:metadata.tooling.soap.sforce.com","enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGmailIntegration, enableGmailIntegration__is_set);
    }

    private boolean enableInboxInternalEmailTracking__is_set = false;

    private boolean enableInboxInternalEmailTracking;

    /**
     * Same field behind both accessor forms.
     */
    public boolean getEnableInboxInternalEmailTracking() {
        return enableInboxInternalEmailTracking;
    }

    public boolean isEnableInboxInternalEmailTracking() {
        return enableInboxInternalEmailTracking;
    }

    /**
     * Marks the setting as assigned for the writer.
     */
    public void setEnableInboxInternalEmailTracking(boolean enableInboxInternalEmailTracking) {
        this.enableInboxInternalEmailTracking = enableInboxInternalEmailTracking;
        this.enableInboxInternalEmailTracking__is_set = true;
    }

    /**
     * Ninth reader. It sorts before enableInboxMobileIntune because Internal precedes Mobile, and
     * the readers must keep that order to match writeFields1 output.
     */
    protected void setEnableInboxInternalEmailTracking(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInboxInternalEmailTracking","urn:metadata.tooling.soap.sforce.com","enableInboxInternalEmailTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableInboxInternalEmailTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInboxInternalEmailTracking","urn:metadata.tooling.soap.sforce.com","enableInboxInternalEmailTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Ninth writer, paired with the ninth reader.
     */
    private void writeFieldEnableInboxInternalEmailTracking(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableInboxInternalEmailTracking", "urn:metadata.tooling.soap.sforce.com","enableInboxInternalEmailTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInboxInternalEmailTracking, enableInboxInternalEmailTracking__is_set);
    }

    private boolean enableInboxMobileIntune__is_set = false;

    private boolean enableInboxMobileIntune;

    /**
     * Both accessors read the same field.
     */
    public boolean getEnableInboxMobileIntune() {
        return enableInboxMobileIntune;
    }

    public boolean isEnableInboxMobileIntune() {
        return enableInboxMobileIntune;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setEnableInboxMobileIntune(boolean enableInboxMobileIntune) {
        this.enableInboxMobileIntune = enableInboxMobileIntune;
        this.enableInboxMobileIntune__is_set = true;
    }

    /**
     * Tenth reader. A repeated element of this name would not be read twice, because each reader
     * runs once and maxOccurs is 1.
     */
    protected void setEnableInboxMobileIntune(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInboxMobileIntune","urn:metadata.tooling.soap.sforce.com","enableInboxMobileIntune", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableInboxMobileIntune(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInboxMobileIntune","urn:metadata.tooling.soap.sforce.com","enableInboxMobileIntune", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Tenth in output order.
     */
    private void writeFieldEnableInboxMobileIntune(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableInboxMobileIntune", "urn:metadata.tooling.soap.sforce.com","enableInboxMobileIntune", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInboxMobileIntune, enableInboxMobileIntune__is_set);
    }

    private boolean enableOutlookIntegration__is_set = false;

    private boolean enableOutlookIntegration;

    /**
     * Interchangeable accessors for one field.
     */
    public boolean getEnableOutlookIntegration() {
        return enableOutlookIntegration;
    }

    public boolean isEnableOutlookIntegration() {
        return enableOutlookIntegration;
    }

    /**
     * Marks the setting as assigned.
     */
    public void setEnableOutlookIntegration(boolean enableOutlookIntegration) {
        this.enableOutlookIntegration = enableOutlookIntegration;
        this.enableOutlookIntegration__is_set = true;
    }

    /**
     * Eleventh reader, just before enableOutlookMobileIntegration. The two share the prefix
     * enableOutlook and sort by Integration before Mobile.
     */
    protected void setEnableOutlookIntegration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOutlookIntegration","urn:metadata.tooling.soap.sforce.com","enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableOutlookIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOutlookIntegration","urn:metadata.tooling.soap.sforce.com","enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Eleventh writer, paired with the eleventh reader.
     */
    private void writeFieldEnableOutlookIntegration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOutlookIntegration", "urn:metadata.tooling.soap.sforce.com","enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOutlookIntegration, enableOutlookIntegration__is_set);
    }

    private boolean enableOutlookMobileIntegration__is_set = false;

    private boolean enableOutlookMobileIntegration;

    /**
     * Both accessors return this field.
     */
    public boolean getEnableOutlookMobileIntegration() {
        return enableOutlookMobileIntegration;
    }

    public boolean isEnableOutlookMobileIntegration() {
        return enableOutlookMobileIntegration;
    }

    /**
     * Raises the flag with the value.
     */
    public void setEnableOutlookMobileIntegration(boolean enableOutlookMobileIntegration) {
        this.enableOutlookMobileIntegration = enableOutlookMobileIntegration;
        this.enableOutlookMobileIntegration__is_set = true;
    }

    /**
     * Twelfth reader; on a mismatch the stream is left untouched for enableProductivityFeatures.
     */
    protected void setEnableOutlookMobileIntegration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOutlookMobileIntegration","urn:metadata.tooling.soap.sforce.com","enableOutlookMobileIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableOutlookMobileIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOutlookMobileIntegration","urn:metadata.tooling.soap.sforce.com","enableOutlookMobileIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Twelfth writer.
     */
    private void writeFieldEnableOutlookMobileIntegration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOutlookMobileIntegration", "urn:metadata.tooling.soap.sforce.com","enableOutlookMobileIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOutlookMobileIntegration, enableOutlookMobileIntegration__is_set);
    }

    private boolean enableProductivityFeatures__is_set = false;

    private boolean enableProductivityFeatures;

    /**
     * Returns the raw value; the set flag is not consulted.
     */
    public boolean getEnableProductivityFeatures() {
        return enableProductivityFeatures;
    }

    public boolean isEnableProductivityFeatures() {
        return enableProductivityFeatures;
    }

    /**
     * Marks the setting as assigned.
     */
    public void setEnableProductivityFeatures(boolean enableProductivityFeatures) {
        this.enableProductivityFeatures = enableProductivityFeatures;
        this.enableProductivityFeatures__is_set = true;
    }

    /**
     * Thirteenth reader. It checks only the head element, so an earlier unread element blocks it
     * the same way it blocks the readers before it.
     */
    protected void setEnableProductivityFeatures(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProductivityFeatures","urn:metadata.tooling.soap.sforce.com","enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableProductivityFeatures(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProductivityFeatures","urn:metadata.tooling.soap.sforce.com","enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Thirteenth writer, after enableOutlookMobileIntegration.
     */
    private void writeFieldEnableProductivityFeatures(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableProductivityFeatures", "urn:metadata.tooling.soap.sforce.com","enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProductivityFeatures, enableProductivityFeatures__is_set);
    }

    private boolean enableSupplementalContactInfoInMobile__is_set = false;

    private boolean enableSupplementalContactInfoInMobile;

    /**
     * Same value from both accessor names.
     */
    public boolean getEnableSupplementalContactInfoInMobile() {
        return enableSupplementalContactInfoInMobile;
    }

    public boolean isEnableSupplementalContactInfoInMobile() {
        return enableSupplementalContactInfoInMobile;
    }

    /**
     * Sets the value and the flag.
     */
    public void setEnableSupplementalContactInfoInMobile(boolean enableSupplementalContactInfoInMobile) {
        this.enableSupplementalContactInfoInMobile = enableSupplementalContactInfoInMobile;
        this.enableSupplementalContactInfoInMobile__is_set = true;
    }

    /**
     * Fourteenth reader and the last one whose element name starts with enable.
     */
    protected void setEnableSupplementalContactInfoInMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSupplementalContactInfoInMobile","urn:metadata.tooling.soap.sforce.com","enableSupplementalContactInfoInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableSupplementalContactInfoInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSupplementalContactInfoInMobile","urn:metadata.tooling.soap.sforce.com","enableSupplementalContactInfoInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Fourteenth in output order.
     */
    private void writeFieldEnableSupplementalContactInfoInMobile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSupplementalContactInfoInMobile", "urn:metadata.tooling.soap.sforce.com","enableSupplementalContactInfoInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSupplementalContactInfoInMobile, enableSupplementalContactInfoInMobile__is_set);
    }

    private boolean isLayoutCustomizationAllowed__is_set = false;

    private boolean isLayoutCustomizationAllowed;

    /**
     * The name begins with Is because the field itself starts with is. Hence the accessor pair
     * getIsLayoutCustomizationAllowed and isIsLayoutCustomizationAllowed, which both return the
     * field.
     */
    public boolean getIsLayoutCustomizationAllowed() {
        return isLayoutCustomizationAllowed;
    }

    public boolean isIsLayoutCustomizationAllowed() {
        return isLayoutCustomizationAllowed;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsLayoutCustomizationAllowed(boolean isLayoutCustomizationAllowed) {
        this.isLayoutCustomizationAllowed = isLayoutCustomizationAllowed;
        this.isLayoutCustomizationAllowed__is_set = true;
    }

    /**
     * Fifteenth reader; in alphabetical order it follows all the enable names and precedes
     * orgIsSyncingEventsOutbound.
     */
    protected void setIsLayoutCustomizationAllowed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isLayoutCustomizationAllowed","urn:metadata.tooling.soap.sforce.com","isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsLayoutCustomizationAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLayoutCustomizationAllowed","urn:metadata.tooling.soap.sforce.com","isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Fifteenth writer.
     */
    private void writeFieldIsLayoutCustomizationAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isLayoutCustomizationAllowed", "urn:metadata.tooling.soap.sforce.com","isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLayoutCustomizationAllowed, isLayoutCustomizationAllowed__is_set);
    }

    private boolean orgIsSyncingEventsOutbound__is_set = false;

    private boolean orgIsSyncingEventsOutbound;

    /**
     * Both accessors read this field.
     */
    public boolean getOrgIsSyncingEventsOutbound() {
        return orgIsSyncingEventsOutbound;
    }

    public boolean isOrgIsSyncingEventsOutbound() {
        return orgIsSyncingEventsOutbound;
    }

    /**
     * Marks the setting as assigned.
     */
    public void setOrgIsSyncingEventsOutbound(boolean orgIsSyncingEventsOutbound) {
        this.orgIsSyncingEventsOutbound = orgIsSyncingEventsOutbound;
        this.orgIsSyncingEventsOutbound__is_set = true;
    }

    /**
     * Sixteenth reader, second to last. Only shouldUseTrustedDomainsList is tried after it.
     */
    protected void setOrgIsSyncingEventsOutbound(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("orgIsSyncingEventsOutbound","urn:metadata.tooling.soap.sforce.com","orgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setOrgIsSyncingEventsOutbound(__typeMapper.readBoolean(__in, _lookupTypeInfo("orgIsSyncingEventsOutbound","urn:metadata.tooling.soap.sforce.com","orgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Sixteenth writer.
     */
    private void writeFieldOrgIsSyncingEventsOutbound(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("orgIsSyncingEventsOutbound", "urn:metadata.tooling.soap.sforce.com","orgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), orgIsSyncingEventsOutbound, orgIsSyncingEventsOutbound__is_set);
    }

    private boolean shouldUseTrustedDomainsList__is_set = false;

    private boolean shouldUseTrustedDomainsList;

    /**
     * Returns the stored value, false if never assigned.
     */
    public boolean getShouldUseTrustedDomainsList() {
        return shouldUseTrustedDomainsList;
    }

    public boolean isShouldUseTrustedDomainsList() {
        return shouldUseTrustedDomainsList;
    }

    /**
     * Raises the flag with the value, like every setter here.
     */
    public void setShouldUseTrustedDomainsList(boolean shouldUseTrustedDomainsList) {
        this.shouldUseTrustedDomainsList = shouldUseTrustedDomainsList;
        this.shouldUseTrustedDomainsList__is_set = true;
    }

    /**
     * Last reader. If its element appears before any earlier setting in the stream, the readers
     * after that setting never come back to it, so it is left unread.
     */
    protected void setShouldUseTrustedDomainsList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldUseTrustedDomainsList","urn:metadata.tooling.soap.sforce.com","shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setShouldUseTrustedDomainsList(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldUseTrustedDomainsList","urn:metadata.tooling.soap.sforce.com","shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Last field written, closing the fixed sequence before write emits the end tag.
     */
    private void writeFieldShouldUseTrustedDomainsList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldUseTrustedDomainsList", "urn:metadata.tooling.soap.sforce.com","shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldUseTrustedDomainsList, shouldUseTrustedDomainsList__is_set);
    }

    /**
     * Emits one element named by __element and tags it with the xsi:type EmailIntegrationSettings
     * in the metadata namespace. It then writes the superclass fields followed by this class's
     * settings, and closes with the same namespace and local name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmailIntegrationSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out before this class's settings, and loadFields reads them in the same
     * order. Because each reader matches only the next element, these two orders have to stay
     * aligned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Consumes the wrapping start tag, fills fields from its children in the fixed order, then
     * consumes the end tag, so one call handles exactly one element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass fields first, then this class's settings through
     * loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds a multi-line dump that opens with the class name and the superclass's own text, adds
     * one line per setting and closes with a bracket and newline. Values print without regard to
     * their __is_set flags, so an unassigned setting looks the same as an explicit false.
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
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline. A
     * boolean passed here is boxed to Object before Verbose.toString formats it, so for the name
     * enableGmailIntegration the entry starts with " enableGmailIntegration=".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the seventeen settings in alphabetical order by element name, which loadFields1
     * repeats exactly. A setting placed at a different position here than there would not be
     * matched on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDoesEmailLogAsEmailMessageInOutlook(__out, typeMapper);
        writeFieldDoesGmailStayConnectedToSalesforce(__out, typeMapper);
        writeFieldEnableContactAndEventSync(__out, typeMapper);
        writeFieldEnableContextualEverywhere(__out, typeMapper);
        writeFieldEnableEmailTrackingInMobile(__out, typeMapper);
        writeFieldEnableEngageForOutlook(__out, typeMapper);
        writeFieldEnableExtensionHostUnrestricted(__out, typeMapper);
        writeFieldEnableGmailIntegration(__out, typeMapper);
        writeFieldEnableInboxInternalEmailTracking(__out, typeMapper);
        writeFieldEnableInboxMobileIntune(__out, typeMapper);
        writeFieldEnableOutlookIntegration(__out, typeMapper);
        writeFieldEnableOutlookMobileIntegration(__out, typeMapper);
        writeFieldEnableProductivityFeatures(__out, typeMapper);
        writeFieldEnableSupplementalContactInfoInMobile(__out, typeMapper);
        writeFieldIsLayoutCustomizationAllowed(__out, typeMapper);
        writeFieldOrgIsSyncingEventsOutbound(__out, typeMapper);
        writeFieldShouldUseTrustedDomainsList(__out, typeMapper);
    }

    /**
     * Tries each setting once, in the same order as writeFields1, with no loop or backtracking. An
     * element that arrives out of that order is not consumed by any later reader, and a missing
     * element leaves its setting unassigned.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDoesEmailLogAsEmailMessageInOutlook(__in, __typeMapper);
        setDoesGmailStayConnectedToSalesforce(__in, __typeMapper);
        setEnableContactAndEventSync(__in, __typeMapper);
        setEnableContextualEverywhere(__in, __typeMapper);
        setEnableEmailTrackingInMobile(__in, __typeMapper);
        setEnableEngageForOutlook(__in, __typeMapper);
        setEnableExtensionHostUnrestricted(__in, __typeMapper);
        setEnableGmailIntegration(__in, __typeMapper);
        setEnableInboxInternalEmailTracking(__in, __typeMapper);
        setEnableInboxMobileIntune(__in, __typeMapper);
        setEnableOutlookIntegration(__in, __typeMapper);
        setEnableOutlookMobileIntegration(__in, __typeMapper);
        setEnableProductivityFeatures(__in, __typeMapper);
        setEnableSupplementalContactInfoInMobile(__in, __typeMapper);
        setIsLayoutCustomizationAllowed(__in, __typeMapper);
        setOrgIsSyncingEventsOutbound(__in, __typeMapper);
        setShouldUseTrustedDomainsList(__in, __typeMapper);
    }

    /**
     * Lists every setting in the same order as writeFields1, reading the fields directly rather
     * than through the getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "doesEmailLogAsEmailMessageInOutlook", doesEmailLogAsEmailMessageInOutlook);
        toStringHelper(sb, "doesGmailStayConnectedToSalesforce", doesGmailStayConnectedToSalesforce);
        toStringHelper(sb, "enableContactAndEventSync", enableContactAndEventSync);
        toStringHelper(sb, "enableContextualEverywhere", enableContextualEverywhere);
        toStringHelper(sb, "enableEmailTrackingInMobile", enableEmailTrackingInMobile);
        toStringHelper(sb, "enableEngageForOutlook", enableEngageForOutlook);
        toStringHelper(sb, "enableExtensionHostUnrestricted", enableExtensionHostUnrestricted);
        toStringHelper(sb, "enableGmailIntegration", enableGmailIntegration);
        toStringHelper(sb, "enableInboxInternalEmailTracking", enableInboxInternalEmailTracking);
        toStringHelper(sb, "enableInboxMobileIntune", enableInboxMobileIntune);
        toStringHelper(sb, "enableOutlookIntegration", enableOutlookIntegration);
        toStringHelper(sb, "enableOutlookMobileIntegration", enableOutlookMobileIntegration);
        toStringHelper(sb, "enableProductivityFeatures", enableProductivityFeatures);
        toStringHelper(sb, "enableSupplementalContactInfoInMobile", enableSupplementalContactInfoInMobile);
        toStringHelper(sb, "isLayoutCustomizationAllowed", isLayoutCustomizationAllowed);
        toStringHelper(sb, "orgIsSyncingEventsOutbound", orgIsSyncingEventsOutbound);
        toStringHelper(sb, "shouldUseTrustedDomainsList", shouldUseTrustedDomainsList);
    }
}
