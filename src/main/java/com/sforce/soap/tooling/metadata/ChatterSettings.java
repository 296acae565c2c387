/*
 * Holds fifteen boolean settings on top of the fields inherited from MetadataForSettings, and
 * converts them to and from XML through a TypeMapper. Each setting has a value, an is_set flag, a
 * get/is pair, a public setter that raises the flag, a protected reader that takes the setting
 * from an XmlInputStream only when the next element matches, and a private writer that hands value
 * and flag to the mapper. load and write wrap the fields in the element's start and end tags.
 * loadFields and writeFields handle the inherited fields first and then these fifteen, in one
 * fixed order. Every reader and writer gets its schema details from a per-instance TypeInfo cache
 * keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends MetadataForSettings by appending its own fields after the inherited ones in writeFields,
 * loadFields and toString, so the superclass part of the XML always comes first.
 */
public class ChatterSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Per-instance map from field name to the TypeInfo for that field's XML element. It starts
     * empty and fills lazily with at most one entry per name, so the fifteen settings give at most
     * fifteen entries. Being transient, its entries are not carried by Java serialization of the
     * object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for field, building it from the remaining arguments only on the
     * first request. The key is the field name alone, so a later call with the same name but a
     * different namespace, type or occurrence bounds still gets the first object. Every caller in
     * this class passes identical arguments for a given name, so the first-wins rule never changes
     * a result. Example: the first call for enableChatter builds a TypeInfo with type boolean,
     * minOccurs 0, maxOccurs 1 and nillable true, and the read check, the read and the write then
     * share that one object.
     */
    private TypeInfo _lookupTypeInfo(
        String field,
        String typeNS,
        String type,
        String deriveFromNS,
        String deriveFromType,
        int minOccurs,
        int maxOccurs,
        boolean nillable ) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A miss happens once per field name per instance. After the put, every later get for that
        // name returns the stored object, so no further TypeInfo is built.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeNS, type, deriveFromNS, deriveFromType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until the public setter runs, whether it is called directly or through the XML
     * reader, and nothing in this class clears it again. The primitive value starts false either
     * way, so this flag is the only way to tell a setting never assigned from one assigned false.
     */
    private boolean allowChatterGroupArchiving__is_set = false;

    /**
     * As a primitive this cannot be null. When the element is absent on load, the value keeps
     * whatever it held before.
     */
    private boolean allowChatterGroupArchiving;

    /**
     * The get and is forms return the same field, so callers can use either; neither one reports
     * whether the value was ever set.
     */
    public boolean getAllowChatterGroupArchiving() {
        return allowChatterGroupArchiving;
    }
    public boolean isAllowChatterGroupArchiving() {
        return allowChatterGroupArchiving;
    }
    /**
     * Assigning any value, false included, marks the field as set, which changes the flag that
     * writeFieldAllowChatterGroupArchiving passes to the mapper.
     */
    public void setAllowChatterGroupArchiving(boolean allowChatterGroupArchiving) {
        this.allowChatterGroupArchiving = allowChatterGroupArchiving;
        this.allowChatterGroupArchiving__is_set = true;
    }
    /**
     * Overloads the public setter name with stream parameters. It reads the setting only if the
     * next element is allowChatterGroupArchiving; otherwise it consumes nothing and leaves value
     * and flag untouched, which matches the minOccurs of 0 in the TypeInfo. loadFields1 calls it
     * first among the fifteen readers, right after the inherited fields are read.
     */
    protected void setAllowChatterGroupArchiving(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks ahead to the next tag so that isElement has a current element name to compare
        // against the TypeInfo.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("allowChatterGroupArchiving", "urn:metadata.tooling.soap.sforce.com", "allowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Routing the parsed value through the public setter raises the is_set flag, so a
            // setting loaded from XML counts as set on a later write, exactly like one assigned in
            // code.
            setAllowChatterGroupArchiving(typeMapper.readBoolean(__in, _lookupTypeInfo("allowChatterGroupArchiving", "urn:metadata.tooling.soap.sforce.com", "allowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Emits this setting through the mapper. writeFields1 calls it first among the own fields, so
     * in the output it directly follows the inherited ones.
     */
    private void writeFieldAllowChatterGroupArchiving(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the value together with its is_set flag, so the mapper can distinguish a field
        // never assigned from one explicitly set to false. The TypeInfo here is the same cached
        // object the reader used.
        typeMapper.writeObject(__out, _lookupTypeInfo("allowChatterGroupArchiving", "urn:metadata.tooling.soap.sforce.com", "allowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowChatterGroupArchiving, allowChatterGroupArchiving__is_set);
    }

    /**
     * Same contract as the previous flag: false until setAllowRecordsInChatterGroup runs, in
     * either overload.
     */
    private boolean allowRecordsInChatterGroup__is_set = false;

    private boolean allowRecordsInChatterGroup;

    public boolean getAllowRecordsInChatterGroup() {
        return allowRecordsInChatterGroup;
    }
    public boolean isAllowRecordsInChatterGroup() {
        return allowRecordsInChatterGroup;
    }
    public void setAllowRecordsInChatterGroup(boolean allowRecordsInChatterGroup) {
        this.allowRecordsInChatterGroup = allowRecordsInChatterGroup;
        this.allowRecordsInChatterGroup__is_set = true;
    }
    /**
     * Second reader in loadFields1. Because an absent element consumes nothing, a stream that
     * lacks allowChatterGroupArchiving still reaches this check with allowRecordsInChatterGroup as
     * the next tag.
     */
    protected void setAllowRecordsInChatterGroup(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("allowRecordsInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowRecordsInChatterGroup(typeMapper.readBoolean(__in, _lookupTypeInfo("allowRecordsInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Second own field written. Its position here must match its position in loadFields1, because
     * each reader checks only the single next tag.
     */
    private void writeFieldAllowRecordsInChatterGroup(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("allowRecordsInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowRecordsInChatterGroup, allowRecordsInChatterGroup__is_set);
    }

    /**
     * Raised by either setEnableApprovalRequest overload; toString does not show it.
     */
    private boolean enableApprovalRequest__is_set = false;

    private boolean enableApprovalRequest;

    public boolean getEnableApprovalRequest() {
        return enableApprovalRequest;
    }
    public boolean isEnableApprovalRequest() {
        return enableApprovalRequest;
    }
    public void setEnableApprovalRequest(boolean enableApprovalRequest) {
        this.enableApprovalRequest = enableApprovalRequest;
        this.enableApprovalRequest__is_set = true;
    }
    /**
     * Third reader. If the stream's next element has any other name, isElement fails and this
     * setting keeps its prior value and flag.
     */
    protected void setEnableApprovalRequest(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableApprovalRequest", "urn:metadata.tooling.soap.sforce.com", "enableApprovalRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApprovalRequest(typeMapper.readBoolean(__in, _lookupTypeInfo("enableApprovalRequest", "urn:metadata.tooling.soap.sforce.com", "enableApprovalRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Moving this call within writeFields1 without the matching move in loadFields1 would make the
     * element arrive when a different reader is looking, so it would not be read into this field.
     */
    private void writeFieldEnableApprovalRequest(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableApprovalRequest", "urn:metadata.tooling.soap.sforce.com", "enableApprovalRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApprovalRequest, enableApprovalRequest__is_set);
    }

    /**
     * Starts false like the value, so a fresh object passes the pair (false, false) to the mapper
     * for this setting.
     */
    private boolean enableCaseFeedRelativeTimestamps__is_set = false;

    private boolean enableCaseFeedRelativeTimestamps;

    public boolean getEnableCaseFeedRelativeTimestamps() {
        return enableCaseFeedRelativeTimestamps;
    }
    public boolean isEnableCaseFeedRelativeTimestamps() {
        return enableCaseFeedRelativeTimestamps;
    }
    /**
     * Example: after setEnableCaseFeedRelativeTimestamps(false) the value is still false but the
     * flag becomes true, so the writer passes (false, true) instead of the initial (false, false).
     */
    public void setEnableCaseFeedRelativeTimestamps(boolean enableCaseFeedRelativeTimestamps) {
        this.enableCaseFeedRelativeTimestamps = enableCaseFeedRelativeTimestamps;
        this.enableCaseFeedRelativeTimestamps__is_set = true;
    }
    /**
     * Fourth reader. It consumes at most one element, so a duplicate
     * enableCaseFeedRelativeTimestamps element is left for the following readers, whose name
     * checks do not match it.
     */
    protected void setEnableCaseFeedRelativeTimestamps(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCaseFeedRelativeTimestamps", "urn:metadata.tooling.soap.sforce.com", "enableCaseFeedRelativeTimestamps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCaseFeedRelativeTimestamps(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCaseFeedRelativeTimestamps", "urn:metadata.tooling.soap.sforce.com", "enableCaseFeedRelativeTimestamps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableCaseFeedRelativeTimestamps(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCaseFeedRelativeTimestamps", "urn:metadata.tooling.soap.sforce.com", "enableCaseFeedRelativeTimestamps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCaseFeedRelativeTimestamps, enableCaseFeedRelativeTimestamps__is_set);
    }

    /**
     * Flag for enableChatter. Like all fifteen flags, it has no getter, so outside code can only
     * observe its effect through the writer.
     */
    private boolean enableChatter__is_set = false;

    private boolean enableChatter;

    public boolean getEnableChatter() {
        return enableChatter;
    }
    public boolean isEnableChatter() {
        return enableChatter;
    }
    public void setEnableChatter(boolean enableChatter) {
        this.enableChatter = enableChatter;
        this.enableChatter__is_set = true;
    }
    /**
     * Fifth reader in loadFields1; a matched element is read as a boolean, and a missing one
     * leaves the current value in place.
     */
    protected void setEnableChatter(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatter", "urn:metadata.tooling.soap.sforce.com", "enableChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatter(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatter", "urn:metadata.tooling.soap.sforce.com", "enableChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Fifth own field in the output, between enableCaseFeedRelativeTimestamps and
     * enableChatterEmoticons.
     */
    private void writeFieldEnableChatter(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatter", "urn:metadata.tooling.soap.sforce.com", "enableChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatter, enableChatter__is_set);
    }

    /**
     * Raised only by setEnableChatterEmoticons; loading an object without this element leaves it
     * false.
     */
    private boolean enableChatterEmoticons__is_set = false;

    private boolean enableChatterEmoticons;

    public boolean getEnableChatterEmoticons() {
        return enableChatterEmoticons;
    }
    public boolean isEnableChatterEmoticons() {
        return enableChatterEmoticons;
    }
    public void setEnableChatterEmoticons(boolean enableChatterEmoticons) {
        this.enableChatterEmoticons = enableChatterEmoticons;
        this.enableChatterEmoticons__is_set = true;
    }
    /**
     * Sixth reader. It uses the cached TypeInfo for its name, so the name check and the boolean
     * read agree on namespace and type.
     */
    protected void setEnableChatterEmoticons(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatterEmoticons", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmoticons", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatterEmoticons(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatterEmoticons", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmoticons", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableChatterEmoticons(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterEmoticons", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmoticons", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatterEmoticons, enableChatterEmoticons__is_set);
    }

    /**
     * Tracks whether enableFeedEdit was assigned; reading XML into the same object twice keeps it
     * raised even if the second stream omits the element.
     */
    private boolean enableFeedEdit__is_set = false;

    private boolean enableFeedEdit;

    public boolean getEnableFeedEdit() {
        return enableFeedEdit;
    }
    public boolean isEnableFeedEdit() {
        return enableFeedEdit;
    }
    public void setEnableFeedEdit(boolean enableFeedEdit) {
        this.enableFeedEdit = enableFeedEdit;
        this.enableFeedEdit__is_set = true;
    }
    /**
     * Seventh reader. A missing enableFeedEdit element leaves both value and flag as they were
     * before the load.
     */
    protected void setEnableFeedEdit(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFeedEdit", "urn:metadata.tooling.soap.sforce.com", "enableFeedEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedEdit(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedEdit", "urn:metadata.tooling.soap.sforce.com", "enableFeedEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableFeedEdit(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedEdit", "urn:metadata.tooling.soap.sforce.com", "enableFeedEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedEdit, enableFeedEdit__is_set);
    }

    /**
     * Flag for enableFeedPinning, raised by either overload of its setter.
     */
    private boolean enableFeedPinning__is_set = false;

    private boolean enableFeedPinning;

    public boolean getEnableFeedPinning() {
        return enableFeedPinning;
    }
    public boolean isEnableFeedPinning() {
        return enableFeedPinning;
    }
    public void setEnableFeedPinning(boolean enableFeedPinning) {
        this.enableFeedPinning = enableFeedPinning;
        this.enableFeedPinning__is_set = true;
    }
    /**
     * Eighth reader; the name compared is enableFeedPinning in the metadata namespace held by the
     * TypeInfo.
     */
    protected void setEnableFeedPinning(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFeedPinning", "urn:metadata.tooling.soap.sforce.com", "enableFeedPinning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedPinning(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedPinning", "urn:metadata.tooling.soap.sforce.com", "enableFeedPinning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableFeedPinning(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedPinning", "urn:metadata.tooling.soap.sforce.com", "enableFeedPinning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedPinning, enableFeedPinning__is_set);
    }

    /**
     * Flag for enableFeedsDraftPosts, with the same rule: it goes up once and never down.
     */
    private boolean enableFeedsDraftPosts__is_set = false;

    private boolean enableFeedsDraftPosts;

    public boolean getEnableFeedsDraftPosts() {
        return enableFeedsDraftPosts;
    }
    public boolean isEnableFeedsDraftPosts() {
        return enableFeedsDraftPosts;
    }
    public void setEnableFeedsDraftPosts(boolean enableFeedsDraftPosts) {
        this.enableFeedsDraftPosts = enableFeedsDraftPosts;
        this.enableFeedsDraftPosts__is_set = true;
    }
    /**
     * Ninth reader. It runs after enableFeedPinning and before enableFeedsRichText, the same
     * neighbours this field has in writeFields1.
     */
    protected void setEnableFeedsDraftPosts(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFeedsDraftPosts", "urn:metadata.tooling.soap.sforce.com", "enableFeedsDraftPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedsDraftPosts(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedsDraftPosts", "urn:metadata.tooling.soap.sforce.com", "enableFeedsDraftPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableFeedsDraftPosts(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedsDraftPosts", "urn:metadata.tooling.soap.sforce.com", "enableFeedsDraftPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedsDraftPosts, enableFeedsDraftPosts__is_set);
    }

    /**
     * Flag for enableFeedsRichText; the toString output omits it and shows only the value.
     */
    private boolean enableFeedsRichText__is_set = false;

    private boolean enableFeedsRichText;

    public boolean getEnableFeedsRichText() {
        return enableFeedsRichText;
    }
    public boolean isEnableFeedsRichText() {
        return enableFeedsRichText;
    }
    public void setEnableFeedsRichText(boolean enableFeedsRichText) {
        this.enableFeedsRichText = enableFeedsRichText;
        this.enableFeedsRichText__is_set = true;
    }
    /**
     * Tenth reader; a value read here goes through setEnableFeedsRichText, so the flag rises with
     * it.
     */
    protected void setEnableFeedsRichText(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFeedsRichText", "urn:metadata.tooling.soap.sforce.com", "enableFeedsRichText", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedsRichText(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedsRichText", "urn:metadata.tooling.soap.sforce.com", "enableFeedsRichText", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableFeedsRichText(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedsRichText", "urn:metadata.tooling.soap.sforce.com", "enableFeedsRichText", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedsRichText, enableFeedsRichText__is_set);
    }

    /**
     * Flag for enableInviteCsnUsers; a fresh object has both this and the value false.
     */
    private boolean enableInviteCsnUsers__is_set = false;

    private boolean enableInviteCsnUsers;

    public boolean getEnableInviteCsnUsers() {
        return enableInviteCsnUsers;
    }
    public boolean isEnableInviteCsnUsers() {
        return enableInviteCsnUsers;
    }
    public void setEnableInviteCsnUsers(boolean enableInviteCsnUsers) {
        this.enableInviteCsnUsers = enableInviteCsnUsers;
        this.enableInviteCsnUsers__is_set = true;
    }
    /**
     * Eleventh reader, called with the same stream and mapper as the others so they advance
     * through one shared position.
     */
    protected void setEnableInviteCsnUsers(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInviteCsnUsers", "urn:metadata.tooling.soap.sforce.com", "enableInviteCsnUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInviteCsnUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInviteCsnUsers", "urn:metadata.tooling.soap.sforce.com", "enableInviteCsnUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableInviteCsnUsers(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableInviteCsnUsers", "urn:metadata.tooling.soap.sforce.com", "enableInviteCsnUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInviteCsnUsers, enableInviteCsnUsers__is_set);
    }

    /**
     * Flag for enableOutOfOfficeEnabledPref, raised by its setters only.
     */
    private boolean enableOutOfOfficeEnabledPref__is_set = false;

    private boolean enableOutOfOfficeEnabledPref;

    public boolean getEnableOutOfOfficeEnabledPref() {
        return enableOutOfOfficeEnabledPref;
    }
    public boolean isEnableOutOfOfficeEnabledPref() {
        return enableOutOfOfficeEnabledPref;
    }
    public void setEnableOutOfOfficeEnabledPref(boolean enableOutOfOfficeEnabledPref) {
        this.enableOutOfOfficeEnabledPref = enableOutOfOfficeEnabledPref;
        this.enableOutOfOfficeEnabledPref__is_set = true;
    }
    /**
     * Twelfth reader; an unmatched next tag leaves the stream where it was, so the following
     * reader sees the same tag.
     */
    protected void setEnableOutOfOfficeEnabledPref(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOutOfOfficeEnabledPref", "urn:metadata.tooling.soap.sforce.com", "enableOutOfOfficeEnabledPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOutOfOfficeEnabledPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOutOfOfficeEnabledPref", "urn:metadata.tooling.soap.sforce.com", "enableOutOfOfficeEnabledPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOutOfOfficeEnabledPref(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOutOfOfficeEnabledPref", "urn:metadata.tooling.soap.sforce.com", "enableOutOfOfficeEnabledPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOutOfOfficeEnabledPref, enableOutOfOfficeEnabledPref__is_set);
    }

    /**
     * Flag for enableRichLinkPreviewsInFeed; it is the value passed as the last argument to the
     * mapper in its writer.
     */
    private boolean enableRichLinkPreviewsInFeed__is_set = false;

    private boolean enableRichLinkPreviewsInFeed;

    public boolean getEnableRichLinkPreviewsInFeed() {
        return enableRichLinkPreviewsInFeed;
    }
    public boolean isEnableRichLinkPreviewsInFeed() {
        return enableRichLinkPreviewsInFeed;
    }
    public void setEnableRichLinkPreviewsInFeed(boolean enableRichLinkPreviewsInFeed) {
        this.enableRichLinkPreviewsInFeed = enableRichLinkPreviewsInFeed;
        this.enableRichLinkPreviewsInFeed__is_set = true;
    }
    /**
     * Thirteenth reader, placed between enableOutOfOfficeEnabledPref and enableTodayRecsInFeed
     * exactly as in writeFields1.
     */
    protected void setEnableRichLinkPreviewsInFeed(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRichLinkPreviewsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableRichLinkPreviewsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRichLinkPreviewsInFeed(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRichLinkPreviewsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableRichLinkPreviewsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableRichLinkPreviewsInFeed(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRichLinkPreviewsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableRichLinkPreviewsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRichLinkPreviewsInFeed, enableRichLinkPreviewsInFeed__is_set);
    }

    /**
     * Flag for enableTodayRecsInFeed, false until a setter assigns the value.
     */
    private boolean enableTodayRecsInFeed__is_set = false;

    private boolean enableTodayRecsInFeed;

    public boolean getEnableTodayRecsInFeed() {
        return enableTodayRecsInFeed;
    }
    public boolean isEnableTodayRecsInFeed() {
        return enableTodayRecsInFeed;
    }
    public void setEnableTodayRecsInFeed(boolean enableTodayRecsInFeed) {
        this.enableTodayRecsInFeed = enableTodayRecsInFeed;
        this.enableTodayRecsInFeed__is_set = true;
    }
    /**
     * Fourteenth reader; it reads at most one element, as the maxOccurs of 1 in its TypeInfo
     * describes.
     */
    protected void setEnableTodayRecsInFeed(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableTodayRecsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableTodayRecsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTodayRecsInFeed(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTodayRecsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableTodayRecsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableTodayRecsInFeed(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableTodayRecsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableTodayRecsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTodayRecsInFeed, enableTodayRecsInFeed__is_set);
    }

    /**
     * Flag for unlistedGroupsEnabled, the last of the fifteen own settings.
     */
    private boolean unlistedGroupsEnabled__is_set = false;

    private boolean unlistedGroupsEnabled;

    public boolean getUnlistedGroupsEnabled() {
        return unlistedGroupsEnabled;
    }
    public boolean isUnlistedGroupsEnabled() {
        return unlistedGroupsEnabled;
    }
    public void setUnlistedGroupsEnabled(boolean unlistedGroupsEnabled) {
        this.unlistedGroupsEnabled = unlistedGroupsEnabled;
        this.unlistedGroupsEnabled__is_set = true;
    }
    /**
     * Last reader in loadFields1. After it returns, load expects to consume the end tag of the
     * enclosing element.
     */
    protected void setUnlistedGroupsEnabled(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("unlistedGroupsEnabled", "urn:metadata.tooling.soap.sforce.com", "unlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUnlistedGroupsEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("unlistedGroupsEnabled", "urn:metadata.tooling.soap.sforce.com", "unlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Last own field written; write emits the end tag right after this returns.
     */
    private void writeFieldUnlistedGroupsEnabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("unlistedGroupsEnabled", "urn:metadata.tooling.soap.sforce.com", "unlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), unlistedGroupsEnabled, unlistedGroupsEnabled__is_set);
    }

    /**
     * Leaves all fifteen settings false with their flags false and the TypeInfo cache empty.
     * Inherited fields start as the superclass constructor leaves them.
     */
    public ChatterSettings() {
    }

    /**
     * Writes the whole object as one element named by __element. The order is the start tag, an
     * xsi:type naming ChatterSettings in the metadata namespace, the inherited fields, the own
     * fields, and then the matching end tag. The xsi:type attribute carries the concrete type
     * name, so a consumer expecting the base type can still tell which subtype the element holds.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ChatterSettings");
        // Dispatches through writeFields, so a subclass override of it takes part in this write.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Writes inherited fields before the fifteen own ones. loadFields keeps the same order when
     * reading them back one element at a time.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads an element in the layout write produces: it consumes the start tag, then all fields,
     * then the end tag. Any setting whose element is missing keeps its prior value and flag, so
     * loading into a used object merges rather than resets.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws IOException , com.sforce.ws.ConnectionException{
        // Must consume the start tag first, so that the field readers' lookahead begins at the
        // first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    /**
     * Inherited fields first, then own ones, mirroring writeFields so that each reader's one-tag
     * lookahead meets elements in the order they were written.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump from the prefix, the superclass's toString, one line per own setting, and
     * a closing bracket with a newline. It shows values only, so a setting never assigned and one
     * set to false print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value in single quotes, and a
     * newline. Each boolean argument is boxed to Boolean for the Object parameter and rendered by
     * Verbose.toString. Example: for the name enableFeedEdit and a value that renders as true, it
     * appends " enableFeedEdit='true'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the fifteen writers in one fixed order, the same one used by loadFields1 and
     * toString1. Output produced here can be read back only in that order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldAllowChatterGroupArchiving(__out, typeMapper);
        writeFieldAllowRecordsInChatterGroup(__out, typeMapper);
        writeFieldEnableApprovalRequest(__out, typeMapper);
        writeFieldEnableCaseFeedRelativeTimestamps(__out, typeMapper);
        writeFieldEnableChatter(__out, typeMapper);
        writeFieldEnableChatterEmoticons(__out, typeMapper);
        writeFieldEnableFeedEdit(__out, typeMapper);
        writeFieldEnableFeedPinning(__out, typeMapper);
        writeFieldEnableFeedsDraftPosts(__out, typeMapper);
        writeFieldEnableFeedsRichText(__out, typeMapper);
        writeFieldEnableInviteCsnUsers(__out, typeMapper);
        writeFieldEnableOutOfOfficeEnabledPref(__out, typeMapper);
        writeFieldEnableRichLinkPreviewsInFeed(__out, typeMapper);
        writeFieldEnableTodayRecsInFeed(__out, typeMapper);
        writeFieldUnlistedGroupsEnabled(__out, typeMapper);
    }

    /**
     * Calls the fifteen readers in the order writeFields1 writes. Each consumes at most one
     * element, so a stream holding any subset of these elements, in this order, fills the present
     * ones and leaves the rest at their prior values.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        setAllowChatterGroupArchiving(__in, typeMapper);
        setAllowRecordsInChatterGroup(__in, typeMapper);
        setEnableApprovalRequest(__in, typeMapper);
        setEnableCaseFeedRelativeTimestamps(__in, typeMapper);
        setEnableChatter(__in, typeMapper);
        setEnableChatterEmoticons(__in, typeMapper);
        setEnableFeedEdit(__in, typeMapper);
        setEnableFeedPinning(__in, typeMapper);
        setEnableFeedsDraftPosts(__in, typeMapper);
        setEnableFeedsRichText(__in, typeMapper);
        setEnableInviteCsnUsers(__in, typeMapper);
        setEnableOutOfOfficeEnabledPref(__in, typeMapper);
        setEnableRichLinkPreviewsInFeed(__in, typeMapper);
        setEnableTodayRecsInFeed(__in, typeMapper);
        setUnlistedGroupsEnabled(__in, typeMapper);
    }

    /**
     * Lists the fifteen values in the writeFields1 order and skips the is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "allowChatterGroupArchiving", allowChatterGroupArchiving);
        toStringHelper(sb, "allowRecordsInChatterGroup", allowRecordsInChatterGroup);
        toStringHelper(sb, "enableApprovalRequest", enableApprovalRequest);
        toStringHelper(sb, "enableCaseFeedRelativeTimestamps", enableCaseFeedRelativeTimestamps);
        toStringHelper(sb, "enableChatter", enableChatter);
        toStringHelper(sb, "enableChatterEmoticons", enableChatterEmoticons);
        toStringHelper(sb, "enableFeedEdit", enableFeedEdit);
        toStringHelper(sb, "enableFeedPinning", enableFeedPinning);
        toStringHelper(sb, "enableFeedsDraftPosts", enableFeedsDraftPosts);
        toStringHelper(sb, "enableFeedsRichText", enableFeedsRichText);
        toStringHelper(sb, "enableInviteCsnUsers", enableInviteCsnUsers);
        toStringHelper(sb, "enableOutOfOfficeEnabledPref", enableOutOfOfficeEnabledPref);
        toStringHelper(sb, "enableRichLinkPreviewsInFeed", enableRichLinkPreviewsInFeed);
        toStringHelper(sb, "enableTodayRecsInFeed", enableTodayRecsInFeed);
        toStringHelper(sb, "unlistedGroupsEnabled", unlistedGroupsEnabled);
    }

}
