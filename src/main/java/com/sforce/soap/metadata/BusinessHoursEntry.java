/*
 * Maps one business-hours entry to and from SOAP XML: an active flag, a default flag, a name, a
 * time-zone id, and a start and end time for each of the seven weekdays. Each of the 18 elements
 * has a setter that marks it as assigned, a reader that parses it from an input stream and a
 * writer that emits it. load and write wrap the fields in the element's start and end tags.
 * Inherited fields go first, then this class's own fields in one fixed alphabetical order. Schema
 * descriptors for the elements are built lazily and cached per instance in typeInfoCache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata. Each field here is emitted and parsed only after whatever the superclass
 * contributes through its own writeFields and loadFields.
 */
public class BusinessHoursEntry extends Metadata {

    /**
     * Holds one TypeInfo per element, keyed by the string each reader and writer passes as key.
     * Being transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds the TypeInfo for a key on first use and returns the cached instance on later calls. A
     * cache hit ignores every argument except key, so a key must always be paired with the same
     * namespace, names, occurrence bounds and nillable flag. Each call site in this class passes
     * identical arguments for its key, so the reader and writer of a field share one descriptor.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace,
            String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // A miss happens once per key per instance. For example, the first call for "active"
        // creates the descriptor, and the writer's later call for the same key gets it back from
        // the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether active was ever assigned, through setActive or while loading. A primitive
     * boolean defaults to false, so without this flag an unset field could not be told apart from
     * one explicitly set to false.
     */
    private boolean active__is_set = false;

    private boolean active;

