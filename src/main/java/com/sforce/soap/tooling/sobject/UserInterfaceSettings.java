/*
 * Maps one Tooling API sobject record of this type between Java fields and SOAP XML, using a
 * TypeMapper for every element. Each of its 23 properties has a nullable value field and a private
 * is_set flag. The public setter stores the value and raises the flag, and the writer passes both
 * to TypeMapper.writeObject. load consumes the start tag and runs the inherited readers, then one
 * protected reader per property in a fixed order, each acting only when the next tag is its
 * element. write emits the start tag and an xsi:type, then inherited fields and the same
 * properties in the same order. Element descriptors are built on first use and cached per instance
 * by element name.
 */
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
 * Tooling API sObject holding the organization's user interface settings.
 */
public class UserInterfaceSettings extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * Leaves every property null and every is_set flag false; values arrive later through the
     * public setters or through load.
     */
    public UserInterfaceSettings() {
    }

    /**
     * Per-instance map from element name to its descriptor, filled lazily by _lookupTypeInfo;
     * transient, so Java serialization leaves it out of the saved state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Builds each element's TypeInfo once and reuses it, keyed by element name.
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace,
            String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        // Starts empty so that a cache miss can be detected by the null test below.
        TypeInfo ti = null;
        // The lookup uses the key alone: on a hit every other argument is ignored, so all call
        // sites sharing a key must pass the same values, or the descriptor built by the first call
        // wins.
        ti = typeInfoCache.get(key);
        // A miss happens once per element name per instance, the first time that element is read
        // or written.
        if (ti == null) {
            // The seven arguments are copied into the descriptor in the order the TypeInfo
            // constructor takes them: element namespace and name, type namespace and name,
            // occurrence bounds, qualification.
            ti = new TypeInfo(
                namespace,
                name,
                typeNamespace,
                type,
                minOccurs,
                maxOccurs,
                elementFormQualified
            );
            // Storing the descriptor means every later read or write of the same element reuses
            // this object instead of building another.
            typeInfoCache.put(key, ti);
        }
        // Returns either the cached descriptor or the one just built; it is never null here.
        return ti;
    }

    /**
     * Starts false and is raised by each call to the public setter, including the call the XML
     * reader makes; nothing in this class lowers it again.
     */
    private boolean AlternateAlohaListView__is_set = false;

    /**
     * A nullable Boolean, so three states exist: null (never assigned or assigned null), true and
     * false.
     */
    private Boolean AlternateAlohaListView;

    /** 
     * Return the property value
     */
    public Boolean getAlternateAlohaListView() {
        // Returns null both before any assignment and after an explicit
        // setAlternateAlohaListView(null); only the private flag tells these apart.
        return AlternateAlohaListView;
    }

    /** 
     * Set the property value
     */
    public void setAlternateAlohaListView(Boolean AlternateAlohaListView) {
        // Stores the reference as given; no validation or conversion is done.
        this.AlternateAlohaListView = AlternateAlohaListView;
        // The flag goes up even when the argument is null, so an explicit null still counts as
        // assigned when the record is written.
        AlternateAlohaListView__is_set = true;
    }

    protected void setAlternateAlohaListView(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // peekTag looks at the next tag without consuming it, so isElement can test it and, on a
        // mismatch, leave it in place for the next reader in loadFields.
        __in.peekTag();
        // The descriptor marks the element optional and single (minOccurs 0, maxOccurs 1) with XML
        // Schema type boolean; when the next tag is another element nothing is read and value and
        // flag keep their prior state.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AlternateAlohaListView", "urn:sobject.tooling.soap.sforce.com", "AlternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter rather than the field so a value taken from XML also
            // raises the is_set flag; readObject returns Object, hence the Boolean cast.
            setAlternateAlohaListView(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("AlternateAlohaListView", "urn:sobject.tooling.soap.sforce.com", "AlternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeAlternateAlohaListView(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Sends the value together with its flag; the descriptor is fetched under the same key the
        // reader uses, so reader and writer must keep identical arguments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AlternateAlohaListView", "urn:sobject.tooling.soap.sforce.com", "AlternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AlternateAlohaListView, AlternateAlohaListView__is_set);
    }

    /**
     * Raised only through setDurableId, called either directly or by the XML reader below when the
     * element is present.
     */
    private boolean DurableId__is_set = false;

    /**
     * String value, null until assigned; it may also hold an empty string if one is set or read.
     */
    private String DurableId;

    /** 
     * Return the property value
     */
    public String getDurableId() {
        // Returns the stored reference itself, null when nothing was assigned.
        return DurableId;
    }

    /** 
     * Set the property value
     */
    public void setDurableId(String DurableId) {
        // An empty string is kept as is; it is not turned into null.
        this.DurableId = DurableId;
        // As with every property here, assigning null still marks the property as set.
        DurableId__is_set = true;
    }

    protected void setDurableId(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // The peek leaves the stream on the next tag; the reader only moves forward when the check
        // below succeeds.
        __in.peekTag();
        // Unlike the Boolean properties, this descriptor names XML Schema type string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text elements go through readString with String.class, so no cast is needed, unlike
            // the readObject path used for Boolean values.
            setDurableId(
            __typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeDurableId(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written with the generic writeObject even though it is read with readString; the
        // descriptor supplies the string type on both sides.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Third flag in sequence; its property sits between DurableId and FullName both in writeFields
     * and in loadFields.
     */
    private boolean DynamicMruActionsOff__is_set = false;

    /**
     * Nullable, so a record that never received this element reports null rather than false.
     */
    private Boolean DynamicMruActionsOff;

    /** 
     * Return the property value
     */
    public Boolean getDynamicMruActionsOff() {
        // Example: before any call this returns null and the flag is false; after
        // setDynamicMruActionsOff(false) it returns false and the flag is true.
        return DynamicMruActionsOff;
    }

    /** 
     * Set the property value
     */
    public void setDynamicMruActionsOff(Boolean DynamicMruActionsOff) {
        // Holds exactly the Boolean passed in, including null.
        this.DynamicMruActionsOff = DynamicMruActionsOff;
        // Once raised, this flag stays true for the life of the object, even if a later call
        // passes null.
        DynamicMruActionsOff__is_set = true;
    }

    protected void setDynamicMruActionsOff(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // If the next tag is an end tag or some other element, the check below fails and this
        // property is left alone.
        __in.peekTag();
        // The cache key and the element name are the same string here, as in every descriptor of
        // this class, so each element name maps to one cached descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DynamicMruActionsOff", "urn:sobject.tooling.soap.sforce.com", "DynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The Boolean cast cannot fail for a value produced under this descriptor's boolean
            // type; the call throws IOException or ConnectionException on stream or mapping
            // errors.
            setDynamicMruActionsOff(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("DynamicMruActionsOff", "urn:sobject.tooling.soap.sforce.com", "DynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeDynamicMruActionsOff(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Called from writeFields right after writeDurableId and before writeFullName.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DynamicMruActionsOff", "urn:sobject.tooling.soap.sforce.com", "DynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DynamicMruActionsOff, DynamicMruActionsOff__is_set);
    }

    /**
     * Set by setFullName only; the XML reader routes through the same setter.
     */
    private boolean FullName__is_set = false;

    /**
     * Text property; null until assigned.
     */
    private String FullName;

    /** 
     * Return the property value
     */
    public String getFullName() {
        // Plain return of the stored reference, no copy.
        return FullName;
    }

    /** 
     * Set the property value
     */
    public void setFullName(String FullName) {
        // No trimming or length check is applied to the name.
        this.FullName = FullName;
        // Marks the name as assigned so writeObject receives true with it.
        FullName__is_set = true;
    }

    protected void setFullName(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Peeks first because the element is optional and may be absent from the incoming record.
        __in.peekTag();
        // Same descriptor arguments as writeFullName below; changing one without the other would
        // leave whichever runs first to decide the cached descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text as a String, which the setter stores and flags.
            setFullName(
            __typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFullName(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Uses the key FullName, shared with the reader above.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Tracks explicit assignment of IsAsyncRelatedListsEnabled, independent of whether the value
     * is true, false or null.
     */
    private boolean IsAsyncRelatedListsEnabled__is_set = false;

    /**
     * Boolean wrapper, not primitive, so absence can be represented as null.
     */
    private Boolean IsAsyncRelatedListsEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsAsyncRelatedListsEnabled() {
        // Returns null until the setter or the reader assigns a value.
        return IsAsyncRelatedListsEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsAsyncRelatedListsEnabled(Boolean IsAsyncRelatedListsEnabled) {
        // Stores the argument unchanged.
        this.IsAsyncRelatedListsEnabled = IsAsyncRelatedListsEnabled;
        // Raising the flag here is what makes the value reach writeObject as set.
        IsAsyncRelatedListsEnabled__is_set = true;
    }

    protected void setIsAsyncRelatedListsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // The peek does not consume; only the matching branch advances the stream.
        __in.peekTag();
        // Optional boolean element; when absent, nothing changes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read as Boolean and passed through the public setter.
            setIsAsyncRelatedListsEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsAsyncRelatedListsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Fifth property in writeFields, mirroring its fifth position in loadFields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAsyncRelatedListsEnabled, IsAsyncRelatedListsEnabled__is_set);
    }

    /**
     * Flag for IsClickjackUserPageHeaderlessEnabled, raised by its setter.
     */
    private boolean IsClickjackUserPageHeaderlessEnabled__is_set = false;

    /**
     * Nullable Boolean; null before assignment.
     */
    private Boolean IsClickjackUserPageHeaderlessEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsClickjackUserPageHeaderlessEnabled() {
        // Cannot tell unset from explicit null; the flag holds that distinction privately.
        return IsClickjackUserPageHeaderlessEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsClickjackUserPageHeaderlessEnabled(Boolean IsClickjackUserPageHeaderlessEnabled) {
        // Accepts null as a value.
        this.IsClickjackUserPageHeaderlessEnabled = IsClickjackUserPageHeaderlessEnabled;
        // Flag is raised regardless of the argument.
        IsClickjackUserPageHeaderlessEnabled__is_set = true;
    }

    protected void setIsClickjackUserPageHeaderlessEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Looks ahead at the next tag without moving past it.
        __in.peekTag();
        // Same optional boolean descriptor shape as the other flag properties, only the name
        // differs.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackUserPageHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackUserPageHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The setter call raises the flag for a value present in the XML.
            setIsClickjackUserPageHeaderlessEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsClickjackUserPageHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackUserPageHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsClickjackUserPageHeaderlessEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Writes the element with its current value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackUserPageHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackUserPageHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsClickjackUserPageHeaderlessEnabled, IsClickjackUserPageHeaderlessEnabled__is_set);
    }

    /**
     * Flag for IsCollapsibleSectionsEnabled.
     */
    private boolean IsCollapsibleSectionsEnabled__is_set = false;

    /**
     * Boolean wrapper so a missing element leaves it null.
     */
    private Boolean IsCollapsibleSectionsEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsCollapsibleSectionsEnabled() {
        // Returns the stored wrapper; callers unboxing it must handle null.
        return IsCollapsibleSectionsEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsCollapsibleSectionsEnabled(Boolean IsCollapsibleSectionsEnabled) {
        // Stores the given wrapper, null included.
        this.IsCollapsibleSectionsEnabled = IsCollapsibleSectionsEnabled;
        // Marks the property as assigned.
        IsCollapsibleSectionsEnabled__is_set = true;
    }

    protected void setIsCollapsibleSectionsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Peeks so an absent element is skipped without consuming input.
        __in.peekTag();
        // Matches only an element with this exact name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCollapsibleSectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the value and stores it through the flagged setter.
            setIsCollapsibleSectionsEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsCollapsibleSectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsCollapsibleSectionsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Shares its descriptor with the reader via the key IsCollapsibleSectionsEnabled.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCollapsibleSectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCollapsibleSectionsEnabled, IsCollapsibleSectionsEnabled__is_set);
    }

    /**
     * Flag for IsCollapsibleSideBarEnabled, raised by its setter.
     */
    private boolean IsCollapsibleSideBarEnabled__is_set = false;

    /**
     * Nullable; null means not received or assigned null.
     */
    private Boolean IsCollapsibleSideBarEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsCollapsibleSideBarEnabled() {
        // Unboxing this result directly would throw NullPointerException when it is null.
        return IsCollapsibleSideBarEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsCollapsibleSideBarEnabled(Boolean IsCollapsibleSideBarEnabled) {
        // Stores the argument without checks.
        this.IsCollapsibleSideBarEnabled = IsCollapsibleSideBarEnabled;
        // Flag stays true from here on.
        IsCollapsibleSideBarEnabled__is_set = true;
    }

    protected void setIsCollapsibleSideBarEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Lookahead only; consumption happens inside readObject.
        __in.peekTag();
        // Optional single boolean element in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCollapsibleSideBarEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSideBarEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read value goes through the setter so the flag is set.
            setIsCollapsibleSideBarEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsCollapsibleSideBarEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSideBarEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsCollapsibleSideBarEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Eighth property written, matching its place in loadFields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCollapsibleSideBarEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSideBarEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCollapsibleSideBarEnabled, IsCollapsibleSideBarEnabled__is_set);
    }

    /**
     * Flag for IsCustomObjectTruncateEnabled.
     */
    private boolean IsCustomObjectTruncateEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsCustomObjectTruncateEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsCustomObjectTruncateEnabled() {
        // Returns null when the element was absent on load and no setter ran.
        return IsCustomObjectTruncateEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsCustomObjectTruncateEnabled(Boolean IsCustomObjectTruncateEnabled) {
        // Any Boolean, including null, is accepted.
        this.IsCustomObjectTruncateEnabled = IsCustomObjectTruncateEnabled;
        // Assignment is recorded for writing.
        IsCustomObjectTruncateEnabled__is_set = true;
    }

    protected void setIsCustomObjectTruncateEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Peeks ahead without consuming.
        __in.peekTag();
        // When the next tag is a different element this reader does nothing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCustomObjectTruncateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomObjectTruncateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean follows the boolean descriptor.
            setIsCustomObjectTruncateEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsCustomObjectTruncateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomObjectTruncateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsCustomObjectTruncateEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Passes value and flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCustomObjectTruncateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomObjectTruncateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCustomObjectTruncateEnabled, IsCustomObjectTruncateEnabled__is_set);
    }

    /**
     * Flag for IsCustomeSideBarOnAllPagesEnabled; the name is kept exactly as the element name it
     * maps to.
     */
    private boolean IsCustomeSideBarOnAllPagesEnabled__is_set = false;

    /**
     * The field name, getter, setter and XML element all use this same spelling, so changing one
     * alone would break the mapping.
     */
    private Boolean IsCustomeSideBarOnAllPagesEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsCustomeSideBarOnAllPagesEnabled() {
        // Returns null until assigned.
        return IsCustomeSideBarOnAllPagesEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsCustomeSideBarOnAllPagesEnabled(Boolean IsCustomeSideBarOnAllPagesEnabled) {
        // Stores the argument unchanged.
        this.IsCustomeSideBarOnAllPagesEnabled = IsCustomeSideBarOnAllPagesEnabled;
        // Marks the property as set.
        IsCustomeSideBarOnAllPagesEnabled__is_set = true;
    }

    protected void setIsCustomeSideBarOnAllPagesEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Non-consuming lookahead.
        __in.peekTag();
        // Element name and cache key are this exact spelling.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCustomeSideBarOnAllPagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomeSideBarOnAllPagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through the flagged setter.
            setIsCustomeSideBarOnAllPagesEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsCustomeSideBarOnAllPagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomeSideBarOnAllPagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsCustomeSideBarOnAllPagesEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Tenth property written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCustomeSideBarOnAllPagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomeSideBarOnAllPagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCustomeSideBarOnAllPagesEnabled, IsCustomeSideBarOnAllPagesEnabled__is_set);
    }

    /**
     * Flag for IsDeleteFieldHistoryEnabled.
     */
    private boolean IsDeleteFieldHistoryEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsDeleteFieldHistoryEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsDeleteFieldHistoryEnabled() {
        // Null when unassigned.
        return IsDeleteFieldHistoryEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsDeleteFieldHistoryEnabled(Boolean IsDeleteFieldHistoryEnabled) {
        // Null is stored as a value.
        this.IsDeleteFieldHistoryEnabled = IsDeleteFieldHistoryEnabled;
        // Records the assignment.
        IsDeleteFieldHistoryEnabled__is_set = true;
    }

    protected void setIsDeleteFieldHistoryEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Peeks without consuming.
        __in.peekTag();
        // Optional single boolean element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleteFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the read value and raises the flag.
            setIsDeleteFieldHistoryEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleteFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsDeleteFieldHistoryEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Same key as the reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleteFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleteFieldHistoryEnabled, IsDeleteFieldHistoryEnabled__is_set);
    }

    /**
     * Flag for IsExternalObjectAsyncRelatedListsEnabled.
     */
    private boolean IsExternalObjectAsyncRelatedListsEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsExternalObjectAsyncRelatedListsEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsExternalObjectAsyncRelatedListsEnabled() {
        // Returns null until assigned.
        return IsExternalObjectAsyncRelatedListsEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsExternalObjectAsyncRelatedListsEnabled(Boolean IsExternalObjectAsyncRelatedListsEnabled) {
        // Stores the argument as given.
        this.IsExternalObjectAsyncRelatedListsEnabled = IsExternalObjectAsyncRelatedListsEnabled;
        // Marks the property as assigned.
        IsExternalObjectAsyncRelatedListsEnabled__is_set = true;
    }

    protected void setIsExternalObjectAsyncRelatedListsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Lookahead only.
        __in.peekTag();
        // Matches only this element name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsExternalObjectAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalObjectAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast and store through the setter.
            setIsExternalObjectAsyncRelatedListsEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsExternalObjectAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalObjectAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsExternalObjectAsyncRelatedListsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Twelfth property written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsExternalObjectAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalObjectAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsExternalObjectAsyncRelatedListsEnabled, IsExternalObjectAsyncRelatedListsEnabled__is_set);
    }

    /**
     * Flag for IsHoverDetailsEnabled.
     */
    private boolean IsHoverDetailsEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsHoverDetailsEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsHoverDetailsEnabled() {
        // Null when unassigned.
        return IsHoverDetailsEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsHoverDetailsEnabled(Boolean IsHoverDetailsEnabled) {
        // Accepts null.
        this.IsHoverDetailsEnabled = IsHoverDetailsEnabled;
        // Flag raised unconditionally.
        IsHoverDetailsEnabled__is_set = true;
    }

    protected void setIsHoverDetailsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Peeks without consuming.
        __in.peekTag();
        // Optional boolean element; an absent element leaves state unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHoverDetailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHoverDetailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Value goes through the flagged setter.
            setIsHoverDetailsEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsHoverDetailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHoverDetailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsHoverDetailsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Value and flag go to the mapper together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsHoverDetailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHoverDetailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHoverDetailsEnabled, IsHoverDetailsEnabled__is_set);
    }

    /**
     * Flag for IsInlineEditEnabled.
     */
    private boolean IsInlineEditEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsInlineEditEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsInlineEditEnabled() {
        // Returns null until assigned.
        return IsInlineEditEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsInlineEditEnabled(Boolean IsInlineEditEnabled) {
        // Stored as given.
        this.IsInlineEditEnabled = IsInlineEditEnabled;
        // Records assignment.
        IsInlineEditEnabled__is_set = true;
    }

    protected void setIsInlineEditEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Lookahead only.
        __in.peekTag();
        // Same optional boolean descriptor shape.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInlineEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInlineEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read and stored with the flag raised.
            setIsInlineEditEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsInlineEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInlineEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsInlineEditEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Fourteenth property written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsInlineEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInlineEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInlineEditEnabled, IsInlineEditEnabled__is_set);
    }

    /**
     * Flag for IsLightningVerticalNavEnabled.
     */
    private boolean IsLightningVerticalNavEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsLightningVerticalNavEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsLightningVerticalNavEnabled() {
        // Null when unassigned.
        return IsLightningVerticalNavEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsLightningVerticalNavEnabled(Boolean IsLightningVerticalNavEnabled) {
        // Accepts null.
        this.IsLightningVerticalNavEnabled = IsLightningVerticalNavEnabled;
        // Marks the property as set.
        IsLightningVerticalNavEnabled__is_set = true;
    }

    protected void setIsLightningVerticalNavEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Optional single boolean element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLightningVerticalNavEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningVerticalNavEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores via the setter.
            setIsLightningVerticalNavEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsLightningVerticalNavEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningVerticalNavEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsLightningVerticalNavEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Uses the shared cache key.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLightningVerticalNavEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningVerticalNavEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLightningVerticalNavEnabled, IsLightningVerticalNavEnabled__is_set);
    }

    /**
     * Flag for IsNewPageLayoutEditorEnabled.
     */
    private boolean IsNewPageLayoutEditorEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsNewPageLayoutEditorEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsNewPageLayoutEditorEnabled() {
        // Returns null until assigned.
        return IsNewPageLayoutEditorEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsNewPageLayoutEditorEnabled(Boolean IsNewPageLayoutEditorEnabled) {
        // Stored unchanged.
        this.IsNewPageLayoutEditorEnabled = IsNewPageLayoutEditorEnabled;
        // Flag raised.
        IsNewPageLayoutEditorEnabled__is_set = true;
    }

    protected void setIsNewPageLayoutEditorEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Peeks ahead.
        __in.peekTag();
        // No read happens unless this element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNewPageLayoutEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewPageLayoutEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through the flagged setter.
            setIsNewPageLayoutEditorEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsNewPageLayoutEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewPageLayoutEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsNewPageLayoutEditorEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Sixteenth property written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsNewPageLayoutEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewPageLayoutEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNewPageLayoutEditorEnabled, IsNewPageLayoutEditorEnabled__is_set);
    }

    /**
     * Flag for IsPersonalCanvasEnabled.
     */
    private boolean IsPersonalCanvasEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsPersonalCanvasEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsPersonalCanvasEnabled() {
        // Null when unassigned.
        return IsPersonalCanvasEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsPersonalCanvasEnabled(Boolean IsPersonalCanvasEnabled) {
        // Accepts null.
        this.IsPersonalCanvasEnabled = IsPersonalCanvasEnabled;
        // Records assignment.
        IsPersonalCanvasEnabled__is_set = true;
    }

    protected void setIsPersonalCanvasEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Lookahead only.
        __in.peekTag();
        // Optional boolean element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPersonalCanvasEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonalCanvasEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stored with its flag raised.
            setIsPersonalCanvasEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsPersonalCanvasEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonalCanvasEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsPersonalCanvasEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Value and flag passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPersonalCanvasEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonalCanvasEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPersonalCanvasEnabled, IsPersonalCanvasEnabled__is_set);
    }

    /**
     * Flag for IsPrintableListViewsEnabled.
     */
    private boolean IsPrintableListViewsEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsPrintableListViewsEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsPrintableListViewsEnabled() {
        // Returns null until assigned.
        return IsPrintableListViewsEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsPrintableListViewsEnabled(Boolean IsPrintableListViewsEnabled) {
        // Stored as given.
        this.IsPrintableListViewsEnabled = IsPrintableListViewsEnabled;
        // Marks the property as set.
        IsPrintableListViewsEnabled__is_set = true;
    }

    protected void setIsPrintableListViewsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches only this element name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPrintableListViewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrintableListViewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through the setter.
            setIsPrintableListViewsEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsPrintableListViewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrintableListViewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsPrintableListViewsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Eighteenth property written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPrintableListViewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrintableListViewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPrintableListViewsEnabled, IsPrintableListViewsEnabled__is_set);
    }

    /**
     * Flag for IsProfileCustomTabsetsEnabled.
     */
    private boolean IsProfileCustomTabsetsEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsProfileCustomTabsetsEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsProfileCustomTabsetsEnabled() {
        // Null when unassigned.
        return IsProfileCustomTabsetsEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsProfileCustomTabsetsEnabled(Boolean IsProfileCustomTabsetsEnabled) {
        // Accepts null.
        this.IsProfileCustomTabsetsEnabled = IsProfileCustomTabsetsEnabled;
        // Flag raised.
        IsProfileCustomTabsetsEnabled__is_set = true;
    }

    protected void setIsProfileCustomTabsetsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Peeks ahead.
        __in.peekTag();
        // Optional single boolean element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsProfileCustomTabsetsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileCustomTabsetsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stored with the flag raised.
            setIsProfileCustomTabsetsEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsProfileCustomTabsetsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileCustomTabsetsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsProfileCustomTabsetsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Same key as the reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsProfileCustomTabsetsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileCustomTabsetsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsProfileCustomTabsetsEnabled, IsProfileCustomTabsetsEnabled__is_set);
    }

    /**
     * Flag for IsQuickCreateEnabled.
     */
    private boolean IsQuickCreateEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsQuickCreateEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsQuickCreateEnabled() {
        // Returns null until assigned.
        return IsQuickCreateEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsQuickCreateEnabled(Boolean IsQuickCreateEnabled) {
        // Stored unchanged.
        this.IsQuickCreateEnabled = IsQuickCreateEnabled;
        // Records assignment.
        IsQuickCreateEnabled__is_set = true;
    }

    protected void setIsQuickCreateEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Lookahead only.
        __in.peekTag();
        // Absent element leaves value and flag as they were.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsQuickCreateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuickCreateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through the flagged setter.
            setIsQuickCreateEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsQuickCreateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuickCreateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsQuickCreateEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Twentieth property written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsQuickCreateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuickCreateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsQuickCreateEnabled, IsQuickCreateEnabled__is_set);
    }

    /**
     * Flag for IsRelatedListHoversEnabled.
     */
    private boolean IsRelatedListHoversEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsRelatedListHoversEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsRelatedListHoversEnabled() {
        // Null when unassigned.
        return IsRelatedListHoversEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsRelatedListHoversEnabled(Boolean IsRelatedListHoversEnabled) {
        // Accepts null.
        this.IsRelatedListHoversEnabled = IsRelatedListHoversEnabled;
        // Marks the property as set.
        IsRelatedListHoversEnabled__is_set = true;
    }

    protected void setIsRelatedListHoversEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Optional boolean element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRelatedListHoversEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRelatedListHoversEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stored via the setter.
            setIsRelatedListHoversEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsRelatedListHoversEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRelatedListHoversEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsRelatedListHoversEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Value and flag go to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsRelatedListHoversEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRelatedListHoversEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRelatedListHoversEnabled, IsRelatedListHoversEnabled__is_set);
    }

    /**
     * Flag for IsTabOrganizerEnabled, the last Boolean property.
     */
    private boolean IsTabOrganizerEnabled__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean IsTabOrganizerEnabled;

    /** 
     * Return the property value
     */
    public Boolean getIsTabOrganizerEnabled() {
        // Returns null until assigned.
        return IsTabOrganizerEnabled;
    }

    /** 
     * Set the property value
     */
    public void setIsTabOrganizerEnabled(Boolean IsTabOrganizerEnabled) {
        // Stored as given.
        this.IsTabOrganizerEnabled = IsTabOrganizerEnabled;
        // Flag raised.
        IsTabOrganizerEnabled__is_set = true;
    }

    protected void setIsTabOrganizerEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Peeks ahead.
        __in.peekTag();
        // Optional single boolean element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTabOrganizerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTabOrganizerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read and stored with the flag raised.
            setIsTabOrganizerEnabled(
            (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsTabOrganizerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTabOrganizerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeIsTabOrganizerEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Last Boolean written, just before Metadata.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTabOrganizerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTabOrganizerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTabOrganizerEnabled, IsTabOrganizerEnabled__is_set);
    }

    /**
     * Flag for the nested Metadata object.
     */
    private boolean Metadata__is_set = false;

    /**
     * The type comes from the metadata package and shares this class's simple name, so it has to
     * be written fully qualified throughout this file.
     */
    private com.sforce.soap.tooling.metadata.UserInterfaceSettings Metadata;

    /** 
     * Return the property value
     */
    public com.sforce.soap.tooling.metadata.UserInterfaceSettings getMetadata() {
        // Returns the same nested object reference that was stored, not a copy made here.
        return Metadata;
    }

    /** 
     * Set the property value
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.UserInterfaceSettings Metadata) {
        // Holds the reference directly, so later changes made by the caller to that object show up
        // in this record.
        this.Metadata = Metadata;
        // Marks the nested object as assigned, even when it is null.
        Metadata__is_set = true;
    }

    protected void setMetadata(
        XmlInputStream __in,
        TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // The peek lets an absent Metadata element leave the field null.
        __in.peekTag();
        // This descriptor alone takes its type from the metadata namespace rather than XML Schema,
        // naming the complex type UserInterfaceSettings.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserInterfaceSettings", 0, 1, true))) {
            // readObject is given the metadata class so the mapper builds that nested object, and
            // the result is cast to it.
            setMetadata(
            (com.sforce.soap.tooling.metadata.UserInterfaceSettings) __typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserInterfaceSettings", 0, 1, true), com.sforce.soap.tooling.metadata.UserInterfaceSettings.class));
        }
    }

    private void writeMetadata(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written last by writeFields, so in the XML it follows every other property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserInterfaceSettings", 0, 1, true), Metadata, Metadata__is_set);
    }


    /**
     * Wraps writeFields in a start tag and an end tag, both named by the given QName, so the
     * caller chooses the element name while this class supplies the content.
     */
    @Override
    public void write(QName __element,
            XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        // Opens the element using the namespace and local part of the requested name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type UserInterfaceSettings in the sobject namespace; it must come
        // right after the start tag, before any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "UserInterfaceSettings");
        // Children are written between the tags; see writeFields for their order.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes only the child elements, so a subclass can call it and add its own after.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields go first, so they precede this class's properties in the XML.
        super.writeFields(__out, __typeMapper);
        // The property order from here on must match loadFields, since loading matches optional
        // elements one by one in sequence.
        writeAlternateAlohaListView(__out, __typeMapper);
        writeDurableId(__out, __typeMapper);
        writeDynamicMruActionsOff(__out, __typeMapper);
        writeFullName(__out, __typeMapper);
        writeIsAsyncRelatedListsEnabled(__out, __typeMapper);
        writeIsClickjackUserPageHeaderlessEnabled(__out, __typeMapper);
        writeIsCollapsibleSectionsEnabled(__out, __typeMapper);
        writeIsCollapsibleSideBarEnabled(__out, __typeMapper);
        writeIsCustomObjectTruncateEnabled(__out, __typeMapper);
        writeIsCustomeSideBarOnAllPagesEnabled(__out, __typeMapper);
        writeIsDeleteFieldHistoryEnabled(__out, __typeMapper);
        writeIsExternalObjectAsyncRelatedListsEnabled(__out, __typeMapper);
        writeIsHoverDetailsEnabled(__out, __typeMapper);
        writeIsInlineEditEnabled(__out, __typeMapper);
        writeIsLightningVerticalNavEnabled(__out, __typeMapper);
        writeIsNewPageLayoutEditorEnabled(__out, __typeMapper);
        writeIsPersonalCanvasEnabled(__out, __typeMapper);
        writeIsPrintableListViewsEnabled(__out, __typeMapper);
        writeIsProfileCustomTabsetsEnabled(__out, __typeMapper);
        writeIsQuickCreateEnabled(__out, __typeMapper);
        writeIsRelatedListHoversEnabled(__out, __typeMapper);
        writeIsTabOrganizerEnabled(__out, __typeMapper);
        // Metadata comes last, mirroring loadFields.
        writeMetadata(__out, __typeMapper);
    }

    /**
     * Reads one complete element for this record: start tag, fields, end tag, in that order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        // Consumes the opening tag so the field readers start at the first child.
        __typeMapper.consumeStartTag(__in);
        // Fills the fields; elements not found simply leave their properties unset.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last reader has run.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader runs once in this fixed order and only looks at the next tag, so an element
     * arriving after its reader has run is not picked up by it.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        // Inherited elements are read first, matching the order in which writeFields writes them.
        super.loadFields(__in, __typeMapper);
        // From here, each call peeks, matches its own element if present, and otherwise leaves the
        // stream unchanged.
        setAlternateAlohaListView(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setDynamicMruActionsOff(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAsyncRelatedListsEnabled(__in, __typeMapper);
        setIsClickjackUserPageHeaderlessEnabled(__in, __typeMapper);
        setIsCollapsibleSectionsEnabled(__in, __typeMapper);
        setIsCollapsibleSideBarEnabled(__in, __typeMapper);
        setIsCustomObjectTruncateEnabled(__in, __typeMapper);
        setIsCustomeSideBarOnAllPagesEnabled(__in, __typeMapper);
        setIsDeleteFieldHistoryEnabled(__in, __typeMapper);
        setIsExternalObjectAsyncRelatedListsEnabled(__in, __typeMapper);
        setIsHoverDetailsEnabled(__in, __typeMapper);
        setIsInlineEditEnabled(__in, __typeMapper);
        setIsLightningVerticalNavEnabled(__in, __typeMapper);
        setIsNewPageLayoutEditorEnabled(__in, __typeMapper);
        setIsPersonalCanvasEnabled(__in, __typeMapper);
        setIsPrintableListViewsEnabled(__in, __typeMapper);
        setIsProfileCustomTabsetsEnabled(__in, __typeMapper);
        setIsQuickCreateEnabled(__in, __typeMapper);
        setIsRelatedListHoversEnabled(__in, __typeMapper);
        setIsTabOrganizerEnabled(__in, __typeMapper);
        // Last reader; its element is expected after all the Boolean ones.
        setMetadata(__in, __typeMapper);
    }
    
    /**
     * Produces a multi-line text form that lists every property, whether or not its is_set flag is
     * raised.
     */
    @Override
    public String toString() {
        // One builder collects the whole text.
        StringBuilder sb = new StringBuilder();
        // Opens with the class name in brackets.
        sb.append("[UserInterfaceSettings ");
        // Inherited fields appear before this class's properties.
        sb.append(super.toString());
        // Each line comes from toStringHelper, in the same order as writeFields.
        toStringHelper(sb, "AlternateAlohaListView", AlternateAlohaListView);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "DynamicMruActionsOff", DynamicMruActionsOff);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAsyncRelatedListsEnabled", IsAsyncRelatedListsEnabled);
        toStringHelper(sb, "IsClickjackUserPageHeaderlessEnabled", IsClickjackUserPageHeaderlessEnabled);
        toStringHelper(sb, "IsCollapsibleSectionsEnabled", IsCollapsibleSectionsEnabled);
        toStringHelper(sb, "IsCollapsibleSideBarEnabled", IsCollapsibleSideBarEnabled);
        toStringHelper(sb, "IsCustomObjectTruncateEnabled", IsCustomObjectTruncateEnabled);
        toStringHelper(sb, "IsCustomeSideBarOnAllPagesEnabled", IsCustomeSideBarOnAllPagesEnabled);
        toStringHelper(sb, "IsDeleteFieldHistoryEnabled", IsDeleteFieldHistoryEnabled);
        toStringHelper(sb, "IsExternalObjectAsyncRelatedListsEnabled", IsExternalObjectAsyncRelatedListsEnabled);
        toStringHelper(sb, "IsHoverDetailsEnabled", IsHoverDetailsEnabled);
        toStringHelper(sb, "IsInlineEditEnabled", IsInlineEditEnabled);
        toStringHelper(sb, "IsLightningVerticalNavEnabled", IsLightningVerticalNavEnabled);
        toStringHelper(sb, "IsNewPageLayoutEditorEnabled", IsNewPageLayoutEditorEnabled);
        toStringHelper(sb, "IsPersonalCanvasEnabled", IsPersonalCanvasEnabled);
        toStringHelper(sb, "IsPrintableListViewsEnabled", IsPrintableListViewsEnabled);
        toStringHelper(sb, "IsProfileCustomTabsetsEnabled", IsProfileCustomTabsetsEnabled);
        toStringHelper(sb, "IsQuickCreateEnabled", IsQuickCreateEnabled);
        toStringHelper(sb, "IsRelatedListHoversEnabled", IsRelatedListHoversEnabled);
        toStringHelper(sb, "IsTabOrganizerEnabled", IsTabOrganizerEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        // Closes the bracket and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Example: for the name FullName this appends a space, FullName=', the Verbose.toString text
     * of the value, then a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString turns the value into text; the result is wrapped in single quotes after
        // the name.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
