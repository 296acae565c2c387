/*
 * Holds 29 boolean engagement settings as a metadata object and converts them to and from XML
 * through the TypeMapper binding layer. Each setting pairs a value with an __is_set flag. Only the
 * public setter raises that flag, and the stream readers go through that setter. The per-field
 * writers pass the flag along with the value. Reading runs load, then loadFields (base class
 * first), then loadFields1, which tries each field once in a fixed order. Writing runs write, then
 * writeFields (base class first), then writeFields1 in that same order. Every element descriptor
 * comes from one per-instance cache keyed by field name.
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
 * Extends Metadata, whose writeFields, loadFields and toString run before this class's own members
 * in each direction, so base-class content always comes first in the XML and in the text form.
 */
public class UserEngagementSettings extends Metadata {

    /**
     * Per-instance cache from field name to that field's TypeInfo, filled lazily by
     * _lookupTypeInfo. It starts empty, so the first read or write of each setting builds its
     * descriptor and every later call reuses it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the TypeInfo for one setting and builds it from the other seven arguments only when
     * the name is not yet cached. The key is the name alone, so a later call with the same name
     * but different arguments still gets the first descriptor. Within this class every call for a
     * given name passes identical arguments, and anyone adding a field must keep it that way.
     */
    @SuppressWarnings("java:S107")
    private TypeInfo _lookupTypeInfo(String name,
                           String namespace,
                           String localName,
                           String schemaType,
                           String xsiType,
                           int minOccurs,
                           int maxOccurs,
                           boolean nillable) {
        // A miss yields null, which is how an unbuilt entry is detected; only freshly built
        // objects are ever put, so a stored entry is never null.
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (null==typeInfo) {
            // Built once per name and stored, so the isElement check and the readBoolean call in a
            // reader receive the very same instance.
            typeInfo = new TypeInfo(namespace, localName, schemaType, xsiType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        // Never null: either the cached instance or the one just created.
        return typeInfo;
    }

    /**
     * First setting in element order. As a primitive it holds false until a setter or the stream
     * reader assigns it.
     */
    private boolean canGovCloudUseAdoptionApps;
    /**
     * Records whether setCanGovCloudUseAdoptionApps ever ran. This is what separates an explicit
     * false from a value never touched, which the plain boolean alone cannot show.
     */
    private boolean canGovCloudUseAdoptionApps__is_set = false;

    /**
     * Returns the raw value without consulting the flag, so a never-set setting and one set to
     * false both yield false.
     */
    public boolean getCanGovCloudUseAdoptionApps() {
      return canGovCloudUseAdoptionApps;
    }

    /**
     * Same result as getCanGovCloudUseAdoptionApps; the is-prefixed form is the bean-style
     * accessor for a boolean property.
     */
    public boolean isCanGovCloudUseAdoptionApps() {
        return canGovCloudUseAdoptionApps;
    }

    /**
     * Assigns the value and raises the flag together. Setter calls are the only place the flag
     * changes, and nothing in this class lowers it again.
     */
    public void setCanGovCloudUseAdoptionApps(boolean canGovCloudUseAdoptionApps) {
          this.canGovCloudUseAdoptionApps = canGovCloudUseAdoptionApps;
          this.canGovCloudUseAdoptionApps__is_set = true;
    }

    /**
     * Reads this setting only if the next element is canGovCloudUseAdoptionApps in the metadata
     * namespace; otherwise the value and flag stay as they were.
     */
    protected void setCanGovCloudUseAdoptionApps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so the isElement check below can compare its name; on a mismatch
        // the element is left for the next reader in loadFields1.
        __in.peekTag();
        // The descriptor marks the element optional (minOccurs 0), single (maxOccurs 1), nillable
        // and typed as xsd boolean, so absence is normal and simply skips the read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canGovCloudUseAdoptionApps", "http://soap.sforce.com/2006/04/metadata", "canGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // The parsed value goes through the public setter rather than straight into the
              // field, so a value loaded from XML also raises the flag and carries it into a later
              // write.
              setCanGovCloudUseAdoptionApps(__typeMapper.readBoolean(__in, _lookupTypeInfo("canGovCloudUseAdoptionApps", "http://soap.sforce.com/2006/04/metadata", "canGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits this setting through TypeMapper.writeObject with its flag, so whether a never-set
     * value produces an element is decided by the mapper, not here.
     */
    private void writeFieldCanGovCloudUseAdoptionApps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("canGovCloudUseAdoptionApps", "http://soap.sforce.com/2006/04/metadata", "canGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canGovCloudUseAdoptionApps, canGovCloudUseAdoptionApps__is_set);  
    }

    /**
     * Second setting, loaded right after canGovCloudUseAdoptionApps and before
     * enableCustomHelpGlobalSection.
     */
    private boolean doesScheduledSwitcherRunDaily;
    /**
     * Starts false. Only setDoesScheduledSwitcherRunDaily, called directly or from the stream
     * reader, turns it true.
     */
    private boolean doesScheduledSwitcherRunDaily__is_set = false;

    /**
     * Plain read of the value. This class offers no public accessor for the flag, so callers
     * cannot learn from here whether the value was ever set.
     */
    public boolean getDoesScheduledSwitcherRunDaily() {
      return doesScheduledSwitcherRunDaily;
    }

    public boolean isDoesScheduledSwitcherRunDaily() {
        return doesScheduledSwitcherRunDaily;
    }

    /**
     * Example: passing false still sets the flag to true, so the writer later receives false as a
     * set value rather than an untouched one.
     */
    public void setDoesScheduledSwitcherRunDaily(boolean doesScheduledSwitcherRunDaily) {
          this.doesScheduledSwitcherRunDaily = doesScheduledSwitcherRunDaily;
          this.doesScheduledSwitcherRunDaily__is_set = true;
    }

    /**
     * Runs second in loadFields1. If the next element is enableCustomHelpGlobalSection, the check
     * fails and that element is left for the following reader.
     */
    protected void setDoesScheduledSwitcherRunDaily(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesScheduledSwitcherRunDaily", "http://soap.sforce.com/2006/04/metadata", "doesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // Fetches the same descriptor as the check above; the cache turns this second lookup
              // into a map hit.
              setDoesScheduledSwitcherRunDaily(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesScheduledSwitcherRunDaily", "http://soap.sforce.com/2006/04/metadata", "doesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Called second by writeFields1, so this element follows canGovCloudUseAdoptionApps in output,
     * matching the read order.
     */
    private void writeFieldDoesScheduledSwitcherRunDaily(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("doesScheduledSwitcherRunDaily", "http://soap.sforce.com/2006/04/metadata", "doesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesScheduledSwitcherRunDaily, doesScheduledSwitcherRunDaily__is_set);  
    }

    /**
     * Third setting. Like every setting in this class it travels as xsd boolean.
     */
    private boolean enableCustomHelpGlobalSection;
    /**
     * Flag for the third setting, kept separately because the value's default false says nothing
     * about whether it was assigned.
     */
    private boolean enableCustomHelpGlobalSection__is_set = false;

    public boolean getEnableCustomHelpGlobalSection() {
      return enableCustomHelpGlobalSection;
    }

    public boolean isEnableCustomHelpGlobalSection() {
        return enableCustomHelpGlobalSection;
    }

    /**
     * Overwrites any earlier value: two calls keep the last value and leave the flag true.
     */
    public void setEnableCustomHelpGlobalSection(boolean enableCustomHelpGlobalSection) {
          this.enableCustomHelpGlobalSection = enableCustomHelpGlobalSection;
          this.enableCustomHelpGlobalSection__is_set = true;
    }

    /**
     * Trace: if an enableCustomHelpGlobalSection element holding true is next in the stream,
     * isElement matches, readBoolean yields true, and the setter stores true with the flag raised.
     */
    protected void setEnableCustomHelpGlobalSection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomHelpGlobalSection", "http://soap.sforce.com/2006/04/metadata", "enableCustomHelpGlobalSection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableCustomHelpGlobalSection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomHelpGlobalSection", "http://soap.sforce.com/2006/04/metadata", "enableCustomHelpGlobalSection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Third call in writeFields1. Moving it without making the same move in loadFields1 would put
     * this element where the reader no longer looks for it.
     */
    private void writeFieldEnableCustomHelpGlobalSection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomHelpGlobalSection", "http://soap.sforce.com/2006/04/metadata", "enableCustomHelpGlobalSection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCustomHelpGlobalSection, enableCustomHelpGlobalSection__is_set);  
    }

    /**
     * Fourth setting, and the first of eight enableHelpMenuShow settings that are read and written
     * back to back.
     */
    private boolean enableHelpMenuShowFeedback;
    /**
     * Stays false on a freshly built object and after a load whose XML lacks this element.
     */
    private boolean enableHelpMenuShowFeedback__is_set = false;

    public boolean getEnableHelpMenuShowFeedback() {
      return enableHelpMenuShowFeedback;
    }

    public boolean isEnableHelpMenuShowFeedback() {
        return enableHelpMenuShowFeedback;
    }

    /**
     * The flag is set unconditionally; no path assigns this value while leaving the flag false.
     */
    public void setEnableHelpMenuShowFeedback(boolean enableHelpMenuShowFeedback) {
          this.enableHelpMenuShowFeedback = enableHelpMenuShowFeedback;
          this.enableHelpMenuShowFeedback__is_set = true;
    }

    /**
     * Reader for the fourth position. A missing element alone causes no exception here; only the
     * stream or mapper calls can throw.
     */
    protected void setEnableHelpMenuShowFeedback(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowFeedback", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowFeedback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableHelpMenuShowFeedback(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowFeedback", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowFeedback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Reads the field directly with its flag; the getters play no part in serialization.
     */
    private void writeFieldEnableHelpMenuShowFeedback(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowFeedback", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowFeedback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHelpMenuShowFeedback, enableHelpMenuShowFeedback__is_set);  
    }

    /**
     * Fifth setting, between enableHelpMenuShowFeedback and enableHelpMenuShowNewUser in both read
     * and write order.
     */
    private boolean enableHelpMenuShowHelp;
    private boolean enableHelpMenuShowHelp__is_set = false;

    /**
     * Returns false both when never set and when explicitly set to false.
     */
    public boolean getEnableHelpMenuShowHelp() {
      return enableHelpMenuShowHelp;
    }

    public boolean isEnableHelpMenuShowHelp() {
        return enableHelpMenuShowHelp;
    }

    /**
     * Shared entry point for callers and for the stream reader below, which is why loading a value
     * marks it as set.
     */
    public void setEnableHelpMenuShowHelp(boolean enableHelpMenuShowHelp) {
          this.enableHelpMenuShowHelp = enableHelpMenuShowHelp;
          this.enableHelpMenuShowHelp__is_set = true;
    }

    protected void setEnableHelpMenuShowHelp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The match uses the descriptor's namespace and local name; on a mismatch the body is
        // skipped and nothing is read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowHelp", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowHelp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableHelpMenuShowHelp(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowHelp", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowHelp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fifth writer in output order; the descriptor is the one the reader uses, so written and read
     * names agree.
     */
    private void writeFieldEnableHelpMenuShowHelp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowHelp", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowHelp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHelpMenuShowHelp, enableHelpMenuShowHelp__is_set);  
    }

    /**
     * Sixth setting; its reader runs after enableHelpMenuShowHelp's and before
     * enableHelpMenuShowSearch's.
     */
    private boolean enableHelpMenuShowNewUser;
    /**
     * False until a setter call, even when the value field already holds false.
     */
    private boolean enableHelpMenuShowNewUser__is_set = false;

    public boolean getEnableHelpMenuShowNewUser() {
      return enableHelpMenuShowNewUser;
    }

    public boolean isEnableHelpMenuShowNewUser() {
        return enableHelpMenuShowNewUser;
    }

    /**
     * A setter call is the only way to make a later write carry this setting with its flag raised.
     */
    public void setEnableHelpMenuShowNewUser(boolean enableHelpMenuShowNewUser) {
          this.enableHelpMenuShowNewUser = enableHelpMenuShowNewUser;
          this.enableHelpMenuShowNewUser__is_set = true;
    }

    /**
     * Example: if this element is omitted and enableHelpMenuShowSearch comes next, the check
     * fails, the value and flag stay untouched, and the following reader takes that element.
     */
    protected void setEnableHelpMenuShowNewUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowNewUser", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowNewUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // readBoolean converts the element content using the descriptor, and its result goes
              // straight to the setter.
              setEnableHelpMenuShowNewUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowNewUser", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowNewUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixth writer; its place in writeFields1 mirrors its reader's place in loadFields1.
     */
    private void writeFieldEnableHelpMenuShowNewUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowNewUser", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowNewUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHelpMenuShowNewUser, enableHelpMenuShowNewUser__is_set);  
    }

    /**
     * Seventh setting in element order.
     */
    private boolean enableHelpMenuShowSearch;
    private boolean enableHelpMenuShowSearch__is_set = false;

    /**
     * Both accessors for this setting return the same field and neither looks at the flag.
     */
    public boolean getEnableHelpMenuShowSearch() {
      return enableHelpMenuShowSearch;
    }

    public boolean isEnableHelpMenuShowSearch() {
        return enableHelpMenuShowSearch;
    }

    /**
     * Stores the value and marks it set, in that order, within one call.
     */
    public void setEnableHelpMenuShowSearch(boolean enableHelpMenuShowSearch) {
          this.enableHelpMenuShowSearch = enableHelpMenuShowSearch;
          this.enableHelpMenuShowSearch__is_set = true;
    }

    /**
     * Called once per load. With maxOccurs 1, a second enableHelpMenuShowSearch element in a row
     * is not read by this method.
     */
    protected void setEnableHelpMenuShowSearch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowSearch", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableHelpMenuShowSearch(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowSearch", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Called once per write, right after the enableHelpMenuShowNewUser writer.
     */
    private void writeFieldEnableHelpMenuShowSearch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowSearch", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHelpMenuShowSearch, enableHelpMenuShowSearch__is_set);  
    }

    /**
     * Eighth setting. The XML name comes from the string literals, not from the field, so renaming
     * the field leaves the wire name unchanged while editing the literals changes it.
     */
    private boolean enableHelpMenuShowSfdcContent;
    private boolean enableHelpMenuShowSfdcContent__is_set = false;

    public boolean getEnableHelpMenuShowSfdcContent() {
      return enableHelpMenuShowSfdcContent;
    }

    public boolean isEnableHelpMenuShowSfdcContent() {
        return enableHelpMenuShowSfdcContent;
    }

    /**
     * Same set-and-flag step as every other setter here; the reader depends on it to record loaded
     * values.
     */
    public void setEnableHelpMenuShowSfdcContent(boolean enableHelpMenuShowSfdcContent) {
          this.enableHelpMenuShowSfdcContent = enableHelpMenuShowSfdcContent;
          this.enableHelpMenuShowSfdcContent__is_set = true;
    }

    /**
     * The local name compared below is the literal enableHelpMenuShowSfdcContent, which must equal
     * the element name in the XML exactly.
     */
    protected void setEnableHelpMenuShowSfdcContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowSfdcContent", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSfdcContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableHelpMenuShowSfdcContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowSfdcContent", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSfdcContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Uses the same literal as the reader, so what is written here is recognized on the next load.
     */
    private void writeFieldEnableHelpMenuShowSfdcContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowSfdcContent", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSfdcContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHelpMenuShowSfdcContent, enableHelpMenuShowSfdcContent__is_set);  
    }

    /**
     * Ninth setting in element order.
     */
    private boolean enableHelpMenuShowShortcut;
    /**
     * Becomes true on the first setter call and stays true from then on; nothing in this class
     * clears it.
     */
    private boolean enableHelpMenuShowShortcut__is_set = false;

    public boolean getEnableHelpMenuShowShortcut() {
      return enableHelpMenuShowShortcut;
    }

    public boolean isEnableHelpMenuShowShortcut() {
        return enableHelpMenuShowShortcut;
    }

    /**
     * Accepts either boolean; the flag records only that a call happened, not which value was
     * given.
     */
    public void setEnableHelpMenuShowShortcut(boolean enableHelpMenuShowShortcut) {
          this.enableHelpMenuShowShortcut = enableHelpMenuShowShortcut;
          this.enableHelpMenuShowShortcut__is_set = true;
    }

    /**
     * Ninth reader; for it to see its element, every earlier element present in the XML must come
     * before it.
     */
    protected void setEnableHelpMenuShowShortcut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Here, as for every field, the cache key and the local name are the same string; the key
        // matters only for caching.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowShortcut", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowShortcut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableHelpMenuShowShortcut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowShortcut", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowShortcut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Ninth writer, keeping the output order aligned with the read order.
     */
    private void writeFieldEnableHelpMenuShowShortcut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowShortcut", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowShortcut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHelpMenuShowShortcut, enableHelpMenuShowShortcut__is_set);  
    }

    /**
     * Tenth setting, the seventh of the enableHelpMenuShow group.
     */
    private boolean enableHelpMenuShowSupport;
    /**
     * Flag for the tenth setting; it records a call to the setter, never a particular value.
     */
    private boolean enableHelpMenuShowSupport__is_set = false;

    public boolean getEnableHelpMenuShowSupport() {
      return enableHelpMenuShowSupport;
    }

    public boolean isEnableHelpMenuShowSupport() {
        return enableHelpMenuShowSupport;
    }

    /**
     * Example: after setEnableHelpMenuShowSupport(true) the getters return true and the flag is
     * true; a later call with false changes the value only.
     */
    public void setEnableHelpMenuShowSupport(boolean enableHelpMenuShowSupport) {
          this.enableHelpMenuShowSupport = enableHelpMenuShowSupport;
          this.enableHelpMenuShowSupport__is_set = true;
    }

    /**
     * Tenth reader. If the element is present but comes after enableHelpMenuShowTrailhead, this
     * reader has already run and misses it.
     */
    protected void setEnableHelpMenuShowSupport(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowSupport", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSupport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableHelpMenuShowSupport(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowSupport", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSupport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Tenth writer; the flag decides nothing here and is passed on to the mapper.
     */
    private void writeFieldEnableHelpMenuShowSupport(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowSupport", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowSupport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHelpMenuShowSupport, enableHelpMenuShowSupport__is_set);  
    }

    /**
     * Eleventh setting and the last of the enableHelpMenuShow group; the four enableIBILOptOut
     * settings follow.
     */
    private boolean enableHelpMenuShowTrailhead;
    private boolean enableHelpMenuShowTrailhead__is_set = false;

    /**
     * Reads the stored value directly; no default other than false applies.
     */
    public boolean getEnableHelpMenuShowTrailhead() {
      return enableHelpMenuShowTrailhead;
    }

    public boolean isEnableHelpMenuShowTrailhead() {
        return enableHelpMenuShowTrailhead;
    }

    /**
     * Marks the eleventh setting as set alongside its value.
     */
    public void setEnableHelpMenuShowTrailhead(boolean enableHelpMenuShowTrailhead) {
          this.enableHelpMenuShowTrailhead = enableHelpMenuShowTrailhead;
          this.enableHelpMenuShowTrailhead__is_set = true;
    }

    /**
     * Eleventh reader; once it returns, the next element is either consumed by it or still waiting
     * for the enableIBILOptOutDashboards reader.
     */
    protected void setEnableHelpMenuShowTrailhead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableHelpMenuShowTrailhead(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eleventh writer, placed last among the enableHelpMenuShow writes.
     */
    private void writeFieldEnableHelpMenuShowTrailhead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableHelpMenuShowTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHelpMenuShowTrailhead, enableHelpMenuShowTrailhead__is_set);  
    }

    /**
     * Twelfth setting, first of four consecutive enableIBILOptOut settings.
     */
    private boolean enableIBILOptOutDashboards;
    /**
     * Unset until the setter runs, whether the setter is called by code or by the reader on load.
     */
    private boolean enableIBILOptOutDashboards__is_set = false;

    public boolean getEnableIBILOptOutDashboards() {
      return enableIBILOptOutDashboards;
    }

    public boolean isEnableIBILOptOutDashboards() {
        return enableIBILOptOutDashboards;
    }

    /**
     * Sets the twelfth setting and its flag.
     */
    public void setEnableIBILOptOutDashboards(boolean enableIBILOptOutDashboards) {
          this.enableIBILOptOutDashboards = enableIBILOptOutDashboards;
          this.enableIBILOptOutDashboards__is_set = true;
    }

    /**
     * Twelfth reader; a missing element leaves both value and flag exactly as they were before
     * load, including any values set earlier on this object.
     */
    protected void setEnableIBILOptOutDashboards(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIBILOptOutDashboards", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableIBILOptOutDashboards(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIBILOptOutDashboards", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twelfth writer, first of the enableIBILOptOut group in output.
     */
    private void writeFieldEnableIBILOptOutDashboards(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableIBILOptOutDashboards", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIBILOptOutDashboards, enableIBILOptOutDashboards__is_set);  
    }

    /**
     * Thirteenth setting, second of the enableIBILOptOut group.
     */
    private boolean enableIBILOptOutEvents;
    private boolean enableIBILOptOutEvents__is_set = false;

    /**
     * Accessor pair for the thirteenth setting, both with the same result.
     */
    public boolean getEnableIBILOptOutEvents() {
      return enableIBILOptOutEvents;
    }

    public boolean isEnableIBILOptOutEvents() {
        return enableIBILOptOutEvents;
    }

    /**
     * Records the value and flags it for output.
     */
    public void setEnableIBILOptOutEvents(boolean enableIBILOptOutEvents) {
          this.enableIBILOptOutEvents = enableIBILOptOutEvents;
          this.enableIBILOptOutEvents__is_set = true;
    }

    /**
     * Thirteenth reader. Loading into an object that already has values only replaces settings
     * whose elements are present.
     */
    protected void setEnableIBILOptOutEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIBILOptOutEvents", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableIBILOptOutEvents(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIBILOptOutEvents", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirteenth writer.
     */
    private void writeFieldEnableIBILOptOutEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableIBILOptOutEvents", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIBILOptOutEvents, enableIBILOptOutEvents__is_set);  
    }

    /**
     * Fourteenth setting, third of the enableIBILOptOut group.
     */
    private boolean enableIBILOptOutReports;
    private boolean enableIBILOptOutReports__is_set = false;

    public boolean getEnableIBILOptOutReports() {
      return enableIBILOptOutReports;
    }

    public boolean isEnableIBILOptOutReports() {
        return enableIBILOptOutReports;
    }

    /**
     * Sets the fourteenth setting; repeated calls are harmless and keep the flag raised.
     */
    public void setEnableIBILOptOutReports(boolean enableIBILOptOutReports) {
          this.enableIBILOptOutReports = enableIBILOptOutReports;
          this.enableIBILOptOutReports__is_set = true;
    }

    /**
     * Fourteenth reader; its element must follow enableIBILOptOutEvents and precede
     * enableIBILOptOutTasks to be seen.
     */
    protected void setEnableIBILOptOutReports(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIBILOptOutReports", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableIBILOptOutReports(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIBILOptOutReports", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fourteenth writer.
     */
    private void writeFieldEnableIBILOptOutReports(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableIBILOptOutReports", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIBILOptOutReports, enableIBILOptOutReports__is_set);  
    }

    /**
     * Fifteenth setting, last of the enableIBILOptOut group.
     */
    private boolean enableIBILOptOutTasks;
    private boolean enableIBILOptOutTasks__is_set = false;

    public boolean getEnableIBILOptOutTasks() {
      return enableIBILOptOutTasks;
    }

    public boolean isEnableIBILOptOutTasks() {
        return enableIBILOptOutTasks;
    }

    /**
     * Sets the fifteenth setting and flags it.
     */
    public void setEnableIBILOptOutTasks(boolean enableIBILOptOutTasks) {
          this.enableIBILOptOutTasks = enableIBILOptOutTasks;
          this.enableIBILOptOutTasks__is_set = true;
    }

    /**
     * Fifteenth reader; after it, loadFields1 moves on to enableLexToClassicFeedbackEnable.
     */
    protected void setEnableIBILOptOutTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIBILOptOutTasks", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableIBILOptOutTasks(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIBILOptOutTasks", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fifteenth writer, closing the enableIBILOptOut group.
     */
    private void writeFieldEnableIBILOptOutTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableIBILOptOutTasks", "http://soap.sforce.com/2006/04/metadata", "enableIBILOptOutTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIBILOptOutTasks, enableIBILOptOutTasks__is_set);  
    }

    /**
     * Sixteenth setting; its name is used as it stands for the field, the accessors and the XML
     * element.
     */
    private boolean enableLexToClassicFeedbackEnable;
    /**
     * Flag for the sixteenth setting, raised only by its setter.
     */
    private boolean enableLexToClassicFeedbackEnable__is_set = false;

    public boolean getEnableLexToClassicFeedbackEnable() {
      return enableLexToClassicFeedbackEnable;
    }

    public boolean isEnableLexToClassicFeedbackEnable() {
        return enableLexToClassicFeedbackEnable;
    }

    /**
     * Stores the sixteenth value and marks it set.
     */
    public void setEnableLexToClassicFeedbackEnable(boolean enableLexToClassicFeedbackEnable) {
          this.enableLexToClassicFeedbackEnable = enableLexToClassicFeedbackEnable;
          this.enableLexToClassicFeedbackEnable__is_set = true;
    }

    /**
     * Sixteenth reader, following the same peek, check and read steps as every other reader.
     */
    protected void setEnableLexToClassicFeedbackEnable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLexToClassicFeedbackEnable", "http://soap.sforce.com/2006/04/metadata", "enableLexToClassicFeedbackEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableLexToClassicFeedbackEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLexToClassicFeedbackEnable", "http://soap.sforce.com/2006/04/metadata", "enableLexToClassicFeedbackEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixteenth writer.
     */
    private void writeFieldEnableLexToClassicFeedbackEnable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableLexToClassicFeedbackEnable", "http://soap.sforce.com/2006/04/metadata", "enableLexToClassicFeedbackEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLexToClassicFeedbackEnable, enableLexToClassicFeedbackEnable__is_set);  
    }

    /**
     * Seventeenth setting in element order.
     */
    private boolean enableOrchestrationInSandbox;
    private boolean enableOrchestrationInSandbox__is_set = false;

    public boolean getEnableOrchestrationInSandbox() {
      return enableOrchestrationInSandbox;
    }

    public boolean isEnableOrchestrationInSandbox() {
        return enableOrchestrationInSandbox;
    }

    /**
     * Sets the seventeenth setting and its flag.
     */
    public void setEnableOrchestrationInSandbox(boolean enableOrchestrationInSandbox) {
          this.enableOrchestrationInSandbox = enableOrchestrationInSandbox;
          this.enableOrchestrationInSandbox__is_set = true;
    }

    /**
     * Seventeenth reader; an absent element means the value keeps its prior content, false on a
     * new object.
     */
    protected void setEnableOrchestrationInSandbox(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrchestrationInSandbox", "http://soap.sforce.com/2006/04/metadata", "enableOrchestrationInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableOrchestrationInSandbox(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrchestrationInSandbox", "http://soap.sforce.com/2006/04/metadata", "enableOrchestrationInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Seventeenth writer.
     */
    private void writeFieldEnableOrchestrationInSandbox(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrchestrationInSandbox", "http://soap.sforce.com/2006/04/metadata", "enableOrchestrationInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrchestrationInSandbox, enableOrchestrationInSandbox__is_set);  
    }

    /**
     * Eighteenth setting in element order.
     */
    private boolean enableOrgUserAssistEnabled;
    private boolean enableOrgUserAssistEnabled__is_set = false;

    public boolean getEnableOrgUserAssistEnabled() {
      return enableOrgUserAssistEnabled;
    }

    public boolean isEnableOrgUserAssistEnabled() {
        return enableOrgUserAssistEnabled;
    }

    /**
     * Sets the eighteenth setting and its flag.
     */
    public void setEnableOrgUserAssistEnabled(boolean enableOrgUserAssistEnabled) {
          this.enableOrgUserAssistEnabled = enableOrgUserAssistEnabled;
          this.enableOrgUserAssistEnabled__is_set = true;
    }

    /**
     * Eighteenth reader, after enableOrchestrationInSandbox and before enableScheduledSwitcher.
     */
    protected void setEnableOrgUserAssistEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgUserAssistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableOrgUserAssistEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgUserAssistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eighteenth writer.
     */
    private void writeFieldEnableOrgUserAssistEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgUserAssistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgUserAssistEnabled, enableOrgUserAssistEnabled__is_set);  
    }

    /**
     * Nineteenth setting. It is read and written separately from doesScheduledSwitcherRunDaily,
     * which sits at position two, and the code places no constraint between them.
     */
    private boolean enableScheduledSwitcher;
    private boolean enableScheduledSwitcher__is_set = false;

    public boolean getEnableScheduledSwitcher() {
      return enableScheduledSwitcher;
    }

    public boolean isEnableScheduledSwitcher() {
        return enableScheduledSwitcher;
    }

    /**
     * Sets the nineteenth setting and its flag.
     */
    public void setEnableScheduledSwitcher(boolean enableScheduledSwitcher) {
          this.enableScheduledSwitcher = enableScheduledSwitcher;
          this.enableScheduledSwitcher__is_set = true;
    }

    /**
     * Nineteenth reader.
     */
    protected void setEnableScheduledSwitcher(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableScheduledSwitcher", "http://soap.sforce.com/2006/04/metadata", "enableScheduledSwitcher", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableScheduledSwitcher(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableScheduledSwitcher", "http://soap.sforce.com/2006/04/metadata", "enableScheduledSwitcher", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Nineteenth writer.
     */
    private void writeFieldEnableScheduledSwitcher(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableScheduledSwitcher", "http://soap.sforce.com/2006/04/metadata", "enableScheduledSwitcher", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableScheduledSwitcher, enableScheduledSwitcher__is_set);  
    }

    /**
     * Twentieth setting in element order.
     */
    private boolean enableSfdcProductFeedbackSurvey;
    private boolean enableSfdcProductFeedbackSurvey__is_set = false;

    public boolean getEnableSfdcProductFeedbackSurvey() {
      return enableSfdcProductFeedbackSurvey;
    }

    public boolean isEnableSfdcProductFeedbackSurvey() {
        return enableSfdcProductFeedbackSurvey;
    }

    /**
     * Sets the twentieth setting and its flag.
     */
    public void setEnableSfdcProductFeedbackSurvey(boolean enableSfdcProductFeedbackSurvey) {
          this.enableSfdcProductFeedbackSurvey = enableSfdcProductFeedbackSurvey;
          this.enableSfdcProductFeedbackSurvey__is_set = true;
    }

    /**
     * Twentieth reader; the descriptor it builds on first use is reused by every later load or
     * write on this object.
     */
    protected void setEnableSfdcProductFeedbackSurvey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSfdcProductFeedbackSurvey", "http://soap.sforce.com/2006/04/metadata", "enableSfdcProductFeedbackSurvey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableSfdcProductFeedbackSurvey(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSfdcProductFeedbackSurvey", "http://soap.sforce.com/2006/04/metadata", "enableSfdcProductFeedbackSurvey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twentieth writer.
     */
    private void writeFieldEnableSfdcProductFeedbackSurvey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableSfdcProductFeedbackSurvey", "http://soap.sforce.com/2006/04/metadata", "enableSfdcProductFeedbackSurvey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSfdcProductFeedbackSurvey, enableSfdcProductFeedbackSurvey__is_set);  
    }

    /**
     * Twenty-first setting and the last enable-prefixed one; the is-prefixed settings follow.
     */
    private boolean enableShowSalesforceUserAssist;
    private boolean enableShowSalesforceUserAssist__is_set = false;

    public boolean getEnableShowSalesforceUserAssist() {
      return enableShowSalesforceUserAssist;
    }

    public boolean isEnableShowSalesforceUserAssist() {
        return enableShowSalesforceUserAssist;
    }

    /**
     * Sets the twenty-first setting and its flag.
     */
    public void setEnableShowSalesforceUserAssist(boolean enableShowSalesforceUserAssist) {
          this.enableShowSalesforceUserAssist = enableShowSalesforceUserAssist;
          this.enableShowSalesforceUserAssist__is_set = true;
    }

    /**
     * Twenty-first reader.
     */
    protected void setEnableShowSalesforceUserAssist(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableShowSalesforceUserAssist", "http://soap.sforce.com/2006/04/metadata", "enableShowSalesforceUserAssist", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableShowSalesforceUserAssist(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableShowSalesforceUserAssist", "http://soap.sforce.com/2006/04/metadata", "enableShowSalesforceUserAssist", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-first writer.
     */
    private void writeFieldEnableShowSalesforceUserAssist(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableShowSalesforceUserAssist", "http://soap.sforce.com/2006/04/metadata", "enableShowSalesforceUserAssist", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableShowSalesforceUserAssist, enableShowSalesforceUserAssist__is_set);  
    }

    /**
     * Twenty-second setting. Because the field name starts with is, its accessors are
     * getIsAutoTransitionDelayed and isIsAutoTransitionDelayed, while the XML element keeps the
     * name isAutoTransitionDelayed.
     */
    private boolean isAutoTransitionDelayed;
    private boolean isAutoTransitionDelayed__is_set = false;

    public boolean getIsAutoTransitionDelayed() {
      return isAutoTransitionDelayed;
    }

    /**
     * The doubled prefix comes from adding is to a name that already starts with is; it returns
     * the same field as the get form.
     */
    public boolean isIsAutoTransitionDelayed() {
        return isAutoTransitionDelayed;
    }

    /**
     * Sets the twenty-second setting and its flag.
     */
    public void setIsAutoTransitionDelayed(boolean isAutoTransitionDelayed) {
          this.isAutoTransitionDelayed = isAutoTransitionDelayed;
          this.isAutoTransitionDelayed__is_set = true;
    }

    /**
     * Twenty-second reader.
     */
    protected void setIsAutoTransitionDelayed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isAutoTransitionDelayed", "http://soap.sforce.com/2006/04/metadata", "isAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setIsAutoTransitionDelayed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAutoTransitionDelayed", "http://soap.sforce.com/2006/04/metadata", "isAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-second writer.
     */
    private void writeFieldIsAutoTransitionDelayed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("isAutoTransitionDelayed", "http://soap.sforce.com/2006/04/metadata", "isAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAutoTransitionDelayed, isAutoTransitionDelayed__is_set);  
    }

    /**
     * Twenty-third setting in element order.
     */
    private boolean isCrucNotificationDisabled;
    private boolean isCrucNotificationDisabled__is_set = false;

    public boolean getIsCrucNotificationDisabled() {
      return isCrucNotificationDisabled;
    }

    public boolean isIsCrucNotificationDisabled() {
        return isCrucNotificationDisabled;
    }

    /**
     * Sets the twenty-third setting and its flag.
     */
    public void setIsCrucNotificationDisabled(boolean isCrucNotificationDisabled) {
          this.isCrucNotificationDisabled = isCrucNotificationDisabled;
          this.isCrucNotificationDisabled__is_set = true;
    }

    /**
     * Twenty-third reader.
     */
    protected void setIsCrucNotificationDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isCrucNotificationDisabled", "http://soap.sforce.com/2006/04/metadata", "isCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setIsCrucNotificationDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCrucNotificationDisabled", "http://soap.sforce.com/2006/04/metadata", "isCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-third writer.
     */
    private void writeFieldIsCrucNotificationDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("isCrucNotificationDisabled", "http://soap.sforce.com/2006/04/metadata", "isCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isCrucNotificationDisabled, isCrucNotificationDisabled__is_set);  
    }

    /**
     * Twenty-fourth setting. It is independent of isAutoTransitionDelayed; neither setter touches
     * the other's value.
     */
    private boolean isCustomProfileAutoTransitionDelayed;
    private boolean isCustomProfileAutoTransitionDelayed__is_set = false;

    public boolean getIsCustomProfileAutoTransitionDelayed() {
      return isCustomProfileAutoTransitionDelayed;
    }

    public boolean isIsCustomProfileAutoTransitionDelayed() {
        return isCustomProfileAutoTransitionDelayed;
    }

    /**
     * Sets the twenty-fourth setting and its flag.
     */
    public void setIsCustomProfileAutoTransitionDelayed(boolean isCustomProfileAutoTransitionDelayed) {
          this.isCustomProfileAutoTransitionDelayed = isCustomProfileAutoTransitionDelayed;
          this.isCustomProfileAutoTransitionDelayed__is_set = true;
    }

    /**
     * Twenty-fourth reader.
     */
    protected void setIsCustomProfileAutoTransitionDelayed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isCustomProfileAutoTransitionDelayed", "http://soap.sforce.com/2006/04/metadata", "isCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setIsCustomProfileAutoTransitionDelayed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCustomProfileAutoTransitionDelayed", "http://soap.sforce.com/2006/04/metadata", "isCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-fourth writer.
     */
    private void writeFieldIsCustomProfileAutoTransitionDelayed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("isCustomProfileAutoTransitionDelayed", "http://soap.sforce.com/2006/04/metadata", "isCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isCustomProfileAutoTransitionDelayed, isCustomProfileAutoTransitionDelayed__is_set);  
    }

    /**
     * Twenty-fifth setting in element order.
     */
    private boolean isLEXWelcomeMatDisabled;
    private boolean isLEXWelcomeMatDisabled__is_set = false;

    public boolean getIsLEXWelcomeMatDisabled() {
      return isLEXWelcomeMatDisabled;
    }

    public boolean isIsLEXWelcomeMatDisabled() {
        return isLEXWelcomeMatDisabled;
    }

    /**
     * Sets the twenty-fifth setting and its flag.
     */
    public void setIsLEXWelcomeMatDisabled(boolean isLEXWelcomeMatDisabled) {
          this.isLEXWelcomeMatDisabled = isLEXWelcomeMatDisabled;
          this.isLEXWelcomeMatDisabled__is_set = true;
    }

    /**
     * Twenty-fifth reader.
     */
    protected void setIsLEXWelcomeMatDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXWelcomeMatDisabled", "http://soap.sforce.com/2006/04/metadata", "isLEXWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setIsLEXWelcomeMatDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXWelcomeMatDisabled", "http://soap.sforce.com/2006/04/metadata", "isLEXWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-fifth writer.
     */
    private void writeFieldIsLEXWelcomeMatDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXWelcomeMatDisabled", "http://soap.sforce.com/2006/04/metadata", "isLEXWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXWelcomeMatDisabled, isLEXWelcomeMatDisabled__is_set);  
    }

    /**
     * Twenty-sixth setting. It is stored apart from isMeetTheAssistantDisabledInLightning, so the
     * two can hold different values.
     */
    private boolean isMeetTheAssistantDisabledInClassic;
    private boolean isMeetTheAssistantDisabledInClassic__is_set = false;

    public boolean getIsMeetTheAssistantDisabledInClassic() {
      return isMeetTheAssistantDisabledInClassic;
    }

    public boolean isIsMeetTheAssistantDisabledInClassic() {
        return isMeetTheAssistantDisabledInClassic;
    }

    /**
     * Sets the twenty-sixth setting and its flag.
     */
    public void setIsMeetTheAssistantDisabledInClassic(boolean isMeetTheAssistantDisabledInClassic) {
          this.isMeetTheAssistantDisabledInClassic = isMeetTheAssistantDisabledInClassic;
          this.isMeetTheAssistantDisabledInClassic__is_set = true;
    }

    /**
     * Twenty-sixth reader; its element must come before isMeetTheAssistantDisabledInLightning in
     * the XML.
     */
    protected void setIsMeetTheAssistantDisabledInClassic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isMeetTheAssistantDisabledInClassic", "http://soap.sforce.com/2006/04/metadata", "isMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setIsMeetTheAssistantDisabledInClassic(__typeMapper.readBoolean(__in, _lookupTypeInfo("isMeetTheAssistantDisabledInClassic", "http://soap.sforce.com/2006/04/metadata", "isMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-sixth writer.
     */
    private void writeFieldIsMeetTheAssistantDisabledInClassic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("isMeetTheAssistantDisabledInClassic", "http://soap.sforce.com/2006/04/metadata", "isMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMeetTheAssistantDisabledInClassic, isMeetTheAssistantDisabledInClassic__is_set);  
    }

    /**
     * Twenty-seventh setting in element order.
     */
    private boolean isMeetTheAssistantDisabledInLightning;
    private boolean isMeetTheAssistantDisabledInLightning__is_set = false;

    public boolean getIsMeetTheAssistantDisabledInLightning() {
      return isMeetTheAssistantDisabledInLightning;
    }

    public boolean isIsMeetTheAssistantDisabledInLightning() {
        return isMeetTheAssistantDisabledInLightning;
    }

    /**
     * Sets the twenty-seventh setting and its flag.
     */
    public void setIsMeetTheAssistantDisabledInLightning(boolean isMeetTheAssistantDisabledInLightning) {
          this.isMeetTheAssistantDisabledInLightning = isMeetTheAssistantDisabledInLightning;
          this.isMeetTheAssistantDisabledInLightning__is_set = true;
    }

    /**
     * Twenty-seventh reader.
     */
    protected void setIsMeetTheAssistantDisabledInLightning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isMeetTheAssistantDisabledInLightning", "http://soap.sforce.com/2006/04/metadata", "isMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setIsMeetTheAssistantDisabledInLightning(__typeMapper.readBoolean(__in, _lookupTypeInfo("isMeetTheAssistantDisabledInLightning", "http://soap.sforce.com/2006/04/metadata", "isMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-seventh writer.
     */
    private void writeFieldIsMeetTheAssistantDisabledInLightning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("isMeetTheAssistantDisabledInLightning", "http://soap.sforce.com/2006/04/metadata", "isMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMeetTheAssistantDisabledInLightning, isMeetTheAssistantDisabledInLightning__is_set);  
    }

    /**
     * Twenty-eighth setting in element order.
     */
    private boolean isSmartNudgesDisabled;
    private boolean isSmartNudgesDisabled__is_set = false;

    public boolean getIsSmartNudgesDisabled() {
      return isSmartNudgesDisabled;
    }

    public boolean isIsSmartNudgesDisabled() {
        return isSmartNudgesDisabled;
    }

    /**
     * Sets the twenty-eighth setting and its flag.
     */
    public void setIsSmartNudgesDisabled(boolean isSmartNudgesDisabled) {
          this.isSmartNudgesDisabled = isSmartNudgesDisabled;
          this.isSmartNudgesDisabled__is_set = true;
    }

    /**
     * Twenty-eighth reader.
     */
    protected void setIsSmartNudgesDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSmartNudgesDisabled", "http://soap.sforce.com/2006/04/metadata", "isSmartNudgesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setIsSmartNudgesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSmartNudgesDisabled", "http://soap.sforce.com/2006/04/metadata", "isSmartNudgesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-eighth writer.
     */
    private void writeFieldIsSmartNudgesDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("isSmartNudgesDisabled", "http://soap.sforce.com/2006/04/metadata", "isSmartNudgesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSmartNudgesDisabled, isSmartNudgesDisabled__is_set);  
    }

    /**
     * Twenty-ninth and last setting; after its reader, loadFields1 returns and load consumes the
     * end tag.
     */
    private boolean optimizerAppEnabled;
    /**
     * Flag for the last setting, handled like the other 28.
     */
    private boolean optimizerAppEnabled__is_set = false;

    public boolean getOptimizerAppEnabled() {
      return optimizerAppEnabled;
    }

    public boolean isOptimizerAppEnabled() {
        return optimizerAppEnabled;
    }

    /**
     * Sets the last setting and its flag.
     */
    public void setOptimizerAppEnabled(boolean optimizerAppEnabled) {
          this.optimizerAppEnabled = optimizerAppEnabled;
          this.optimizerAppEnabled__is_set = true;
    }

    /**
     * Last reader in loadFields1. Any element of this class that appears in the XML after this
     * point has already been passed by its reader.
     */
    protected void setOptimizerAppEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("optimizerAppEnabled", "http://soap.sforce.com/2006/04/metadata", "optimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setOptimizerAppEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("optimizerAppEnabled", "http://soap.sforce.com/2006/04/metadata", "optimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last writer, so this element closes the content of every written object.
     */
    private void writeFieldOptimizerAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("optimizerAppEnabled", "http://soap.sforce.com/2006/04/metadata", "optimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), optimizerAppEnabled, optimizerAppEnabled__is_set);  
    }

    /**
     * Writes the object as one complete element under the caller's chosen name. It adds an xsi
     * type of UserEngagementSettings in the metadata namespace, so a reader can recognize the
     * concrete type whatever the element is called.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
              __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserEngagementSettings");

        // Content goes between the tags: base-class fields first, then the 29 settings.
        writeFields(__out, __typeMapper);

        // Closes with the same namespace and local name as the start tag, so the element stays
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * The base class writes first, so its elements precede this class's. loadFields reads in the
     * same order, so swapping these two calls would require swapping them there too.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          super.writeFields(__out, __typeMapper);
        
          writeFields1( __out,  __typeMapper);
    }

        /**
         * Reads one whole element: consumes its start tag, loads base and own fields, then
         * consumes the end tag. The stream must be at this object's start tag on entry.
         */
        public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
            __typeMapper.consumeEndTag(__in);
        }

        /**
         * Mirrors writeFields: base-class fields first, then the settings in the fixed order of
         * loadFields1.
         */
        protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            super.loadFields(__in, __typeMapper);
          
        loadFields1( __in,  __typeMapper);
        }