    /**
     * Returns the same value as isActive. Both accessors read the one primitive field and never
     * return null.
     */
    public boolean getActive() {
        return active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Calling this with false still marks the field as assigned, so the writer receives true as
     * the is-set argument even though the value equals the default.
     */
    public void setActive(boolean active) {
        this.active = active;
        active__is_set = true;
    }

    /**
     * Reads the optional active element at the stream's current position. When the next element is
     * something else, the field keeps its default and its flag stays false.
     */
    protected void setActive(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the upcoming tag so the isElement check below can compare it against the active
        // descriptor.
        __in.peekTag();
        // The descriptor declares minOccurs 0 and maxOccurs 1, so a missing element is allowed and
        // the read is simply skipped.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("active",
                        "http://soap.sforce.com/2006/04/metadata", "active",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // The parsed boolean goes through the public setter, which is what sets active__is_set
            // during a load.
            setActive(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("active",
                            "http://soap.sforce.com/2006/04/metadata",
                            "active", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the value and its is-set flag to the mapper, using the same cached descriptor the
     * reader uses, so the two sides agree on namespace and element name.
     */
    private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("active",
                        "http://soap.sforce.com/2006/04/metadata", "active",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), active, active__is_set);
    }

    /**
     * Set-tracking flag for the default element, kept apart from the value for the same reason as
     * active__is_set.
     */
    private boolean _default__is_set = false;

    /**
     * The Java field carries a leading underscore because default is a reserved word in Java. Its
     * descriptor still names the XML element default, while the cache key and the toString label
     * use _default.
     */
    private boolean _default;

    public boolean get_default() {
        return _default;
    }

    public boolean is_default() {
        return _default;
    }

    /**
     * Assigns the flag and marks it as set, exactly like setActive.
     */
    public void set_default(boolean _default) {
        this._default = _default;
        _default__is_set = true;
    }

    /**
     * Reads the default element. Unlike every other element here, its descriptor declares
     * minOccurs 1, and the check uses verifyElement rather than isElement.
     */
    protected void set_default(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The boolean result of verifyElement gates the read, so the setter runs only when it
        // reports true.
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("_default",
                        "http://soap.sforce.com/2006/04/metadata", "default",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
                        true))) {
            // Reading through set_default marks the field as assigned, so a round trip writes it
            // back with is-set true.
            set_default(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("_default",
                            "http://soap.sforce.com/2006/04/metadata",
                            "default", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Writes the required default element, using a descriptor with minOccurs 1 and maxOccurs 1.
     */
    private void writeField_default(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("_default",
                        "http://soap.sforce.com/2006/04/metadata", "default",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
                        true), _default, _default__is_set);
    }

    /**
     * Starts the first of 14 weekday time fields. Each one follows the same pattern of a flag, a
     * value, a getter, two setters and a writer.
     */
    private boolean fridayEndTime__is_set = false;

    /**
     * Stays null until it is set or loaded. The writer still receives that null together with a
     * false flag.
     */
    private com.sforce.ws.types.Time fridayEndTime;

    public com.sforce.ws.types.Time getFridayEndTime() {
        return fridayEndTime;
    }

    /**
     * Passing null stores null but still marks the field as set. This is how an explicitly empty
     * value differs from one never assigned.
     */
    public void setFridayEndTime(com.sforce.ws.types.Time fridayEndTime) {
        this.fridayEndTime = fridayEndTime;
        fridayEndTime__is_set = true;
    }

    /**
     * Reads the optional fridayEndTime element, declared as XML Schema time with minOccurs 0 and
     * nillable true.
     */
    protected void setFridayEndTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("fridayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "fridayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            // readObject returns a plain Object, so the result is cast to Time. If the mapper
            // produced any other type, the cast would throw ClassCastException.
            setFridayEndTime((com.sforce.ws.types.Time) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("fridayEndTime",
                            "http://soap.sforce.com/2006/04/metadata",
                            "fridayEndTime", "http://www.w3.org/2001/XMLSchema",
                            "time", 0, 1, true), com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Emits fridayEndTime with its flag. The writers run in the order fixed by writeFields1, so
     * fridayEndTime always comes before fridayStartTime.
     */
    private void writeFieldFridayEndTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("fridayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "fridayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                fridayEndTime, fridayEndTime__is_set);
    }

    /**
     * Flag for fridayStartTime. Each day has its own pair of flags, so start and end times can be
     * assigned independently.
     */
    private boolean fridayStartTime__is_set = false;

    private com.sforce.ws.types.Time fridayStartTime;

    public com.sforce.ws.types.Time getFridayStartTime() {
        return fridayStartTime;
    }

    public void setFridayStartTime(com.sforce.ws.types.Time fridayStartTime) {
        this.fridayStartTime = fridayStartTime;
        fridayStartTime__is_set = true;
    }

    /**
     * Runs right after the fridayEndTime reader. Because each reader only inspects the tag at the
     * current position, fridayStartTime is recognised only if it follows any fridayEndTime element
     * in the input.
     */
    protected void setFridayStartTime(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("fridayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "fridayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setFridayStartTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("fridayStartTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "fridayStartTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Uses the same key and arguments as the reader above, so both share the cached descriptor.
     */
    private void writeFieldFridayStartTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("fridayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "fridayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                fridayStartTime, fridayStartTime__is_set);
    }

    /**
     * Flag for mondayEndTime. All time values are held as Time objects, with no check that the end
     * time follows the start time.
     */
    private boolean mondayEndTime__is_set = false;

    private com.sforce.ws.types.Time mondayEndTime;

    public com.sforce.ws.types.Time getMondayEndTime() {
        return mondayEndTime;
    }

    public void setMondayEndTime(com.sforce.ws.types.Time mondayEndTime) {
        this.mondayEndTime = mondayEndTime;
        mondayEndTime__is_set = true;
    }

    /**
     * Reads mondayEndTime if it is next in the stream. Otherwise the field stays null and unset,
     * and reading carries on with mondayStartTime.
     */
    protected void setMondayEndTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("mondayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "mondayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setMondayEndTime((com.sforce.ws.types.Time) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("mondayEndTime",
                            "http://soap.sforce.com/2006/04/metadata",
                            "mondayEndTime", "http://www.w3.org/2001/XMLSchema",
                            "time", 0, 1, true), com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Writes mondayEndTime after the Friday pair and before mondayStartTime, the alphabetical
     * position it also holds in loadFields1.
     */
    private void writeFieldMondayEndTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("mondayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "mondayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                mondayEndTime, mondayEndTime__is_set);
    }

    /**
     * Set-tracking flag for mondayStartTime, cleared only at construction. No method in this class
     * resets it to false.
     */
    private boolean mondayStartTime__is_set = false;

    private com.sforce.ws.types.Time mondayStartTime;

    public com.sforce.ws.types.Time getMondayStartTime() {
        return mondayStartTime;
    }

    public void setMondayStartTime(com.sforce.ws.types.Time mondayStartTime) {
        this.mondayStartTime = mondayStartTime;
        mondayStartTime__is_set = true;
    }

    /**
     * Same optional, nillable time read as the other weekday fields, keyed by mondayStartTime.
     */
    protected void setMondayStartTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("mondayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "mondayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setMondayStartTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("mondayStartTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "mondayStartTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Emits mondayStartTime, the last Monday element, before the name element.
     */
    private void writeFieldMondayStartTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("mondayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "mondayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                mondayStartTime, mondayStartTime__is_set);
    }

    /**
     * Flag for the name string. It becomes true whenever setName runs, including with null or an
     * empty string.
     */
    private boolean name__is_set = false;

    /**
     * Plain String element. It is read with readString rather than readObject, so the reader needs
     * no cast.
     */
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        name__is_set = true;
    }

    /**
     * Reads the optional name element, typed as XML Schema string with minOccurs 0.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("name",
                        "http://soap.sforce.com/2006/04/metadata", "name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            // readString is given String.class and the string descriptor, and its result is stored
            // through setName.
            setName(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("name",
                            "http://soap.sforce.com/2006/04/metadata", "name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), java.lang.String.class));
        }
    }

    /**
     * Writes name between the Monday and Saturday elements, matching its alphabetical place in the
     * sequence.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("name",
                        "http://soap.sforce.com/2006/04/metadata", "name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), name, name__is_set);
    }

    /**
     * Flag for saturdayEndTime, following the same pattern as the other day fields.
     */
    private boolean saturdayEndTime__is_set = false;

    private com.sforce.ws.types.Time saturdayEndTime;

    public com.sforce.ws.types.Time getSaturdayEndTime() {
        return saturdayEndTime;
    }

    public void setSaturdayEndTime(com.sforce.ws.types.Time saturdayEndTime) {
        this.saturdayEndTime = saturdayEndTime;
        saturdayEndTime__is_set = true;
    }

    /**
     * Reads saturdayEndTime only if the peeked tag matches its descriptor, leaving the stream
     * position for the next reader otherwise.
     */
    protected void setSaturdayEndTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("saturdayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "saturdayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setSaturdayEndTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("saturdayEndTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "saturdayEndTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Writes saturdayEndTime with its flag. It precedes saturdayStartTime in output, as in input.
     */
    private void writeFieldSaturdayEndTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("saturdayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "saturdayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                saturdayEndTime, saturdayEndTime__is_set);
    }

    /**
     * Flag for saturdayStartTime.
     */
    private boolean saturdayStartTime__is_set = false;

    private com.sforce.ws.types.Time saturdayStartTime;

    public com.sforce.ws.types.Time getSaturdayStartTime() {
        return saturdayStartTime;
    }

    public void setSaturdayStartTime(com.sforce.ws.types.Time saturdayStartTime) {
        this.saturdayStartTime = saturdayStartTime;
        saturdayStartTime__is_set = true;
    }

    /**
     * Optional read of saturdayStartTime through the cached time descriptor.
     */
    protected void setSaturdayStartTime(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("saturdayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "saturdayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setSaturdayStartTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("saturdayStartTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "saturdayStartTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Emits saturdayStartTime, the last Saturday element, just before the Sunday pair.
     */
    private void writeFieldSaturdayStartTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("saturdayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "saturdayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                saturdayStartTime, saturdayStartTime__is_set);
    }

    /**
     * Flag for sundayEndTime.
     */
    private boolean sundayEndTime__is_set = false;

    private com.sforce.ws.types.Time sundayEndTime;

    public com.sforce.ws.types.Time getSundayEndTime() {
        return sundayEndTime;
    }

    public void setSundayEndTime(com.sforce.ws.types.Time sundayEndTime) {
        this.sundayEndTime = sundayEndTime;
        sundayEndTime__is_set = true;
    }

    /**
     * Reads sundayEndTime in the same way as the other end-time readers, casting the mapped object
     * to Time.
     */
    protected void setSundayEndTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("sundayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "sundayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setSundayEndTime((com.sforce.ws.types.Time) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("sundayEndTime",
                            "http://soap.sforce.com/2006/04/metadata",
                            "sundayEndTime", "http://www.w3.org/2001/XMLSchema",
                            "time", 0, 1, true), com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Writes sundayEndTime with the sundayEndTime cache key, which also labels the field in
     * toString.
     */
    private void writeFieldSundayEndTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("sundayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "sundayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                sundayEndTime, sundayEndTime__is_set);
    }

    /**
     * Flag for sundayStartTime.
     */
    private boolean sundayStartTime__is_set = false;

    private com.sforce.ws.types.Time sundayStartTime;

    public com.sforce.ws.types.Time getSundayStartTime() {
        return sundayStartTime;
    }

    public void setSundayStartTime(com.sforce.ws.types.Time sundayStartTime) {
        this.sundayStartTime = sundayStartTime;
        sundayStartTime__is_set = true;
    }

    /**
     * Optional read of sundayStartTime, attempted only after the sundayEndTime reader has run.
     */
    protected void setSundayStartTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("sundayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "sundayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setSundayStartTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("sundayStartTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "sundayStartTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Emits sundayStartTime before the Thursday pair.
     */
    private void writeFieldSundayStartTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("sundayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "sundayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                sundayStartTime, sundayStartTime__is_set);
    }

    /**
     * Flag for thursdayEndTime. Days are ordered by name rather than by weekday, so Thursday comes
     * before Tuesday.
     */
    private boolean thursdayEndTime__is_set = false;

    private com.sforce.ws.types.Time thursdayEndTime;

    public com.sforce.ws.types.Time getThursdayEndTime() {
        return thursdayEndTime;
    }

    public void setThursdayEndTime(com.sforce.ws.types.Time thursdayEndTime) {
        this.thursdayEndTime = thursdayEndTime;
        thursdayEndTime__is_set = true;
    }

    /**
     * Reads thursdayEndTime if present at the current position.
     */
    protected void setThursdayEndTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("thursdayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "thursdayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setThursdayEndTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("thursdayEndTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "thursdayEndTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Writes thursdayEndTime with its flag.
     */
    private void writeFieldThursdayEndTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("thursdayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "thursdayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                thursdayEndTime, thursdayEndTime__is_set);
    }

    /**
     * Flag for thursdayStartTime.
     */
    private boolean thursdayStartTime__is_set = false;

    private com.sforce.ws.types.Time thursdayStartTime;

    public com.sforce.ws.types.Time getThursdayStartTime() {
        return thursdayStartTime;
    }

    public void setThursdayStartTime(com.sforce.ws.types.Time thursdayStartTime) {
        this.thursdayStartTime = thursdayStartTime;
        thursdayStartTime__is_set = true;
    }

    /**
     * Optional read of thursdayStartTime, which precedes timeZoneId in the sequence.
     */
    protected void setThursdayStartTime(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("thursdayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "thursdayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setThursdayStartTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("thursdayStartTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "thursdayStartTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Emits thursdayStartTime just before the timeZoneId string.
     */
    private void writeFieldThursdayStartTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("thursdayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "thursdayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                thursdayStartTime, thursdayStartTime__is_set);
    }

    /**
     * Flag for timeZoneId. It is one of only two string elements; the others are times or
     * booleans.
     */
    private boolean timeZoneId__is_set = false;

    /**
     * Holds the zone id exactly as read or set. This class neither parses nor validates the value.
     */
    private java.lang.String timeZoneId;

    public java.lang.String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(java.lang.String timeZoneId) {
        this.timeZoneId = timeZoneId;
        timeZoneId__is_set = true;
    }

    /**
     * Reads the optional timeZoneId string, sitting between the Thursday and Tuesday pairs in
     * element order.
     */
    protected void setTimeZoneId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("timeZoneId",
                        "http://soap.sforce.com/2006/04/metadata", "timeZoneId",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            // The string result goes through setTimeZoneId, so even an empty element read from the
            // stream marks the field as set.
            setTimeZoneId(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("timeZoneId",
                            "http://soap.sforce.com/2006/04/metadata",
                            "timeZoneId", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes timeZoneId with its flag, reusing the string descriptor built by the reader or by an
     * earlier write.
     */
    private void writeFieldTimeZoneId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("timeZoneId",
                        "http://soap.sforce.com/2006/04/metadata", "timeZoneId",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), timeZoneId, timeZoneId__is_set);
    }

    /**
     * Flag for tuesdayEndTime.
     */
    private boolean tuesdayEndTime__is_set = false;

    private com.sforce.ws.types.Time tuesdayEndTime;

    public com.sforce.ws.types.Time getTuesdayEndTime() {
        return tuesdayEndTime;
    }

    public void setTuesdayEndTime(com.sforce.ws.types.Time tuesdayEndTime) {
        this.tuesdayEndTime = tuesdayEndTime;
        tuesdayEndTime__is_set = true;
    }

    /**
     * Optional read of tuesdayEndTime, attempted after timeZoneId.
     */
    protected void setTuesdayEndTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("tuesdayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "tuesdayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setTuesdayEndTime((com.sforce.ws.types.Time) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("tuesdayEndTime",
                            "http://soap.sforce.com/2006/04/metadata",
                            "tuesdayEndTime", "http://www.w3.org/2001/XMLSchema",
                            "time", 0, 1, true), com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Emits tuesdayEndTime with its flag.
     */
    private void writeFieldTuesdayEndTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("tuesdayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "tuesdayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                tuesdayEndTime, tuesdayEndTime__is_set);
    }

    /**
     * Flag for tuesdayStartTime.
     */
    private boolean tuesdayStartTime__is_set = false;

    private com.sforce.ws.types.Time tuesdayStartTime;

    public com.sforce.ws.types.Time getTuesdayStartTime() {
        return tuesdayStartTime;
    }

    public void setTuesdayStartTime(com.sforce.ws.types.Time tuesdayStartTime) {
        this.tuesdayStartTime = tuesdayStartTime;
        tuesdayStartTime__is_set = true;
    }

    /**
     * Reads tuesdayStartTime when present, keeping the end-then-start order used for every day.
     */
    protected void setTuesdayStartTime(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("tuesdayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "tuesdayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setTuesdayStartTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("tuesdayStartTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "tuesdayStartTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Writes tuesdayStartTime before the Wednesday pair.
     */
    private void writeFieldTuesdayStartTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("tuesdayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "tuesdayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                tuesdayStartTime, tuesdayStartTime__is_set);
    }

    /**
     * Flag for wednesdayEndTime.
     */
    private boolean wednesdayEndTime__is_set = false;

    private com.sforce.ws.types.Time wednesdayEndTime;

    public com.sforce.ws.types.Time getWednesdayEndTime() {
        return wednesdayEndTime;
    }

    public void setWednesdayEndTime(com.sforce.ws.types.Time wednesdayEndTime) {
        this.wednesdayEndTime = wednesdayEndTime;
        wednesdayEndTime__is_set = true;
    }

    /**
     * Optional read of wednesdayEndTime, the second-to-last element this class reads.
     */
    protected void setWednesdayEndTime(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("wednesdayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "wednesdayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setWednesdayEndTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("wednesdayEndTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "wednesdayEndTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Emits wednesdayEndTime with its flag.
     */
    private void writeFieldWednesdayEndTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("wednesdayEndTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "wednesdayEndTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                wednesdayEndTime, wednesdayEndTime__is_set);
    }

    /**
     * Flag for wednesdayStartTime, the last field in every ordered list in this class.
     */
    private boolean wednesdayStartTime__is_set = false;

    private com.sforce.ws.types.Time wednesdayStartTime;

    public com.sforce.ws.types.Time getWednesdayStartTime() {
        return wednesdayStartTime;
    }

    public void setWednesdayStartTime(com.sforce.ws.types.Time wednesdayStartTime) {
        this.wednesdayStartTime = wednesdayStartTime;
        wednesdayStartTime__is_set = true;
    }

    /**
     * Reads wednesdayStartTime, the final element consumed before load closes the end tag.
     */
    protected void setWednesdayStartTime(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("wednesdayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "wednesdayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setWednesdayStartTime((com.sforce.ws.types.Time) typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("wednesdayStartTime",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "wednesdayStartTime",
                                    "http://www.w3.org/2001/XMLSchema", "time",
                                    0, 1, true),
                            com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Writes wednesdayStartTime, the last element inside this entry.
     */
    private void writeFieldWednesdayStartTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("wednesdayStartTime",
                        "http://soap.sforce.com/2006/04/metadata",
                        "wednesdayStartTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                wednesdayStartTime, wednesdayStartTime__is_set);
    }

    /**
     * Serializes the entry as one element named by __element. The start tag, type attribute,
     * fields and end tag must be written in this order to form well-nested XML.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // Declares the element's xsi type as BusinessHoursEntry in the metadata namespace, so a
        // reader can tell which Metadata subtype the element holds.
        __typeMapper
                .writeXsiType(
                        __out,
                        "http://soap.sforce.com/2006/04/metadata",
                        "BusinessHoursEntry");
        // Writes the inherited fields and then this class's 18 elements, all inside the open tag.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(),
                __element.getLocalPart());
    }

    /**
     * Calls the superclass first so inherited elements precede this class's own. loadFields reads
     * them back in the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Parses one entry from the stream: consumes the start tag, reads the fields in sequence, then
     * consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must run between the two tag calls so the field readers see the child elements rather
        // than the wrapper tag.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields before this class's fields, mirroring writeFields. Changing the
     * order on only one side would misalign the sequential readers.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: the bracketed type label, the superclass's text, one line
     * per field, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BusinessHoursEntry ");
        sb.append(super.toString());
        // Appends all 18 fields, whether or not they were set, so unset times appear with whatever
        // Verbose.toString makes of null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the quoted value, followed by a
     * newline. For the active field the line is active=' plus the rendered value plus a closing
     * quote.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(com.sforce.ws.util.Verbose.toString(value))
                .append("'\n");
    }
    /**
     * Fixes the element order for output: alphabetical by element name, each day's end time before
     * its start time. A new element must be added at the same position here, in loadFields1 and in
     * toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldActive(__out, typeMapper);
        writeField_default(__out, typeMapper);
        writeFieldFridayEndTime(__out, typeMapper);
        writeFieldFridayStartTime(__out, typeMapper);
        writeFieldMondayEndTime(__out, typeMapper);
        writeFieldMondayStartTime(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldSaturdayEndTime(__out, typeMapper);
        writeFieldSaturdayStartTime(__out, typeMapper);
        writeFieldSundayEndTime(__out, typeMapper);
        writeFieldSundayStartTime(__out, typeMapper);
        writeFieldThursdayEndTime(__out, typeMapper);
        writeFieldThursdayStartTime(__out, typeMapper);
        writeFieldTimeZoneId(__out, typeMapper);
        writeFieldTuesdayEndTime(__out, typeMapper);
        writeFieldTuesdayStartTime(__out, typeMapper);
        writeFieldWednesdayEndTime(__out, typeMapper);
        writeFieldWednesdayStartTime(__out, typeMapper);
    }

    /**
     * Reads the elements in the same order that writeFields1 writes them. Each reader checks only
     * the next tag, so input whose elements come in another order would leave the out-of-place
     * fields unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Tried first. If the stream does not start with active, the field stays unset and the
        // default check looks at the same tag.
        setActive(__in, typeMapper);
        set_default(__in, typeMapper);
        setFridayEndTime(__in, typeMapper);
        setFridayStartTime(__in, typeMapper);
        setMondayEndTime(__in, typeMapper);
        setMondayStartTime(__in, typeMapper);
        setName(__in, typeMapper);
        setSaturdayEndTime(__in, typeMapper);
        setSaturdayStartTime(__in, typeMapper);
        setSundayEndTime(__in, typeMapper);
        setSundayStartTime(__in, typeMapper);
        setThursdayEndTime(__in, typeMapper);
        setThursdayStartTime(__in, typeMapper);
        setTimeZoneId(__in, typeMapper);
        setTuesdayEndTime(__in, typeMapper);
        setTuesdayStartTime(__in, typeMapper);
        setWednesdayEndTime(__in, typeMapper);
        setWednesdayStartTime(__in, typeMapper);
    }

    /**
     * Lists the fields by their Java names. This is why the default flag appears as _default here
     * while its XML element is named default.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "active", active);
        toStringHelper(sb, "_default", _default);
        toStringHelper(sb, "fridayEndTime", fridayEndTime);
        toStringHelper(sb, "fridayStartTime", fridayStartTime);
        toStringHelper(sb, "mondayEndTime", mondayEndTime);
        toStringHelper(sb, "mondayStartTime", mondayStartTime);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "saturdayEndTime", saturdayEndTime);
        toStringHelper(sb, "saturdayStartTime", saturdayStartTime);
        toStringHelper(sb, "sundayEndTime", sundayEndTime);
        toStringHelper(sb, "sundayStartTime", sundayStartTime);
        toStringHelper(sb, "thursdayEndTime", thursdayEndTime);
        toStringHelper(sb, "thursdayStartTime", thursdayStartTime);
        toStringHelper(sb, "timeZoneId", timeZoneId);
        toStringHelper(sb, "tuesdayEndTime", tuesdayEndTime);
        toStringHelper(sb, "tuesdayStartTime", tuesdayStartTime);
        toStringHelper(sb, "wednesdayEndTime", wednesdayEndTime);
        toStringHelper(sb, "wednesdayStartTime", wednesdayStartTime);
    }

}
