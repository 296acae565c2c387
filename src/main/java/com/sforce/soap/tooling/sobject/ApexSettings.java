/*
 * Holds one record of Apex settings as a typed Java object and converts it to and from SOAP XML
 * through a TypeMapper. Each of the nineteen properties has a value field, an is_set flag raised
 * by its public setter, a stream reader that fills it only when the upcoming element matches, and
 * a writer that hands value and flag to the mapper. load and write frame the element, let the
 * parent class handle inherited fields first, then walk this class's properties in one fixed order
 * that reading depends on. A per-instance cache shares TypeInfo descriptors between readers and
 * writers, and toString lists every property.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.bind.TypeInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends SObject so that loadFields and writeFields can run the parent's handling of inherited
 * fields before this class's own nineteen properties; the sequence parent-then-child is the same
 * in both directions, which keeps reading and writing symmetric.
 */
public class ApexSettings extends SObject {

    /**
     * Keyed by field name alone: the first lookup for a name builds the descriptor and every later
     * lookup returns the stored one without comparing the other arguments. This is consistent here
     * because each name is always passed with identical arguments throughout the class. Marked
     * transient, so it is not part of the object's serialized Java state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the TypeInfo describing one property's XML element: its element namespace and name,
     * the schema namespace and type of its content, the occurrence bounds and whether it may be
     * nil. Readers call it twice per property (once to test the element, once to read it) and
     * writers once, so caching avoids building a new descriptor on each call.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String ns,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // A miss returns null, which is the signal to build; a stored descriptor is never
        // replaced, so later calls with different arguments for the same name would still get the
        // first one.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            // Example: the first call for "DurableId" builds a descriptor with element namespace
            // "urn:sobject.tooling.soap.sforce.com", schema type "string", minOccurs 0, maxOccurs
            // 1 and nillable true; setDurableId and writeFieldDurableId then share that same
            // instance.
            ti = new TypeInfo(namespace, name, ns, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        // Returns the cached or freshly built descriptor; the result is never null because a miss
        // always creates one before returning.
        return ti;
    }

    /**
     * Records whether the public setter has ever run for this property, separately from the value,
     * so a property explicitly set to null can be told apart from one never touched; starts false
     * on every new instance.
     */
    private
    boolean DefaultQueueableDelay__is_set = false;

    /**
     * Boxed Integer rather than int so that an absent or nil element can leave it null instead of
     * forcing a zero that would look like a real setting.
     */
    private Integer DefaultQueueableDelay;

    public Integer getDefaultQueueableDelay() {
        // Returns null both when the property was never set and when it was set to null; check the
        // is_set flag through serialization behaviour, not this getter, to tell those apart.
        return DefaultQueueableDelay;
    }

    /**
     * Public setter used by callers and by the stream reader below; any call, even with null,
     * marks the property as set so the writer is told it was assigned.
     */
    public void setDefaultQueueableDelay(Integer DefaultQueueableDelay) {
        this.DefaultQueueableDelay = DefaultQueueableDelay;
        // Example: on a fresh instance value is null and flag false; after
        // setDefaultQueueableDelay(null) the value is still null but the flag is true, so
        // writeFieldDefaultQueueableDelay passes (null, true) to the mapper instead of (null,
        // false).
        this.DefaultQueueableDelay__is_set = true;
    }

    /**
     * Overload of the setter that reads the property from an XML stream during load; it is
     * protected so that only load paths call it, and it either consumes exactly the matching
     * element or leaves the stream untouched.
     */
    protected void setDefaultQueueableDelay(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        // A second name for the same stream object, passed to isElement; reading still happens
        // through the stream itself, so both names refer to one position.
        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        // Peeks at the next tag without consuming it, so isElement can inspect the upcoming
        // element and a non-matching element stays in place for the next property's reader.
        __in.peekTag();
        // Only when the upcoming element matches this property's descriptor is anything read;
        // otherwise the property keeps its current value and is_set flag, which is how an omitted
        // optional element (minOccurs 0) is handled.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "DefaultQueueableDelay",
            "urn:sobject.tooling.soap.sforce.com",
            "DefaultQueueableDelay",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {

            // Reads the element content as schema "int" requested as Integer.class and casts the
            // returned Object; the value goes through the public setter, so a present element
            // always marks the property as set, whatever value the mapper returns.
            setDefaultQueueableDelay((Integer) __typeMapper
                .readObject(__in, _lookupTypeInfo("DefaultQueueableDelay",
                    "urn:sobject.tooling.soap.sforce.com",
                    "DefaultQueueableDelay",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true), Integer.class));
        }
    }