    /**
     * Builds a multi-line text form: a bracketed header, the base-class text, one line per
     * setting, then a closing bracket and newline. Values come from the fields whatever their
     * flags, so an unset setting prints like false.
     */
    public String toString() {
          StringBuilder sb = new StringBuilder();
              sb.append("[UserEngagementSettings ");
          sb.append(super.toString());
               toString1(sb);
          sb.append("]\n");
          return sb.toString();
    }
    /**
     * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
     * newline. The boolean is boxed to pass as Object, and its text comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes all 29 settings in one fixed order, the same order in which loadFields1 reads them.
     * Keep the two lists aligned when adding or moving a setting.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            writeFieldCanGovCloudUseAdoptionApps(__out, __typeMapper);
            writeFieldDoesScheduledSwitcherRunDaily(__out, __typeMapper);
            writeFieldEnableCustomHelpGlobalSection(__out, __typeMapper);
            writeFieldEnableHelpMenuShowFeedback(__out, __typeMapper);
            writeFieldEnableHelpMenuShowHelp(__out, __typeMapper);
            writeFieldEnableHelpMenuShowNewUser(__out, __typeMapper);
            writeFieldEnableHelpMenuShowSearch(__out, __typeMapper);
            writeFieldEnableHelpMenuShowSfdcContent(__out, __typeMapper);
            writeFieldEnableHelpMenuShowShortcut(__out, __typeMapper);
            writeFieldEnableHelpMenuShowSupport(__out, __typeMapper);
            writeFieldEnableHelpMenuShowTrailhead(__out, __typeMapper);
            writeFieldEnableIBILOptOutDashboards(__out, __typeMapper);
            writeFieldEnableIBILOptOutEvents(__out, __typeMapper);
            writeFieldEnableIBILOptOutReports(__out, __typeMapper);
            writeFieldEnableIBILOptOutTasks(__out, __typeMapper);
            writeFieldEnableLexToClassicFeedbackEnable(__out, __typeMapper);
            writeFieldEnableOrchestrationInSandbox(__out, __typeMapper);
            writeFieldEnableOrgUserAssistEnabled(__out, __typeMapper);
            writeFieldEnableScheduledSwitcher(__out, __typeMapper);
            writeFieldEnableSfdcProductFeedbackSurvey(__out, __typeMapper);
            writeFieldEnableShowSalesforceUserAssist(__out, __typeMapper);
            writeFieldIsAutoTransitionDelayed(__out, __typeMapper);
            writeFieldIsCrucNotificationDisabled(__out, __typeMapper);
            writeFieldIsCustomProfileAutoTransitionDelayed(__out, __typeMapper);
            writeFieldIsLEXWelcomeMatDisabled(__out, __typeMapper);
            writeFieldIsMeetTheAssistantDisabledInClassic(__out, __typeMapper);
            writeFieldIsMeetTheAssistantDisabledInLightning(__out, __typeMapper);
            writeFieldIsSmartNudgesDisabled(__out, __typeMapper);
            writeFieldOptimizerAppEnabled(__out, __typeMapper);
    }

    /**
     * Calls each reader once, in declaration order. Each reader only takes a matching next
     * element, so the XML must list these elements in this order; one that shows up after a later
     * element has been read is missed by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            setCanGovCloudUseAdoptionApps(__in, __typeMapper);
            setDoesScheduledSwitcherRunDaily(__in, __typeMapper);
            setEnableCustomHelpGlobalSection(__in, __typeMapper);
            setEnableHelpMenuShowFeedback(__in, __typeMapper);
            setEnableHelpMenuShowHelp(__in, __typeMapper);
            setEnableHelpMenuShowNewUser(__in, __typeMapper);
            setEnableHelpMenuShowSearch(__in, __typeMapper);
            setEnableHelpMenuShowSfdcContent(__in, __typeMapper);
            setEnableHelpMenuShowShortcut(__in, __typeMapper);
            setEnableHelpMenuShowSupport(__in, __typeMapper);
            setEnableHelpMenuShowTrailhead(__in, __typeMapper);
            setEnableIBILOptOutDashboards(__in, __typeMapper);
            setEnableIBILOptOutEvents(__in, __typeMapper);
            setEnableIBILOptOutReports(__in, __typeMapper);
            setEnableIBILOptOutTasks(__in, __typeMapper);
            setEnableLexToClassicFeedbackEnable(__in, __typeMapper);
            setEnableOrchestrationInSandbox(__in, __typeMapper);
            setEnableOrgUserAssistEnabled(__in, __typeMapper);
            setEnableScheduledSwitcher(__in, __typeMapper);
            setEnableSfdcProductFeedbackSurvey(__in, __typeMapper);
            setEnableShowSalesforceUserAssist(__in, __typeMapper);
            setIsAutoTransitionDelayed(__in, __typeMapper);
            setIsCrucNotificationDisabled(__in, __typeMapper);
            setIsCustomProfileAutoTransitionDelayed(__in, __typeMapper);
            setIsLEXWelcomeMatDisabled(__in, __typeMapper);
            setIsMeetTheAssistantDisabledInClassic(__in, __typeMapper);
            setIsMeetTheAssistantDisabledInLightning(__in, __typeMapper);
            setIsSmartNudgesDisabled(__in, __typeMapper);
            setOptimizerAppEnabled(__in, __typeMapper);
    }

    /**
     * Lists the settings in the same order as the XML, one toStringHelper line each, with the
     * flags left out.
     */
    private void toString1(StringBuilder sb) {
            toStringHelper(sb, "canGovCloudUseAdoptionApps", canGovCloudUseAdoptionApps);
            toStringHelper(sb, "doesScheduledSwitcherRunDaily", doesScheduledSwitcherRunDaily);
            toStringHelper(sb, "enableCustomHelpGlobalSection", enableCustomHelpGlobalSection);
            toStringHelper(sb, "enableHelpMenuShowFeedback", enableHelpMenuShowFeedback);
            toStringHelper(sb, "enableHelpMenuShowHelp", enableHelpMenuShowHelp);
            toStringHelper(sb, "enableHelpMenuShowNewUser", enableHelpMenuShowNewUser);
            toStringHelper(sb, "enableHelpMenuShowSearch", enableHelpMenuShowSearch);
            toStringHelper(sb, "enableHelpMenuShowSfdcContent", enableHelpMenuShowSfdcContent);
            toStringHelper(sb, "enableHelpMenuShowShortcut", enableHelpMenuShowShortcut);
            toStringHelper(sb, "enableHelpMenuShowSupport", enableHelpMenuShowSupport);
            toStringHelper(sb, "enableHelpMenuShowTrailhead", enableHelpMenuShowTrailhead);
            toStringHelper(sb, "enableIBILOptOutDashboards", enableIBILOptOutDashboards);
            toStringHelper(sb, "enableIBILOptOutEvents", enableIBILOptOutEvents);
            toStringHelper(sb, "enableIBILOptOutReports", enableIBILOptOutReports);
            toStringHelper(sb, "enableIBILOptOutTasks", enableIBILOptOutTasks);
            toStringHelper(sb, "enableLexToClassicFeedbackEnable", enableLexToClassicFeedbackEnable);
            toStringHelper(sb, "enableOrchestrationInSandbox", enableOrchestrationInSandbox);
            toStringHelper(sb, "enableOrgUserAssistEnabled", enableOrgUserAssistEnabled);
            toStringHelper(sb, "enableScheduledSwitcher", enableScheduledSwitcher);
            toStringHelper(sb, "enableSfdcProductFeedbackSurvey", enableSfdcProductFeedbackSurvey);
            toStringHelper(sb, "enableShowSalesforceUserAssist", enableShowSalesforceUserAssist);
            toStringHelper(sb, "isAutoTransitionDelayed", isAutoTransitionDelayed);
            toStringHelper(sb, "isCrucNotificationDisabled", isCrucNotificationDisabled);
            toStringHelper(sb, "isCustomProfileAutoTransitionDelayed", isCustomProfileAutoTransitionDelayed);
            toStringHelper(sb, "isLEXWelcomeMatDisabled", isLEXWelcomeMatDisabled);
            toStringHelper(sb, "isMeetTheAssistantDisabledInClassic", isMeetTheAssistantDisabledInClassic);
            toStringHelper(sb, "isMeetTheAssistantDisabledInLightning", isMeetTheAssistantDisabledInLightning);
            toStringHelper(sb, "isSmartNudgesDisabled", isSmartNudgesDisabled);
            toStringHelper(sb, "optimizerAppEnabled", optimizerAppEnabled);
    }
}
