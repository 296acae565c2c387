/*
 * Maps one metadata record, a recommendation strategy, between Java fields and XML elements
 * through the com.sforce.ws binding layer. Each of its fifteen properties has a value field, an
 * is-set flag, public accessors, a protected reader that pulls the value from an XmlInputStream,
 * and a private writer that hands it to a TypeMapper. load and write wrap the content in start and
 * end tags and handle the inherited Metadata fields before this class's own, always in one fixed
 * property order. TypeInfo descriptors are built lazily and shared by each field's reader and
 * writer through a per-instance cache keyed by Java field name.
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
 * Extends Metadata, so the superclass contributes its fields ahead of the ones declared here when
 * writing, when loading and in toString.
 */
public class RecommendationStrategy extends Metadata {

    /**
     * Per-instance cache of element descriptors keyed by Java field name. A field's reader and
     * writer ask for the same key, so after the first request both use one shared TypeInfo object.
     * Being transient, it is left out of Java serialization of the object.
     */
    private transient Map<String,TypeInfo> typeInfoCache;

    /**
     * Creates the cache eagerly so _lookupTypeInfo can use it without a null check; every other
     * field starts at its declared default, with all is-set flags false.
     */
    public RecommendationStrategy() {
        typeInfoCache = new HashMap<String,TypeInfo>();
    }

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on a
     * miss. The key is the field name alone, so later arguments are ignored: the first lookup of
     * "filter" stores a descriptor with minOccurs 0 and maxOccurs -1, and each later "filter"
     * lookup gets that same object back whatever it passes. That is why every call for a given
     * name repeats identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName,
            String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss means this field has not yet been read or written on this instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNS, type, minOccurs,
                    maxOccurs, elementForm);
            // fieldName itself is only the cache key and never goes into the TypeInfo, so the
            // mapper sees just the namespace, element name, type and cardinality.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether actionContext was ever assigned through a setter; it starts false and
     * nothing in this class resets it.
     */
    private boolean actionContext__is_set = false;

    /**
     * Starts as an empty array rather than null, so a fresh object hands back a usable zero-length
     * array; maxOccurs -1 in its descriptor goes with this array form.
     */
    private StrategyAction[] actionContext = new StrategyAction[0];

    /**
     * Returns the stored array itself, not a copy, so changes to its elements are seen by this
     * object and by later writes.
     */
    public StrategyAction[] getActionContext() {
        return actionContext;
    }

    /**
     * Stores the reference as given, including null, and marks the field set; passing null still
     * turns the flag true.
     */
    public void setActionContext(StrategyAction[] actionContext) {
        this.actionContext = actionContext;
        actionContext__is_set = true;
    }

    /**
     * Reads optional, repeatable actionContext elements of type StrategyAction. peekTag looks at
     * the upcoming tag, then isElement compares it with the descriptor; only on a match is the
     * array read and passed to the public setter, which also marks the field set. When the element
     * is absent nothing is consumed and the field keeps its current value and flag.
     */
    protected void setActionContext(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "actionContext",
                        "http://soap.sforce.com/2006/04/metadata",
                        "actionContext",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyAction",
                        0,
                        -1,
                        true))) {
            // readObject returns Object, so the cast to StrategyAction[] depends on the class
            // argument and the descriptor naming the same array type.
            setActionContext((StrategyAction[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "actionContext",
                            "http://soap.sforce.com/2006/04/metadata",
                            "actionContext",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyAction",
                            0,
                            -1,
                            true),
                    StrategyAction[].class));
        }
    }

    /**
     * Passes the current value together with its is-set flag, using the descriptor the reader
     * cached under "actionContext".
     */
    private void writeFieldActionContext(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "actionContext",
                        "http://soap.sforce.com/2006/04/metadata",
                        "actionContext",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyAction",
                        0,
                        -1,
                        true),
                actionContext,
                actionContext__is_set);
    }

    /**
     * Becomes true only through setContextRecordType, called directly or while loading.
     */
    private boolean contextRecordType__is_set = false;

    /**
     * Null until set; unlike the array-valued fields it has no empty default.
     */
    private String contextRecordType;

    public String getContextRecordType() {
        return contextRecordType;
    }

    public void setContextRecordType(String contextRecordType) {
        this.contextRecordType = contextRecordType;
        contextRecordType__is_set = true;
    }

    /**
     * Reads one optional string element: the descriptor's type namespace is XML Schema with
     * maxOccurs 1, and readString turns the element text into a String.
     */
    protected void setContextRecordType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "contextRecordType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "contextRecordType",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            // The public setter is reused here, so a value that arrives from XML is flagged
            // exactly like one assigned in code.
            setContextRecordType(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                            "contextRecordType",
                            "http://soap.sforce.com/2006/04/metadata",
                            "contextRecordType",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * A null value is passed through unchanged along with a false or true flag, depending on
     * whether a setter ran.
     */
    private void writeFieldContextRecordType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "contextRecordType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "contextRecordType",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                contextRecordType,
                contextRecordType__is_set);
    }

    /**
     * Stays false on a fresh object, so the writer can tell an untouched description from one
     * explicitly set to null.
     */
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Same optional-string pattern as contextRecordType, keyed "description". When the element is
     * missing the field is not cleared, so an object that was filled before keeps its earlier
     * value after loading.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "description",
                        "http://soap.sforce.com/2006/04/metadata",
                        "description",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            setDescription(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                            "description",
                            "http://soap.sforce.com/2006/04/metadata",
                            "description",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes description with the shared "description" descriptor and its is-set flag.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "description",
                        "http://soap.sforce.com/2006/04/metadata",
                        "description",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                description,
                description__is_set);
    }

    /**
     * Turns true once filter is assigned, even if the new array is empty.
     */
    private boolean filter__is_set = false;

    /**
     * Empty by default; the repeatable filter nodes are kept in one array in their document order.
     */
    private StrategyNodeFilter[] filter = new StrategyNodeFilter[0];

    public StrategyNodeFilter[] getFilter() {
        return filter;
    }

    public void setFilter(StrategyNodeFilter[] filter) {
        this.filter = filter;
        filter__is_set = true;
    }

    /**
     * Optional, repeatable StrategyNodeFilter elements. The whole array is produced by one
     * readObject call and replaces the field rather than being appended to it.
     */
    protected void setFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "filter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "filter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeFilter",
                        0,
                        -1,
                        true))) {
            setFilter((StrategyNodeFilter[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "filter",
                            "http://soap.sforce.com/2006/04/metadata",
                            "filter",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeFilter",
                            0,
                            -1,
                            true),
                    StrategyNodeFilter[].class));
        }
    }

    /**
     * Writes the filter array, empty or not, along with its is-set flag.
     */
    private void writeFieldFilter(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "filter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "filter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeFilter",
                        0,
                        -1,
                        true),
                filter,
                filter__is_set);
    }

    /**
     * The underscore exists because if is a Java reserved word; the XML element is still named
     * "if" while the cache key and the toString label use "_if".
     */
    private boolean _if__is_set = false;

    private StrategyNodeIf[] _if = new StrategyNodeIf[0];

    /**
     * Named getIf although the field is _if, keeping the accessor in step with the element name.
     */
    public StrategyNodeIf[] getIf() {
        return _if;
    }

    public void setIf(StrategyNodeIf[] _if) {
        this._if = _if;
        _if__is_set = true;
    }

    /**
     * The first argument, "_if", is only the cache key; the third, "if", is the element name the
     * mapper compares against, since only that name goes into the TypeInfo.
     */
    protected void setIf(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "_if",
                        "http://soap.sforce.com/2006/04/metadata",
                        "if",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeIf",
                        0,
                        -1,
                        true))) {
            setIf((StrategyNodeIf[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "_if",
                            "http://soap.sforce.com/2006/04/metadata",
                            "if",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeIf",
                            0,
                            -1,
                            true),
                    StrategyNodeIf[].class));
        }
    }

    /**
     * Uses the "_if" key again so it gets the descriptor the reader built, with element name "if".
     */
    private void writeFieldIf(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "_if",
                        "http://soap.sforce.com/2006/04/metadata",
                        "if",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeIf",
                        0,
                        -1,
                        true),
                _if,
                _if__is_set);
    }

    /**
     * Tracks explicit assignment of the invocableAction array.
     */
    private boolean invocableAction__is_set = false;

    private StrategyNodeInvocableAction[] invocableAction = new StrategyNodeInvocableAction[0];

    public StrategyNodeInvocableAction[] getInvocableAction() {
        return invocableAction;
    }

    public void setInvocableAction(StrategyNodeInvocableAction[] invocableAction) {
        this.invocableAction = invocableAction;
        invocableAction__is_set = true;
    }

    /**
     * Reads repeatable StrategyNodeInvocableAction elements; like every other array field here it
     * has minOccurs 0, so an absent element is normal and leaves the default empty array in place.
     */
    protected void setInvocableAction(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "invocableAction",
                        "http://soap.sforce.com/2006/04/metadata",
                        "invocableAction",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeInvocableAction",
                        0,
                        -1,
                        true))) {
            setInvocableAction((StrategyNodeInvocableAction[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "invocableAction",
                            "http://soap.sforce.com/2006/04/metadata",
                            "invocableAction",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeInvocableAction",
                            0,
                            -1,
                            true),
                    StrategyNodeInvocableAction[].class));
        }
    }

    /**
     * Writes the invocableAction array with its flag.
     */
    private void writeFieldInvocableAction(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "invocableAction",
                        "http://soap.sforce.com/2006/04/metadata",
                        "invocableAction",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeInvocableAction",
                        0,
                        -1,
                        true),
                invocableAction,
                invocableAction__is_set);
    }

    /**
     * Needed because a primitive boolean cannot be null: a fresh object and one after
     * setIsTemplate(false) both hold false, and only this flag tells them apart.
     */
    private boolean isTemplate__is_set = false;

    private boolean isTemplate;

    /**
     * Both this and isIsTemplate return the same field; neither reports whether it was ever set.
     */
    public boolean getIsTemplate() {
        return isTemplate;
    }

    public boolean isIsTemplate() {
        return isTemplate;
    }

    /**
     * Marks the field set for either value, so false counts as an explicit choice.
     */
    public void setIsTemplate(boolean isTemplate) {
        this.isTemplate = isTemplate;
        isTemplate__is_set = true;
    }

    /**
     * readBoolean with boolean.class yields a primitive, so a matched element always leaves a
     * definite true or false and sets the flag.
     */
    protected void setIsTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "isTemplate",
                        "http://soap.sforce.com/2006/04/metadata",
                        "isTemplate",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true))) {
            setIsTemplate(__typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo(
                            "isTemplate",
                            "http://soap.sforce.com/2006/04/metadata",
                            "isTemplate",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0,
                            1,
                            true),
                    boolean.class));
        }
    }

    /**
     * isTemplate is autoboxed for writeObject. The mapper receives false with flag true after
     * setIsTemplate(false), but false with flag false on an untouched object.
     */
    private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "isTemplate",
                        "http://soap.sforce.com/2006/04/metadata",
                        "isTemplate",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                isTemplate,
                isTemplate__is_set);
    }

    /**
     * label is the one property whose descriptor has minOccurs 1.
     */
    private boolean label__is_set = false;

    /**
     * Null until assigned, even though the descriptor treats the element as required.
     */
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * Probed with verifyElement instead of isElement, matching the minOccurs 1 in its descriptor;
     * the returned boolean still decides whether readString runs.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(
                __in,
                _lookupTypeInfo(
                        "label",
                        "http://soap.sforce.com/2006/04/metadata",
                        "label",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1,
                        1,
                        true))) {
            setLabel(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                            "label",
                            "http://soap.sforce.com/2006/04/metadata",
                            "label",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            1,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Shares the minOccurs 1 descriptor with the reader through the cache, so both sides use the
     * same cardinality for label.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "label",
                        "http://soap.sforce.com/2006/04/metadata",
                        "label",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1,
                        1,
                        true),
                label,
                label__is_set);
    }

    /**
     * Tracks explicit assignment of the map node array.
     */
    private boolean map__is_set = false;

    /**
     * The name map refers to an array of StrategyNodeMap, not to java.util.Map, which is also
     * imported in this file.
     */
    private StrategyNodeMap[] map = new StrategyNodeMap[0];

    public StrategyNodeMap[] getMap() {
        return map;
    }

    public void setMap(StrategyNodeMap[] map) {
        this.map = map;
        map__is_set = true;
    }

    /**
     * Reads repeatable StrategyNodeMap elements whose type lives in the metadata namespace rather
     * than XML Schema, so readObject decodes them as complex objects.
     */
    protected void setMap(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "map",
                        "http://soap.sforce.com/2006/04/metadata",
                        "map",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeMap",
                        0,
                        -1,
                        true))) {
            setMap((StrategyNodeMap[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "map",
                            "http://soap.sforce.com/2006/04/metadata",
                            "map",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeMap",
                            0,
                            -1,
                            true),
                    StrategyNodeMap[].class));
        }
    }

    /**
     * Writes the map node array with its flag.
     */
    private void writeFieldMap(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "map",
                        "http://soap.sforce.com/2006/04/metadata",
                        "map",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeMap",
                        0,
                        -1,
                        true),
                map,
                map__is_set);
    }

    /**
     * Tracks explicit assignment of mutuallyExclusive.
     */
    private boolean mutuallyExclusive__is_set = false;

    /**
     * Holds StrategyNodeExclusive entries; the property name and the element type name differ, and
     * the descriptor carries both.
     */
    private StrategyNodeExclusive[] mutuallyExclusive = new StrategyNodeExclusive[0];

    public StrategyNodeExclusive[] getMutuallyExclusive() {
        return mutuallyExclusive;
    }

    public void setMutuallyExclusive(StrategyNodeExclusive[] mutuallyExclusive) {
        this.mutuallyExclusive = mutuallyExclusive;
        mutuallyExclusive__is_set = true;
    }

    /**
     * Reads repeatable elements named mutuallyExclusive whose schema type is
     * StrategyNodeExclusive; matching uses the element name, the type decides how readObject
     * decodes them.
     */
    protected void setMutuallyExclusive(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "mutuallyExclusive",
                        "http://soap.sforce.com/2006/04/metadata",
                        "mutuallyExclusive",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeExclusive",
                        0,
                        -1,
                        true))) {
            setMutuallyExclusive((StrategyNodeExclusive[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "mutuallyExclusive",
                            "http://soap.sforce.com/2006/04/metadata",
                            "mutuallyExclusive",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeExclusive",
                            0,
                            -1,
                            true),
                    StrategyNodeExclusive[].class));
        }
    }

    /**
     * Writes mutuallyExclusive under the same element and type names the reader used.
     */
    private void writeFieldMutuallyExclusive(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "mutuallyExclusive",
                        "http://soap.sforce.com/2006/04/metadata",
                        "mutuallyExclusive",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeExclusive",
                        0,
                        -1,
                        true),
                mutuallyExclusive,
                mutuallyExclusive__is_set);
    }

    /**
     * Tracks explicit assignment of onBehalfOfExpression.
     */
    private boolean onBehalfOfExpression__is_set = false;

    /**
     * Kept as plain text; nothing here parses or checks its content.
     */
    private String onBehalfOfExpression;

    public String getOnBehalfOfExpression() {
        return onBehalfOfExpression;
    }

    public void setOnBehalfOfExpression(String onBehalfOfExpression) {
        this.onBehalfOfExpression = onBehalfOfExpression;
        onBehalfOfExpression__is_set = true;
    }

    /**
     * Reads one optional string element, keyed and named "onBehalfOfExpression".
     */
    protected void setOnBehalfOfExpression(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "onBehalfOfExpression",
                        "http://soap.sforce.com/2006/04/metadata",
                        "onBehalfOfExpression",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            setOnBehalfOfExpression(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                            "onBehalfOfExpression",
                            "http://soap.sforce.com/2006/04/metadata",
                            "onBehalfOfExpression",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Passes the expression string and its flag to the mapper.
     */
    private void writeFieldOnBehalfOfExpression(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "onBehalfOfExpression",
                        "http://soap.sforce.com/2006/04/metadata",
                        "onBehalfOfExpression",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                onBehalfOfExpression,
                onBehalfOfExpression__is_set);
    }

    /**
     * Tracks explicit assignment of recommendationLimit.
     */
    private boolean recommendationLimit__is_set = false;

    /**
     * Empty by default, so getRecommendationLimit never returns null unless null was assigned
     * explicitly.
     */
    private StrategyNodeRecommendationLimit[] recommendationLimit = new StrategyNodeRecommendationLimit[0];

    public StrategyNodeRecommendationLimit[] getRecommendationLimit() {
        return recommendationLimit;
    }

    public void setRecommendationLimit(StrategyNodeRecommendationLimit[] recommendationLimit) {
        this.recommendationLimit = recommendationLimit;
        recommendationLimit__is_set = true;
    }

    /**
     * Reads repeatable StrategyNodeRecommendationLimit elements and replaces the whole array when
     * they are present.
     */
    protected void setRecommendationLimit(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "recommendationLimit",
                        "http://soap.sforce.com/2006/04/metadata",
                        "recommendationLimit",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeRecommendationLimit",
                        0,
                        -1,
                        true))) {
            setRecommendationLimit((StrategyNodeRecommendationLimit[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "recommendationLimit",
                            "http://soap.sforce.com/2006/04/metadata",
                            "recommendationLimit",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeRecommendationLimit",
                            0,
                            -1,
                            true),
                    StrategyNodeRecommendationLimit[].class));
        }
    }

    /**
     * Writes the recommendationLimit array with its flag.
     */
    private void writeFieldRecommendationLimit(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "recommendationLimit",
                        "http://soap.sforce.com/2006/04/metadata",
                        "recommendationLimit",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeRecommendationLimit",
                        0,
                        -1,
                        true),
                recommendationLimit,
                recommendationLimit__is_set);
    }

    /**
     * Tracks explicit assignment of recommendationLoad.
     */
    private boolean recommendationLoad__is_set = false;

    private StrategyNodeRecommendationLoad[] recommendationLoad = new StrategyNodeRecommendationLoad[0];

    public StrategyNodeRecommendationLoad[] getRecommendationLoad() {
        return recommendationLoad;
    }

    public void setRecommendationLoad(StrategyNodeRecommendationLoad[] recommendationLoad) {
        this.recommendationLoad = recommendationLoad;
        recommendationLoad__is_set = true;
    }

    /**
     * Reads repeatable StrategyNodeRecommendationLoad elements; it runs after recommendationLimit,
     * matching their order in writeFields1.
     */
    protected void setRecommendationLoad(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "recommendationLoad",
                        "http://soap.sforce.com/2006/04/metadata",
                        "recommendationLoad",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeRecommendationLoad",
                        0,
                        -1,
                        true))) {
            setRecommendationLoad((StrategyNodeRecommendationLoad[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "recommendationLoad",
                            "http://soap.sforce.com/2006/04/metadata",
                            "recommendationLoad",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeRecommendationLoad",
                            0,
                            -1,
                            true),
                    StrategyNodeRecommendationLoad[].class));
        }
    }

    /**
     * Writes the recommendationLoad array with its flag.
     */
    private void writeFieldRecommendationLoad(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "recommendationLoad",
                        "http://soap.sforce.com/2006/04/metadata",
                        "recommendationLoad",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeRecommendationLoad",
                        0,
                        -1,
                        true),
                recommendationLoad,
                recommendationLoad__is_set);
    }

    /**
     * Tracks explicit assignment of sort.
     */
    private boolean sort__is_set = false;

    private StrategyNodeSort[] sort = new StrategyNodeSort[0];

    public StrategyNodeSort[] getSort() {
        return sort;
    }

    public void setSort(StrategyNodeSort[] sort) {
        this.sort = sort;
        sort__is_set = true;
    }

    /**
     * Reads repeatable StrategyNodeSort elements under the cache key and element name "sort".
     */
    protected void setSort(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "sort",
                        "http://soap.sforce.com/2006/04/metadata",
                        "sort",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeSort",
                        0,
                        -1,
                        true))) {
            setSort((StrategyNodeSort[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "sort",
                            "http://soap.sforce.com/2006/04/metadata",
                            "sort",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeSort",
                            0,
                            -1,
                            true),
                    StrategyNodeSort[].class));
        }
    }

    /**
     * Writes the sort array with its flag.
     */
    private void writeFieldSort(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "sort",
                        "http://soap.sforce.com/2006/04/metadata",
                        "sort",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeSort",
                        0,
                        -1,
                        true),
                sort,
                sort__is_set);
    }

    /**
     * Tracks explicit assignment of union.
     */
    private boolean union__is_set = false;

    private StrategyNodeUnion[] union = new StrategyNodeUnion[0];

    public StrategyNodeUnion[] getUnion() {
        return union;
    }

    public void setUnion(StrategyNodeUnion[] union) {
        this.union = union;
        union__is_set = true;
    }

    /**
     * Reads repeatable StrategyNodeUnion elements; as the last reader in loadFields1, anything
     * still unconsumed after it is left for the end-tag step in load.
     */
    protected void setUnion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo(
                        "union",
                        "http://soap.sforce.com/2006/04/metadata",
                        "union",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeUnion",
                        0,
                        -1,
                        true))) {
            setUnion((StrategyNodeUnion[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "union",
                            "http://soap.sforce.com/2006/04/metadata",
                            "union",
                            "http://soap.sforce.com/2006/04/metadata",
                            "StrategyNodeUnion",
                            0,
                            -1,
                            true),
                    StrategyNodeUnion[].class));
        }
    }

    /**
     * Writes the union array, the final property in the output order.
     */
    private void writeFieldUnion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "union",
                        "http://soap.sforce.com/2006/04/metadata",
                        "union",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StrategyNodeUnion",
                        0,
                        -1,
                        true),
                union,
                union__is_set);
    }

    /**
     * Writes one complete element: a start tag named by __element, an xsi:type naming
     * RecommendationStrategy in the metadata namespace, then the fields, then the matching end
     * tag. The type comes between the start tag and the children, so the element is tagged with
     * this concrete subtype whatever name the caller gives it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(
                __out,
                "http://soap.sforce.com/2006/04/metadata",
                "RecommendationStrategy");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out first, then this class's; loadFields reads in the same order, so
     * the two sequences have to stay aligned.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, reads the inherited then the own fields, and
     * consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super.loadFields before loadFields1, matching the order writeFields produced.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[RecommendationStrategy ", then the superclass text, then one line per field, then
     * "]\n"; because toStringHelper ends each field with a newline, the closing bracket sits on
     * its own line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecommendationStrategy ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value wrapped in single quotes, then a newline; for a
     * label of Demo it adds " label='Demo'\n". Values go through Verbose.toString, so arrays and
     * nulls are formatted there.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the fifteen properties in a fixed order that matches loadFields1 call for call;
     * changing one list without the other would make the reader pass over elements that arrive out
     * of turn.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActionContext(__out, __typeMapper);
        writeFieldContextRecordType(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldFilter(__out, __typeMapper);
        writeFieldIf(__out, __typeMapper);
        writeFieldInvocableAction(__out, __typeMapper);
        writeFieldIsTemplate(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldMap(__out, __typeMapper);
        writeFieldMutuallyExclusive(__out, __typeMapper);
        writeFieldOnBehalfOfExpression(__out, __typeMapper);
        writeFieldRecommendationLimit(__out, __typeMapper);
        writeFieldRecommendationLoad(__out, __typeMapper);
        writeFieldSort(__out, __typeMapper);
        writeFieldUnion(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the next tag and consumes nothing when it does not match, so this
     * is one forward pass: an element is picked up only when it arrives in this order, and absent
     * ones are passed over.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setActionContext(__in, __typeMapper);
        setContextRecordType(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setFilter(__in, __typeMapper);
        setIf(__in, __typeMapper);
        setInvocableAction(__in, __typeMapper);
        setIsTemplate(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setMap(__in, __typeMapper);
        setMutuallyExclusive(__in, __typeMapper);
        setOnBehalfOfExpression(__in, __typeMapper);
        setRecommendationLimit(__in, __typeMapper);
        setRecommendationLoad(__in, __typeMapper);
        setSort(__in, __typeMapper);
        setUnion(__in, __typeMapper);
    }

    /**
     * Lists the fields in serialization order using their Java names, so _if appears as "_if";
     * unset strings are passed as null and unset arrays as their empty defaults.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionContext", actionContext);
        toStringHelper(sb, "contextRecordType", contextRecordType);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "filter", filter);
        toStringHelper(sb, "_if", _if);
        toStringHelper(sb, "invocableAction", invocableAction);
        toStringHelper(sb, "isTemplate", isTemplate);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "map", map);
        toStringHelper(sb, "mutuallyExclusive", mutuallyExclusive);
        toStringHelper(sb, "onBehalfOfExpression", onBehalfOfExpression);
        toStringHelper(sb, "recommendationLimit", recommendationLimit);
        toStringHelper(sb, "recommendationLoad", recommendationLoad);
        toStringHelper(sb, "sort", sort);
        toStringHelper(sb, "union", union);
    }

}