    /**
     * Writes this property by delegating everything to the mapper: the descriptor, the current
     * value and the is_set flag, leaving the mapper to decide from the flag and nillable setting
     * how, or whether, the element appears.
     */
    private void writeFieldDefaultQueueableDelay(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        // Uses the same cached descriptor as the reader, so the element name, namespace and schema
        // type written match exactly what setDefaultQueueableDelay expects when reading it back.
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("DefaultQueueableDelay",
            "urn:sobject.tooling.soap.sforce.com",
            "DefaultQueueableDelay",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true), DefaultQueueableDelay, DefaultQueueableDelay__is_set);
    }

    /**
     * Set flag for DurableId; false until either setter runs, and load only raises it when a
     * DurableId element is actually present in the stream.
     */
    private
    boolean DurableId__is_set = false;

    /**
     * Plain String holding the identifier as received; no format is checked here, and an empty or
     * null value is stored as given.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Stores the value and raises the flag in the same call, so value and flag can never disagree
     * about whether a caller assigned the property.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Stream reader for DurableId; same peek-test-read pattern as the other readers, differing in
     * using the mapper's string read path.
     */
    protected void setDurableId(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        // Peek first so the following test sees the current element; if the element is some later
        // property, it is left for that property's reader.
        __in.peekTag();
        // Matches against the "DurableId" element in the sobject namespace; anything else means
        // DurableId was omitted and the property stays untouched.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // Strings use readString with java.lang.String.class rather than readObject plus a
            // cast, so no cast is needed before calling the public setter.
            setDurableId(__typeMapper
                .readString(__in, _lookupTypeInfo("DurableId",
                    "urn:sobject.tooling.soap.sforce.com",
                    "DurableId",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true), java.lang.String.class));
        }
    }

    /**
     * Emits DurableId with its "string" descriptor and is_set flag; second in the write sequence,
     * matching its position in loadFields1.
     */
    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), DurableId, DurableId__is_set);
    }

    /**
     * Set flag for FullName; distinguishes an assigned null from a property that was never
     * mentioned when the object is written.
     */
    private
    boolean FullName__is_set = false;

    /**
     * Holds the name as a plain String; the class applies no validation or trimming to it.
     */
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Public setter; like every setter in the class it marks the property as set even when given
     * null.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Reads FullName from the stream when it is the next element; third in the load sequence, so
     * it only matches if DurableId's reader has already consumed or skipped past its own element.
     */
    protected void setFullName(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Tests the peeked element against the "FullName" descriptor; a missing FullName leaves
        // value null and flag false.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "FullName",
            "urn:sobject.tooling.soap.sforce.com",
            "FullName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // Reads the element text as a String and assigns it through the public setter, which
            // raises the flag.
            setFullName(__typeMapper
                .readString(__in, _lookupTypeInfo("FullName",
                    "urn:sobject.tooling.soap.sforce.com",
                    "FullName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true), java.lang.String.class));
        }
    }

    /**
     * Writes FullName third, keeping the same order as loadFields1 so that output read back by
     * load lands in the right properties.
     */
    private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("FullName",
            "urn:sobject.tooling.soap.sforce.com",
            "FullName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), FullName, FullName__is_set);
    }

    /**
     * Set flag for IsAggregateCodeCoverageOnlyEnabled; first of fifteen Boolean properties that
     * all follow the same value-plus-flag pattern.
     */
    private
    boolean IsAggregateCodeCoverageOnlyEnabled__is_set = false;

    /**
     * Boxed Boolean gives three states: true, false, and null when the element was absent or never
     * assigned.
     */
    private Boolean IsAggregateCodeCoverageOnlyEnabled;

    public Boolean getIsAggregateCodeCoverageOnlyEnabled() {
        return IsAggregateCodeCoverageOnlyEnabled;
    }

    /**
     * Assigns the value and raises the flag; passing null still counts as set.
     */
    public void setIsAggregateCodeCoverageOnlyEnabled(
        Boolean IsAggregateCodeCoverageOnlyEnabled) {
        this.IsAggregateCodeCoverageOnlyEnabled = IsAggregateCodeCoverageOnlyEnabled;
        this.IsAggregateCodeCoverageOnlyEnabled__is_set = true;
    }

    /**
     * Stream reader for this Boolean; consumes its element only when it is next in line, otherwise
     * leaves the stream and the property as they were.
     */
    protected void setIsAggregateCodeCoverageOnlyEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Descriptor uses schema type "boolean" from the XML Schema namespace with bounds 0..1 and
        // nillable, so the element may be absent, present once, or present as nil.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsAggregateCodeCoverageOnlyEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAggregateCodeCoverageOnlyEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // readObject is asked for Boolean.class and its Object result is cast to Boolean
            // before reaching the public setter.
            setIsAggregateCodeCoverageOnlyEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsAggregateCodeCoverageOnlyEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsAggregateCodeCoverageOnlyEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag; an unset property is passed with flag false rather than
     * being skipped here, so the mapper makes the emit decision.
     */
    private void writeFieldIsAggregateCodeCoverageOnlyEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsAggregateCodeCoverageOnlyEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAggregateCodeCoverageOnlyEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsAggregateCodeCoverageOnlyEnabled, IsAggregateCodeCoverageOnlyEnabled__is_set);
    }

    /**
     * Set flag for IsApexAccessRightsPrefEnabled, raised only by the setters.
     */
    private
    boolean IsApexAccessRightsPrefEnabled__is_set = false;

    /**
     * Null means unknown or not supplied, which differs from an explicit false.
     */
    private Boolean IsApexAccessRightsPrefEnabled;

    public Boolean getIsApexAccessRightsPrefEnabled() {
        return IsApexAccessRightsPrefEnabled;
    }

    /**
     * Raises the flag together with the assignment so the writer reports this property as
     * assigned.
     */
    public void setIsApexAccessRightsPrefEnabled(
        Boolean IsApexAccessRightsPrefEnabled) {
        this.IsApexAccessRightsPrefEnabled = IsApexAccessRightsPrefEnabled;
        this.IsApexAccessRightsPrefEnabled__is_set = true;
    }

    /**
     * Reads IsApexAccessRightsPrefEnabled when it is the upcoming element; fifth in the load
     * sequence.
     */
    protected void setIsApexAccessRightsPrefEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        // Peek positions the stream at the next tag before matching, without consuming it.
        __in.peekTag();
        // No match means the element was omitted or a later property comes next; the property then
        // remains null and unset.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsApexAccessRightsPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsApexAccessRightsPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Reads a Boolean from the "boolean" element and stores it through the public setter.
            setIsApexAccessRightsPrefEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsApexAccessRightsPrefEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsApexAccessRightsPrefEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Fifth writer in writeFields1; its position must stay aligned with the reader's position in
     * loadFields1.
     */
    private void writeFieldIsApexAccessRightsPrefEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsApexAccessRightsPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsApexAccessRightsPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsApexAccessRightsPrefEnabled, IsApexAccessRightsPrefEnabled__is_set);
    }

    /**
     * Set flag for IsApexApprovalLockUnlockEnabled; false on each new instance.
     */
    private
    boolean IsApexApprovalLockUnlockEnabled__is_set = false;

    /**
     * Three-state Boolean: null when not supplied.
     */
    private Boolean IsApexApprovalLockUnlockEnabled;

    public Boolean getIsApexApprovalLockUnlockEnabled() {
        return IsApexApprovalLockUnlockEnabled;
    }

    /**
     * Public setter; marks the property as set for serialization even when given null.
     */
    public void setIsApexApprovalLockUnlockEnabled(
        Boolean IsApexApprovalLockUnlockEnabled) {
        this.IsApexApprovalLockUnlockEnabled = IsApexApprovalLockUnlockEnabled;
        this.IsApexApprovalLockUnlockEnabled__is_set = true;
    }

    /**
     * Conditional reader for IsApexApprovalLockUnlockEnabled following the peek-test-read
     * sequence.
     */
    protected void setIsApexApprovalLockUnlockEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Compares the upcoming element with this property's "boolean" descriptor from the cache.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsApexApprovalLockUnlockEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsApexApprovalLockUnlockEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Cast to Boolean is required because readObject returns a plain Object.
            setIsApexApprovalLockUnlockEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsApexApprovalLockUnlockEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsApexApprovalLockUnlockEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Sends the value, descriptor and set flag to the mapper for output.
     */
    private void writeFieldIsApexApprovalLockUnlockEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsApexApprovalLockUnlockEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsApexApprovalLockUnlockEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsApexApprovalLockUnlockEnabled, IsApexApprovalLockUnlockEnabled__is_set);
    }

    /**
     * Set flag for IsApexCtrlImplicitWithSharingPrefEnabled.
     */
    private
    boolean IsApexCtrlImplicitWithSharingPrefEnabled__is_set = false;

    /**
     * Boxed so that absence can be represented as null.
     */
    private Boolean IsApexCtrlImplicitWithSharingPrefEnabled;

    public Boolean getIsApexCtrlImplicitWithSharingPrefEnabled() {
        return IsApexCtrlImplicitWithSharingPrefEnabled;
    }

    /**
     * Assigns value and flag together, keeping them consistent.
     */
    public void setIsApexCtrlImplicitWithSharingPrefEnabled(
        Boolean IsApexCtrlImplicitWithSharingPrefEnabled) {
        this.IsApexCtrlImplicitWithSharingPrefEnabled = IsApexCtrlImplicitWithSharingPrefEnabled;
        this.IsApexCtrlImplicitWithSharingPrefEnabled__is_set = true;
    }

    /**
     * Reader for IsApexCtrlImplicitWithSharingPrefEnabled; seventh in load order.
     */
    protected void setIsApexCtrlImplicitWithSharingPrefEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Match decides whether this property is read at all; a non-match consumes nothing.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsApexCtrlImplicitWithSharingPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsApexCtrlImplicitWithSharingPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Stores the Boolean read from the stream through the public setter, raising the flag.
            setIsApexCtrlImplicitWithSharingPrefEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsApexCtrlImplicitWithSharingPrefEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsApexCtrlImplicitWithSharingPrefEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Seventh writer; mirrors the reader's position so a written record reads back into the same
     * properties.
     */
    private void writeFieldIsApexCtrlImplicitWithSharingPrefEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsApexCtrlImplicitWithSharingPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsApexCtrlImplicitWithSharingPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsApexCtrlImplicitWithSharingPrefEnabled, IsApexCtrlImplicitWithSharingPrefEnabled__is_set);
    }

    /**
     * Set flag for IsApexPropertyGetterPrefEnabled.
     */
    private
    boolean IsApexPropertyGetterPrefEnabled__is_set = false;

    /**
     * Null until set or loaded.
     */
    private Boolean IsApexPropertyGetterPrefEnabled;

    public Boolean getIsApexPropertyGetterPrefEnabled() {
        return IsApexPropertyGetterPrefEnabled;
    }

    /**
     * Raises the flag on every call, null included.
     */
    public void setIsApexPropertyGetterPrefEnabled(
        Boolean IsApexPropertyGetterPrefEnabled) {
        this.IsApexPropertyGetterPrefEnabled = IsApexPropertyGetterPrefEnabled;
        this.IsApexPropertyGetterPrefEnabled__is_set = true;
    }

    /**
     * Reads IsApexPropertyGetterPrefEnabled only when its element is next in the stream.
     */
    protected void setIsApexPropertyGetterPrefEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Descriptor lookup reuses the cached TypeInfo after the first call on this instance.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsApexPropertyGetterPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsApexPropertyGetterPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Reads and casts the Boolean, then assigns it through the setter.
            setIsApexPropertyGetterPrefEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsApexPropertyGetterPrefEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsApexPropertyGetterPrefEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Writes the property with its flag so the mapper can distinguish unset from explicit null.
     */
    private void writeFieldIsApexPropertyGetterPrefEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsApexPropertyGetterPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsApexPropertyGetterPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsApexPropertyGetterPrefEnabled, IsApexPropertyGetterPrefEnabled__is_set);
    }

    /**
     * Set flag for IsAuraApexCtrlAuthUserAccessCheckPrefEnabled.
     */
    private
    boolean IsAuraApexCtrlAuthUserAccessCheckPrefEnabled__is_set = false;

    /**
     * Three-state Boolean; null when the element is missing.
     */
    private Boolean IsAuraApexCtrlAuthUserAccessCheckPrefEnabled;

    public Boolean getIsAuraApexCtrlAuthUserAccessCheckPrefEnabled() {
        return IsAuraApexCtrlAuthUserAccessCheckPrefEnabled;
    }

    /**
     * Public setter that also records the assignment in the flag.
     */
    public void setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(
        Boolean IsAuraApexCtrlAuthUserAccessCheckPrefEnabled) {
        this.IsAuraApexCtrlAuthUserAccessCheckPrefEnabled = IsAuraApexCtrlAuthUserAccessCheckPrefEnabled;
        this.IsAuraApexCtrlAuthUserAccessCheckPrefEnabled__is_set = true;
    }

    /**
     * Reader for IsAuraApexCtrlAuthUserAccessCheckPrefEnabled; ninth in the fixed load sequence.
     */
    protected void setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Checks the peeked element name and namespace against this property's descriptor.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Boolean read from the stream is cast and handed to the public setter.
            setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsAuraApexCtrlAuthUserAccessCheckPrefEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Ninth writer, in step with loadFields1.
     */
    private void writeFieldIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsAuraApexCtrlAuthUserAccessCheckPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsAuraApexCtrlAuthUserAccessCheckPrefEnabled, IsAuraApexCtrlAuthUserAccessCheckPrefEnabled__is_set);
    }

    /**
     * Set flag for IsAuraApexCtrlGuestUserAccessCheckPrefEnabled.
     */
    private
    boolean IsAuraApexCtrlGuestUserAccessCheckPrefEnabled__is_set = false;

    /**
     * Null represents a value that was not supplied.
     */
    private Boolean IsAuraApexCtrlGuestUserAccessCheckPrefEnabled;

    public Boolean getIsAuraApexCtrlGuestUserAccessCheckPrefEnabled() {
        return IsAuraApexCtrlGuestUserAccessCheckPrefEnabled;
    }

    /**
     * Assigning through this setter always marks the property as set.
     */
    public void setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(
        Boolean IsAuraApexCtrlGuestUserAccessCheckPrefEnabled) {
        this.IsAuraApexCtrlGuestUserAccessCheckPrefEnabled = IsAuraApexCtrlGuestUserAccessCheckPrefEnabled;
        this.IsAuraApexCtrlGuestUserAccessCheckPrefEnabled__is_set = true;
    }

    /**
     * Reads IsAuraApexCtrlGuestUserAccessCheckPrefEnabled if it is the upcoming element.
     */
    protected void setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // A mismatch leaves the stream positioned for the next property's reader.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Stores the read Boolean and raises the flag.
            setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsAuraApexCtrlGuestUserAccessCheckPrefEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Writes the property together with its set flag.
     */
    private void writeFieldIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsAuraApexCtrlGuestUserAccessCheckPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsAuraApexCtrlGuestUserAccessCheckPrefEnabled, IsAuraApexCtrlGuestUserAccessCheckPrefEnabled__is_set);
    }

    /**
     * Set flag for IsCompileOnDeployEnabled.
     */
    private
    boolean IsCompileOnDeployEnabled__is_set = false;

    /**
     * Boxed Boolean, null when unknown.
     */
    private Boolean IsCompileOnDeployEnabled;

    public Boolean getIsCompileOnDeployEnabled() {
        return IsCompileOnDeployEnabled;
    }

    /**
     * Public setter; raises the flag alongside the value.
     */
    public void setIsCompileOnDeployEnabled(
        Boolean IsCompileOnDeployEnabled) {
        this.IsCompileOnDeployEnabled = IsCompileOnDeployEnabled;
        this.IsCompileOnDeployEnabled__is_set = true;
    }

    /**
     * Reader for IsCompileOnDeployEnabled; eleventh in load order.
     */
    protected void setIsCompileOnDeployEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Element must match this descriptor exactly to be read.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsCompileOnDeployEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsCompileOnDeployEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Casts the mapper's result to Boolean before storing it.
            setIsCompileOnDeployEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsCompileOnDeployEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsCompileOnDeployEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Eleventh writer, aligned with the reader order.
     */
    private void writeFieldIsCompileOnDeployEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsCompileOnDeployEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsCompileOnDeployEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsCompileOnDeployEnabled, IsCompileOnDeployEnabled__is_set);
    }

    /**
     * Set flag for IsDisableParallelApexTestingEnabled.
     */
    private
    boolean IsDisableParallelApexTestingEnabled__is_set = false;

    /**
     * Null means the setting was not provided, distinct from false.
     */
    private Boolean IsDisableParallelApexTestingEnabled;

    public Boolean getIsDisableParallelApexTestingEnabled() {
        return IsDisableParallelApexTestingEnabled;
    }

    /**
     * Assigns and marks as set in one step.
     */
    public void setIsDisableParallelApexTestingEnabled(
        Boolean IsDisableParallelApexTestingEnabled) {
        this.IsDisableParallelApexTestingEnabled = IsDisableParallelApexTestingEnabled;
        this.IsDisableParallelApexTestingEnabled__is_set = true;
    }

    /**
     * Reads IsDisableParallelApexTestingEnabled only when its element comes next.
     */
    protected void setIsDisableParallelApexTestingEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Match test against the cached "boolean" descriptor.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsDisableParallelApexTestingEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsDisableParallelApexTestingEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Stores the Boolean through the public setter, so loaded values are flagged like
            // caller-set ones.
            setIsDisableParallelApexTestingEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsDisableParallelApexTestingEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsDisableParallelApexTestingEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Writes value and flag via the mapper.
     */
    private void writeFieldIsDisableParallelApexTestingEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsDisableParallelApexTestingEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsDisableParallelApexTestingEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsDisableParallelApexTestingEnabled, IsDisableParallelApexTestingEnabled__is_set);
    }

    /**
     * Set flag for IsDoNotEmailDebugLogEnabled.
     */
    private
    boolean IsDoNotEmailDebugLogEnabled__is_set = false;

    /**
     * Three-state Boolean property.
     */
    private Boolean IsDoNotEmailDebugLogEnabled;

    public Boolean getIsDoNotEmailDebugLogEnabled() {
        return IsDoNotEmailDebugLogEnabled;
    }

    /**
     * Setter raises the flag even for null.
     */
    public void setIsDoNotEmailDebugLogEnabled(
        Boolean IsDoNotEmailDebugLogEnabled) {
        this.IsDoNotEmailDebugLogEnabled = IsDoNotEmailDebugLogEnabled;
        this.IsDoNotEmailDebugLogEnabled__is_set = true;
    }

    /**
     * Reader for IsDoNotEmailDebugLogEnabled; thirteenth in load order.
     */
    protected void setIsDoNotEmailDebugLogEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Non-matching element leaves this property null and unset.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsDoNotEmailDebugLogEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsDoNotEmailDebugLogEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Reads the Boolean and assigns it with the flag raised.
            setIsDoNotEmailDebugLogEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsDoNotEmailDebugLogEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsDoNotEmailDebugLogEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Thirteenth writer, in step with loadFields1.
     */
    private void writeFieldIsDoNotEmailDebugLogEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsDoNotEmailDebugLogEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsDoNotEmailDebugLogEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsDoNotEmailDebugLogEnabled, IsDoNotEmailDebugLogEnabled__is_set);
    }

    /**
     * Set flag for IsGaplessTestAutoNumEnabled.
     */
    private
    boolean IsGaplessTestAutoNumEnabled__is_set = false;

    /**
     * Null until supplied.
     */
    private Boolean IsGaplessTestAutoNumEnabled;

    public Boolean getIsGaplessTestAutoNumEnabled() {
        return IsGaplessTestAutoNumEnabled;
    }

    /**
     * Assigning through this setter marks the property for serialization.
     */
    public void setIsGaplessTestAutoNumEnabled(
        Boolean IsGaplessTestAutoNumEnabled) {
        this.IsGaplessTestAutoNumEnabled = IsGaplessTestAutoNumEnabled;
        this.IsGaplessTestAutoNumEnabled__is_set = true;
    }

    /**
     * Reads IsGaplessTestAutoNumEnabled when its element is next.
     */
    protected void setIsGaplessTestAutoNumEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Peeked element must match this descriptor's name and namespace.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsGaplessTestAutoNumEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsGaplessTestAutoNumEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Cast and store via the public setter.
            setIsGaplessTestAutoNumEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsGaplessTestAutoNumEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsGaplessTestAutoNumEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Writes the property with its flag.
     */
    private void writeFieldIsGaplessTestAutoNumEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsGaplessTestAutoNumEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsGaplessTestAutoNumEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsGaplessTestAutoNumEnabled, IsGaplessTestAutoNumEnabled__is_set);
    }

    /**
     * Set flag for IsMngdCtrlActionAccessPrefEnabled.
     */
    private
    boolean IsMngdCtrlActionAccessPrefEnabled__is_set = false;

    /**
     * Boxed Boolean; null when absent.
     */
    private Boolean IsMngdCtrlActionAccessPrefEnabled;

    public Boolean getIsMngdCtrlActionAccessPrefEnabled() {
        return IsMngdCtrlActionAccessPrefEnabled;
    }

    /**
     * Raises the flag with every assignment.
     */
    public void setIsMngdCtrlActionAccessPrefEnabled(
        Boolean IsMngdCtrlActionAccessPrefEnabled) {
        this.IsMngdCtrlActionAccessPrefEnabled = IsMngdCtrlActionAccessPrefEnabled;
        this.IsMngdCtrlActionAccessPrefEnabled__is_set = true;
    }

    /**
     * Reader for IsMngdCtrlActionAccessPrefEnabled; fifteenth in load order.
     */
    protected void setIsMngdCtrlActionAccessPrefEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Reads only on a descriptor match; otherwise nothing is consumed.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsMngdCtrlActionAccessPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsMngdCtrlActionAccessPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Stores the read Boolean through the setter.
            setIsMngdCtrlActionAccessPrefEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsMngdCtrlActionAccessPrefEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsMngdCtrlActionAccessPrefEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Fifteenth writer, matching the reader's position.
     */
    private void writeFieldIsMngdCtrlActionAccessPrefEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsMngdCtrlActionAccessPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsMngdCtrlActionAccessPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsMngdCtrlActionAccessPrefEnabled, IsMngdCtrlActionAccessPrefEnabled__is_set);
    }

    /**
     * Set flag for IsNonCertifiedApexMdCrudEnabled.
     */
    private
    boolean IsNonCertifiedApexMdCrudEnabled__is_set = false;

    /**
     * Null means not supplied.
     */
    private Boolean IsNonCertifiedApexMdCrudEnabled;

    public Boolean getIsNonCertifiedApexMdCrudEnabled() {
        return IsNonCertifiedApexMdCrudEnabled;
    }

    /**
     * Public setter that also records the assignment.
     */
    public void setIsNonCertifiedApexMdCrudEnabled(
        Boolean IsNonCertifiedApexMdCrudEnabled) {
        this.IsNonCertifiedApexMdCrudEnabled = IsNonCertifiedApexMdCrudEnabled;
        this.IsNonCertifiedApexMdCrudEnabled__is_set = true;
    }

    /**
     * Reads IsNonCertifiedApexMdCrudEnabled when it is the upcoming element.
     */
    protected void setIsNonCertifiedApexMdCrudEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Match test against this property's cached descriptor.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsNonCertifiedApexMdCrudEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsNonCertifiedApexMdCrudEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Cast to Boolean and assigned with the flag raised.
            setIsNonCertifiedApexMdCrudEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsNonCertifiedApexMdCrudEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsNonCertifiedApexMdCrudEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Writes value and flag through the mapper.
     */
    private void writeFieldIsNonCertifiedApexMdCrudEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsNonCertifiedApexMdCrudEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsNonCertifiedApexMdCrudEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsNonCertifiedApexMdCrudEnabled, IsNonCertifiedApexMdCrudEnabled__is_set);
    }

    /**
     * Set flag for IsRestrictCommunityExecAnonEnabled.
     */
    private
    boolean IsRestrictCommunityExecAnonEnabled__is_set = false;

    /**
     * Three-state Boolean property.
     */
    private Boolean IsRestrictCommunityExecAnonEnabled;

    public Boolean getIsRestrictCommunityExecAnonEnabled() {
        return IsRestrictCommunityExecAnonEnabled;
    }

    /**
     * Setter marks the property as set, even for null.
     */
    public void setIsRestrictCommunityExecAnonEnabled(
        Boolean IsRestrictCommunityExecAnonEnabled) {
        this.IsRestrictCommunityExecAnonEnabled = IsRestrictCommunityExecAnonEnabled;
        this.IsRestrictCommunityExecAnonEnabled__is_set = true;
    }

    /**
     * Reader for IsRestrictCommunityExecAnonEnabled; seventeenth in load order.
     */
    protected void setIsRestrictCommunityExecAnonEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // A mismatch leaves both the stream and the property unchanged.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsRestrictCommunityExecAnonEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsRestrictCommunityExecAnonEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Reads and stores the Boolean through the public setter.
            setIsRestrictCommunityExecAnonEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsRestrictCommunityExecAnonEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsRestrictCommunityExecAnonEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Seventeenth writer, aligned with loadFields1.
     */
    private void writeFieldIsRestrictCommunityExecAnonEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsRestrictCommunityExecAnonEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsRestrictCommunityExecAnonEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsRestrictCommunityExecAnonEnabled, IsRestrictCommunityExecAnonEnabled__is_set);
    }

    /**
     * Set flag for IsSecureNoArgConstructorPrefEnabled; the last of the Boolean properties.
     */
    private
    boolean IsSecureNoArgConstructorPrefEnabled__is_set = false;

    /**
     * Null until set or loaded.
     */
    private Boolean IsSecureNoArgConstructorPrefEnabled;

    public Boolean getIsSecureNoArgConstructorPrefEnabled() {
        return IsSecureNoArgConstructorPrefEnabled;
    }

    /**
     * Assigns value and raises the flag together.
     */
    public void setIsSecureNoArgConstructorPrefEnabled(
        Boolean IsSecureNoArgConstructorPrefEnabled) {
        this.IsSecureNoArgConstructorPrefEnabled = IsSecureNoArgConstructorPrefEnabled;
        this.IsSecureNoArgConstructorPrefEnabled__is_set = true;
    }

    /**
     * Reads IsSecureNoArgConstructorPrefEnabled when its element is next.
     */
    protected void setIsSecureNoArgConstructorPrefEnabled(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Checks the peeked element against this property's descriptor.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "IsSecureNoArgConstructorPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsSecureNoArgConstructorPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Cast and store through the setter.
            setIsSecureNoArgConstructorPrefEnabled((Boolean) __typeMapper
                .readObject(__in, _lookupTypeInfo("IsSecureNoArgConstructorPrefEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsSecureNoArgConstructorPrefEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Writes the property with its set flag.
     */
    private void writeFieldIsSecureNoArgConstructorPrefEnabled(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsSecureNoArgConstructorPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsSecureNoArgConstructorPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsSecureNoArgConstructorPrefEnabled, IsSecureNoArgConstructorPrefEnabled__is_set);
    }

    /**
     * Set flag for Metadata, the only property holding a nested complex object rather than a
     * simple value.
     */
    private
    boolean Metadata__is_set = false;

    /**
     * Fully qualified because its type has the same simple name as this class but lives in the
     * metadata package; without the qualifier the name would resolve to this class.
     */
    private com.sforce.soap.tooling.metadata.ApexSettings Metadata;

    public com.sforce.soap.tooling.metadata.ApexSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.ApexSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Reads the nested Metadata object; last in load order, so it only matches after every earlier
     * property's element has been consumed or skipped.
     */
    protected void setMetadata(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        com.sforce.ws.parser.XmlInputStream __element___typeMapperInput = __in;

        __in.peekTag();
        // Unlike the other properties, the content type is "ApexSettings" in the metadata
        // namespace, not an XML Schema type, so the mapper resolves a complex type for it.
        if (__typeMapper.isElement(__element___typeMapperInput, _lookupTypeInfo(
            "Metadata",
            "urn:sobject.tooling.soap.sforce.com",
            "Metadata",
            "urn:metadata.tooling.soap.sforce.com",
            "ApexSettings",
            0,
            1,
            true))) {

            // readObject builds the nested object for the metadata-package class and the result is
            // cast to that type before being stored.
            setMetadata((com.sforce.soap.tooling.metadata.ApexSettings) __typeMapper
                .readObject(__in, _lookupTypeInfo("Metadata",
                    "urn:sobject.tooling.soap.sforce.com",
                    "Metadata",
                    "urn:metadata.tooling.soap.sforce.com",
                    "ApexSettings",
                    0,
                    1,
                    true), com.sforce.soap.tooling.metadata.ApexSettings.class));
        }
    }

    /**
     * Writes the nested object last, leaving its internal layout to the mapper and the nested
     * class.
     */
    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Metadata",
            "urn:sobject.tooling.soap.sforce.com",
            "Metadata",
            "urn:metadata.tooling.soap.sforce.com",
            "ApexSettings",
            0,
            1,
            true), Metadata, Metadata__is_set);
    }

    /**
     * Serializes this record as one element named by the given QName, with its type declared
     * explicitly inside the start tag.
     */
    @Override
    public void write(
        javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the xsi type as "ApexSettings" in the sobject namespace, which a reader can use
        // to know which concrete class to build for a generic sObject element.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ApexSettings");
        // Writes the inherited fields and then this class's own, between the start and end tags.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Orders output as parent fields first, then this class's nineteen properties.
     */
    @Override
    protected void writeFields(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Parent fields must come first because loadFields reads them first; swapping these two
        // calls would break read-back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete record: consumes the start tag, fills the properties, then consumes the
     * end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        // The start tag must be consumed before the field readers run, since they expect the
        // stream positioned at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every property reader, so any child element none of them matched is still in
        // the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads inherited fields, then this class's properties, mirroring writeFields.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Parent fields are read first because they precede this class's elements in the written
        // order.
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable multi-line dump: a "[ApexSettings " prefix, the parent's text, one line
     * per property, then "]\n".
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ApexSettings ");
        // Includes the parent's string form so inherited fields appear before this class's
        // properties.
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, its name, "='", the value rendered by Verbose.toString and
     * "'\n"; for example FullName holding Main produces " FullName='Main'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the nineteen properties in a fixed sequence that must match loadFields1, because each
     * reader only matches the element currently at the head of the stream.
     */
    private void writeFields1(
        final com.sforce.ws.parser.XmlOutputStream __out,
        final com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldDefaultQueueableDelay(__out,__typeMapper);
        writeFieldDurableId(__out,__typeMapper);
        writeFieldFullName(__out,__typeMapper);
        writeFieldIsAggregateCodeCoverageOnlyEnabled(__out,__typeMapper);
        writeFieldIsApexAccessRightsPrefEnabled(__out,__typeMapper);
        writeFieldIsApexApprovalLockUnlockEnabled(__out,__typeMapper);
        writeFieldIsApexCtrlImplicitWithSharingPrefEnabled(__out,__typeMapper);
        writeFieldIsApexPropertyGetterPrefEnabled(__out,__typeMapper);
        writeFieldIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(__out,__typeMapper);
        writeFieldIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(__out,__typeMapper);
        writeFieldIsCompileOnDeployEnabled(__out,__typeMapper);
        writeFieldIsDisableParallelApexTestingEnabled(__out,__typeMapper);
        writeFieldIsDoNotEmailDebugLogEnabled(__out,__typeMapper);
        writeFieldIsGaplessTestAutoNumEnabled(__out,__typeMapper);
        writeFieldIsMngdCtrlActionAccessPrefEnabled(__out,__typeMapper);
        writeFieldIsNonCertifiedApexMdCrudEnabled(__out,__typeMapper);
        writeFieldIsRestrictCommunityExecAnonEnabled(__out,__typeMapper);
        writeFieldIsSecureNoArgConstructorPrefEnabled(__out,__typeMapper);
        writeFieldMetadata(__out,__typeMapper);
    }

    /**
     * Offers each property's reader the stream in turn, in the same order as writeFields1; an
     * element is matched only if it arrives in this sequence, and any property whose element is
     * absent keeps its null value and false flag.
     */
    private void loadFields1(
        final com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setDefaultQueueableDelay(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAggregateCodeCoverageOnlyEnabled(__in, __typeMapper);
        setIsApexAccessRightsPrefEnabled(__in, __typeMapper);
        setIsApexApprovalLockUnlockEnabled(__in, __typeMapper);
        setIsApexCtrlImplicitWithSharingPrefEnabled(__in, __typeMapper);
        setIsApexPropertyGetterPrefEnabled(__in, __typeMapper);
        setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(__in, __typeMapper);
        setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(__in, __typeMapper);
        setIsCompileOnDeployEnabled(__in, __typeMapper);
        setIsDisableParallelApexTestingEnabled(__in, __typeMapper);
        setIsDoNotEmailDebugLogEnabled(__in, __typeMapper);
        setIsGaplessTestAutoNumEnabled(__in, __typeMapper);
        setIsMngdCtrlActionAccessPrefEnabled(__in, __typeMapper);
        setIsNonCertifiedApexMdCrudEnabled(__in, __typeMapper);
        setIsRestrictCommunityExecAnonEnabled(__in, __typeMapper);
        setIsSecureNoArgConstructorPrefEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Appends one line per property in the same order as writing and loading, including properties
     * that were never set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DefaultQueueableDelay", DefaultQueueableDelay);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAggregateCodeCoverageOnlyEnabled", IsAggregateCodeCoverageOnlyEnabled);
        toStringHelper(sb, "IsApexAccessRightsPrefEnabled", IsApexAccessRightsPrefEnabled);
        toStringHelper(sb, "IsApexApprovalLockUnlockEnabled", IsApexApprovalLockUnlockEnabled);
        toStringHelper(sb, "IsApexCtrlImplicitWithSharingPrefEnabled", IsApexCtrlImplicitWithSharingPrefEnabled);
        toStringHelper(sb, "IsApexPropertyGetterPrefEnabled", IsApexPropertyGetterPrefEnabled);
        toStringHelper(sb, "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled", IsAuraApexCtrlAuthUserAccessCheckPrefEnabled);
        toStringHelper(sb, "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled", IsAuraApexCtrlGuestUserAccessCheckPrefEnabled);
        toStringHelper(sb, "IsCompileOnDeployEnabled", IsCompileOnDeployEnabled);
        toStringHelper(sb, "IsDisableParallelApexTestingEnabled", IsDisableParallelApexTestingEnabled);
        toStringHelper(sb, "IsDoNotEmailDebugLogEnabled", IsDoNotEmailDebugLogEnabled);
        toStringHelper(sb, "IsGaplessTestAutoNumEnabled", IsGaplessTestAutoNumEnabled);
        toStringHelper(sb, "IsMngdCtrlActionAccessPrefEnabled", IsMngdCtrlActionAccessPrefEnabled);
        toStringHelper(sb, "IsNonCertifiedApexMdCrudEnabled", IsNonCertifiedApexMdCrudEnabled);
        toStringHelper(sb, "IsRestrictCommunityExecAnonEnabled", IsRestrictCommunityExecAnonEnabled);
        toStringHelper(sb, "IsSecureNoArgConstructorPrefEnabled", IsSecureNoArgConstructorPrefEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
