/*
 * Holds one flow definition as plain properties and turns it into XML or builds it back from XML
 * through a TypeMapper, using element names in the urn:metadata.tooling.soap.sforce.com namespace.
 * Each of the 44 properties has a public getter and setter, a protected stream reader that shares
 * the setter's name, a private field writer, and an __is_set flag that only the public setter
 * raises. write and load wrap the content in start and end tags and handle the inherited fields
 * first, then these properties in one fixed order through writeFields1 and loadFields1. Every
 * reader and writer fetches its element descriptor from a per-instance cache keyed by property
 * name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowEnvironment;
import com.sforce.soap.tooling.FlowProcessType;
import com.sforce.soap.tooling.FlowRunInMode;
import com.sforce.soap.tooling.FlowVersionStatus;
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
 * Extends Metadata, and every override here (writeFields, loadFields, toString) calls the parent
 * version before its own part, so the inherited elements come ahead of the flow properties both in
 * written output and in the sequence the readers expect.
 */
public class Flow extends Metadata {

    /**
     * Maps a property name to the descriptor first built for it. It starts empty for each new
     * instance and gains at most one entry per property name, so it never holds more than 44
     * entries, filled lazily as fields are read or written. Being transient, it is left out of the
     * object's Java serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for one property, building it only on the first request for
     * fieldName. The key is fieldName alone, so the other seven arguments matter only on that
     * first call and are ignored afterwards; every call site for one name must pass identical
     * values or the first caller's values silently win. For example, setActionCalls asks for
     * actionCalls twice: the isElement test creates and stores the TypeInfo, and the readObject
     * call then gets that same instance back from the map.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String name,
        String tagNsURI, String tagName, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result means no descriptor exists yet for this name; stored entries are always
        // freshly constructed objects, so null cannot stand for a cached value.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            // The arguments go in this order: element namespace and name, then the namespace and
            // name of the value's type, then minOccurs, maxOccurs (-1 where the field comment says
            // unbounded, 1 for a single value) and the nillable flag.
            ti = new TypeInfo(nsURI, name, tagNsURI, tagName, minOccurs, maxOccurs, nillable);
            // Stored under fieldName rather than the element name, though at every call site in
            // this class the two strings are the same.
            typeInfoCache.put(fieldName, ti);
        }
        // Later calls for this name return this very instance, so the reader and the writer of a
        // property share one descriptor object.
        return ti;
    }

    /**
     * constructor
     */
    public Flow() {
    }

    /* actionCalls */
 /* 0-unbounded */
 /* element */
    private boolean actionCalls__is_set = false;
    /**
     * Starts as a zero-length array rather than null, so a freshly built Flow hands callers an
     * array they can iterate and gives the writer a non-null value even when nothing was assigned;
     * the matching __is_set flag stays false until a setter runs.
     */
    private FlowActionCall[] actionCalls = new FlowActionCall[0];

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * this Flow's state as well.
     */
    public FlowActionCall[] getActionCalls() {
        return actionCalls;
    }

    /**
     * Keeps the caller's array by reference and raises the flag whatever the argument is,
     * including null or an empty array, so an explicitly assigned empty list can be told apart
     * from the untouched default.
     */
    public void setActionCalls(FlowActionCall[] actionCalls) {
        this.actionCalls = actionCalls;
        actionCalls__is_set = true;
    }

    /**
     * Stream reader called first by loadFields1. It peeks at the next tag and, only when isElement
     * accepts it against the actionCalls descriptor, reads a FlowActionCall[] and passes it to the
     * public setter, which also raises the flag. When the test fails the method makes no read call
     * at all, so the field keeps its empty default and the same tag is left for setApexPluginCalls
     * to test.
     */
    protected void setActionCalls(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Every reader starts with this peek before its match test, whether or not its element
        // turns out to be present.
        __in.peekTag();
        // maxOccurs -1 marks a repeating element, which is why the target of the read is an array
        // class rather than a single FlowActionCall.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionCalls",
            "urn:metadata.tooling.soap.sforce.com", "actionCalls", "urn:metadata.tooling.soap.sforce.com",
            "FlowActionCall", 0, -1, true))) {
            // readObject is given FlowActionCall[].class as the expected type, and its result is
            // cast to that array type before being handed to the setter.
            setActionCalls((FlowActionCall[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("actionCalls", "urn:metadata.tooling.soap.sforce.com",
                    "actionCalls", "urn:metadata.tooling.soap.sforce.com", "FlowActionCall", 0, -1,
                    true), FlowActionCall[].class));
        }
    }

    /**
     * Emits this property by passing the value together with its __is_set flag, so the mapper
     * learns whether a setter ever ran and not only what the array holds; the empty default and an
     * explicitly set empty array differ only in that flag.
     */
    private void writeFieldActionCalls(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionCalls",
            "urn:metadata.tooling.soap.sforce.com", "actionCalls", "urn:metadata.tooling.soap.sforce.com", "FlowActionCall", 0, -1,
            true), actionCalls, actionCalls__is_set);
    }

    /* apexPluginCalls */
 /* 0-unbounded */
 /* element */
    private boolean apexPluginCalls__is_set = false;
    /**
     * Same shape as actionCalls: an empty FlowApexPluginCall array until assigned, with its own
     * flag recording whether a setter ran.
     */
    private FlowApexPluginCall[] apexPluginCalls = new FlowApexPluginCall[0];

    public FlowApexPluginCall[] getApexPluginCalls() {
        return apexPluginCalls;
    }

    /**
     * Stores the reference as given and raises apexPluginCalls__is_set; the stream reader below
     * reaches this field only through this method, so loaded data also counts as set.
     */
    public void setApexPluginCalls(FlowApexPluginCall[] apexPluginCalls) {
        this.apexPluginCalls = apexPluginCalls;
        apexPluginCalls__is_set = true;
    }

    /**
     * Second reader in loadFields1. It tests the current tag against the apexPluginCalls
     * descriptor; a match reads a FlowApexPluginCall[] into the setter, otherwise nothing is read
     * and setApiVersion tests the same tag next.
     */
    protected void setApexPluginCalls(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("apexPluginCalls",
            "urn:metadata.tooling.soap.sforce.com", "apexPluginCalls", "urn:metadata.tooling.soap.sforce.com",
            "FlowApexPluginCall", 0, -1, true))) {
            setApexPluginCalls((FlowApexPluginCall[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("apexPluginCalls", "urn:metadata.tooling.soap.sforce.com",
                    "apexPluginCalls", "urn:metadata.tooling.soap.sforce.com", "FlowApexPluginCall",
                    0, -1, true), FlowApexPluginCall[].class));
        }
    }

    /**
     * Second writer in writeFields1, run just after the actionCalls element, so the written order
     * mirrors the read order.
     */
    private void writeFieldApexPluginCalls(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("apexPluginCalls",
            "urn:metadata.tooling.soap.sforce.com", "apexPluginCalls", "urn:metadata.tooling.soap.sforce.com",
            "FlowApexPluginCall", 0, -1, true), apexPluginCalls, apexPluginCalls__is_set);
    }

    /* apiVersion */
 /* 0-1 */
 /* element */
    private boolean apiVersion__is_set = false;
    /**
     * A boxed Double, so it is null until assigned or loaded, unlike the array properties which
     * start empty.
     */
    private Double apiVersion;

    public Double getApiVersion() {
        return apiVersion;
    }

    /**
     * Accepts null and still raises the flag, which lets an explicit null be told apart from a
     * value that was never set.
     */
    public void setApiVersion(Double apiVersion) {
        this.apiVersion = apiVersion;
        apiVersion__is_set = true;
    }

    /**
     * Third reader in loadFields1 and the first single-valued one: its descriptor has maxOccurs 1
     * and a value type of double in the XML Schema namespace, so at most one value is read.
     */
    protected void setApiVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com", "apiVersion",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The mapper is asked for a Double and the result is cast to match, keeping the field
            // boxed so that an absent value stays null rather than becoming zero.
            setApiVersion((Double) __typeMapper.readObject(__in,
                _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com", "apiVersion",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes apiVersion with its flag; a Flow where setApiVersion was never called passes null
     * together with a false flag.
     */
    private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("apiVersion",
            "urn:metadata.tooling.soap.sforce.com", "apiVersion", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), apiVersion, apiVersion__is_set);
    }

    /* assignments */
 /* 0-unbounded */
 /* element */
    private boolean assignments__is_set = false;
    /**
     * Empty FlowAssignment array by default; holds whatever array reference the setter last
     * received.
     */
    private FlowAssignment[] assignments = new FlowAssignment[0];

    public FlowAssignment[] getAssignments() {
        return assignments;
    }

    public void setAssignments(FlowAssignment[] assignments) {
        this.assignments = assignments;
        assignments__is_set = true;
    }

    /**
     * Fourth reader, run after setApiVersion; on a match it fills assignments with a
     * FlowAssignment[] and raises the flag, on a mismatch the empty default stays in place.
     */
    protected void setAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("assignments",
            "urn:metadata.tooling.soap.sforce.com", "assignments", "urn:metadata.tooling.soap.sforce.com",
            "FlowAssignment", 0, -1, true))) {
            setAssignments((FlowAssignment[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("assignments", "urn:metadata.tooling.soap.sforce.com",
                    "assignments", "urn:metadata.tooling.soap.sforce.com", "FlowAssignment", 0, -1,
                    true), FlowAssignment[].class));
        }
    }

    /**
     * Descriptor arguments here must stay identical to those in setAssignments, since both share
     * the cache entry keyed by assignments and only the first call's values are kept.
     */
    private void writeFieldAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assignments",
            "urn:metadata.tooling.soap.sforce.com", "assignments", "urn:metadata.tooling.soap.sforce.com",
            "FlowAssignment", 0, -1, true), assignments, assignments__is_set);
    }

    /* choices */
 /* 0-unbounded */
 /* element */
    private boolean choices__is_set = false;
    /**
     * Empty FlowChoice array by default, replaced only by the public setter.
     */
    private FlowChoice[] choices = new FlowChoice[0];

    public FlowChoice[] getChoices() {
        return choices;
    }

    public void setChoices(FlowChoice[] choices) {
        this.choices = choices;
        choices__is_set = true;
    }

    /**
     * Fifth reader; the descriptor names FlowChoice as the value type in the metadata namespace,
     * and a successful match reads a FlowChoice[] into setChoices.
     */
    protected void setChoices(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("choices", "urn:metadata.tooling.soap.sforce.com", "choices",
                "urn:metadata.tooling.soap.sforce.com", "FlowChoice", 0, -1, true))) {
            setChoices((FlowChoice[]) __typeMapper.readObject(__in, _lookupTypeInfo("choices",
                "urn:metadata.tooling.soap.sforce.com", "choices", "urn:metadata.tooling.soap.sforce.com",
                "FlowChoice", 0, -1, true), FlowChoice[].class));
        }
    }

    private void writeFieldChoices(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("choices",
            "urn:metadata.tooling.soap.sforce.com", "choices", "urn:metadata.tooling.soap.sforce.com",
            "FlowChoice", 0, -1, true), choices, choices__is_set);
    }

    /* collectionProcessors */
 /* 0-unbounded */
 /* element */
    private boolean collectionProcessors__is_set = false;
    /**
     * Empty FlowCollectionProcessor array until set; the getter returns this same reference.
     */
    private FlowCollectionProcessor[] collectionProcessors = new FlowCollectionProcessor[0];

    public FlowCollectionProcessor[] getCollectionProcessors() {
        return collectionProcessors;
    }

    public void setCollectionProcessors(FlowCollectionProcessor[] collectionProcessors) {
        this.collectionProcessors = collectionProcessors;
        collectionProcessors__is_set = true;
    }

    /**
     * Sixth reader, placed between setChoices and setConstants; only a tag accepted for
     * collectionProcessors leads to a read of a FlowCollectionProcessor[].
     */
    protected void setCollectionProcessors(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("collectionProcessors",
            "urn:metadata.tooling.soap.sforce.com", "collectionProcessors", "urn:metadata.tooling.soap.sforce.com",
            "FlowCollectionProcessor", 0, -1, true))) {
            setCollectionProcessors((FlowCollectionProcessor[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("collectionProcessors", "urn:metadata.tooling.soap.sforce.com",
                    "collectionProcessors", "urn:metadata.tooling.soap.sforce.com",
                    "FlowCollectionProcessor", 0, -1, true), FlowCollectionProcessor[].class));
        }
    }

    private void writeFieldCollectionProcessors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("collectionProcessors",
            "urn:metadata.tooling.soap.sforce.com", "collectionProcessors",
            "urn:metadata.tooling.soap.sforce.com", "FlowCollectionProcessor", 0, -1, true),
            collectionProcessors, collectionProcessors__is_set);
    }

    /* constants */
 /* 0-unbounded */
 /* element */
    private boolean constants__is_set = false;
    /**
     * Empty FlowConstant array by default; the setter stores the reference without copying.
     */
    private FlowConstant[] constants = new FlowConstant[0];

    public FlowConstant[] getConstants() {
        return constants;
    }

    public void setConstants(FlowConstant[] constants) {
        this.constants = constants;
        constants__is_set = true;
    }

    /**
     * Seventh reader; a match reads a FlowConstant[] and records it as set, otherwise the empty
     * array and a false flag remain.
     */
    protected void setConstants(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("constants",
            "urn:metadata.tooling.soap.sforce.com", "constants", "urn:metadata.tooling.soap.sforce.com",
            "FlowConstant", 0, -1, true))) {
            setConstants((FlowConstant[]) __typeMapper.readObject(__in, _lookupTypeInfo("constants",
                "urn:metadata.tooling.soap.sforce.com", "constants",
                "urn:metadata.tooling.soap.sforce.com", "FlowConstant", 0, -1, true),
                FlowConstant[].class));
        }
    }

    private void writeFieldConstants(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("constants",
            "urn:metadata.tooling.soap.sforce.com", "constants", "urn:metadata.tooling.soap.sforce.com",
            "FlowConstant", 0, -1, true), constants, constants__is_set);
    }

    /* customErrors */
 /* 0-unbounded */
 /* element */
    private boolean customErrors__is_set = false;
    /**
     * Empty FlowCustomError array by default, with its own set flag.
     */
    private FlowCustomError[] customErrors = new FlowCustomError[0];

    public FlowCustomError[] getCustomErrors() {
        return customErrors;
    }

    public void setCustomErrors(FlowCustomError[] customErrors) {
        this.customErrors = customErrors;
        customErrors__is_set = true;
    }

    /**
     * Eighth reader, run before setDecisions; the read is attempted only when isElement accepts
     * the current tag for customErrors.
     */
    protected void setCustomErrors(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customErrors",
            "urn:metadata.tooling.soap.sforce.com", "customErrors", "urn:metadata.tooling.soap.sforce.com",
            "FlowCustomError", 0, -1, true))) {
            setCustomErrors((FlowCustomError[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("customErrors", "urn:metadata.tooling.soap.sforce.com",
                    "customErrors", "urn:metadata.tooling.soap.sforce.com", "FlowCustomError", 0, -1,
                    true), FlowCustomError[].class));
        }
    }

    private void writeFieldCustomErrors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customErrors",
            "urn:metadata.tooling.soap.sforce.com", "customErrors", "urn:metadata.tooling.soap.sforce.com",
            "FlowCustomError", 0, -1, true), customErrors, customErrors__is_set);
    }

    /* decisions */
 /* 0-unbounded */
 /* element */
    private boolean decisions__is_set = false;
    /**
     * Empty FlowDecision array by default.
     */
    private FlowDecision[] decisions = new FlowDecision[0];

    public FlowDecision[] getDecisions() {
        return decisions;
    }

    public void setDecisions(FlowDecision[] decisions) {
        this.decisions = decisions;
        decisions__is_set = true;
    }

    /**
     * Ninth reader; a matching tag yields a FlowDecision[] passed to setDecisions, which marks the
     * property as set.
     */
    protected void setDecisions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("decisions", "urn:metadata.tooling.soap.sforce.com", "decisions",
                "urn:metadata.tooling.soap.sforce.com", "FlowDecision", 0, -1, true))) {
            setDecisions((FlowDecision[]) __typeMapper.readObject(__in, _lookupTypeInfo("decisions",
                "urn:metadata.tooling.soap.sforce.com", "decisions",
                "urn:metadata.tooling.soap.sforce.com", "FlowDecision", 0, -1, true),
                FlowDecision[].class));
        }
    }

    private void writeFieldDecisions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("decisions",
            "urn:metadata.tooling.soap.sforce.com", "decisions", "urn:metadata.tooling.soap.sforce.com",
            "FlowDecision", 0, -1, true), decisions, decisions__is_set);
    }

    /* description */
 /* 0-1 */
 /* element */
    private boolean description__is_set = false;
    /**
     * Null until assigned; a single optional string element.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Tenth reader and the first string property: on a match it reads through readString with
     * String.class rather than readObject, so no cast is needed before calling the setter.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The same cache entry fetched by the isElement test just above is reused for the
            // read, so the descriptor is built once per instance.
            setDescription(__typeMapper.readString(__in,
                _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Strings are still written through the general writeObject with the description flag, the
     * same call the array properties use.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description",
            "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), description, description__is_set);
    }

    /* dynamicChoiceSets */
 /* 0-unbounded */
 /* element */
    private boolean dynamicChoiceSets__is_set = false;
    /**
     * Empty FlowDynamicChoiceSet array by default.
     */
    private FlowDynamicChoiceSet[] dynamicChoiceSets = new FlowDynamicChoiceSet[0];

    public FlowDynamicChoiceSet[] getDynamicChoiceSets() {
        return dynamicChoiceSets;
    }

    public void setDynamicChoiceSets(FlowDynamicChoiceSet[] dynamicChoiceSets) {
        this.dynamicChoiceSets = dynamicChoiceSets;
        dynamicChoiceSets__is_set = true;
    }

    /**
     * Eleventh reader; a match reads a FlowDynamicChoiceSet[] into the setter, leaving the empty
     * default untouched otherwise.
     */
    protected void setDynamicChoiceSets(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dynamicChoiceSets",
            "urn:metadata.tooling.soap.sforce.com", "dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com",
            "FlowDynamicChoiceSet", 0, -1, true))) {
            setDynamicChoiceSets((FlowDynamicChoiceSet[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com",
                    "dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com",
                    "FlowDynamicChoiceSet", 0, -1, true), FlowDynamicChoiceSet[].class));
        }
    }

    private void writeFieldDynamicChoiceSets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dynamicChoiceSets",
            "urn:metadata.tooling.soap.sforce.com", "dynamicChoiceSets",
            "urn:metadata.tooling.soap.sforce.com", "FlowDynamicChoiceSet", 0, -1, true),
            dynamicChoiceSets, dynamicChoiceSets__is_set);
    }

    /* environments */
 /* 0-unbounded */
 /* element */
    private boolean environments__is_set = false;
    /**
     * Element type FlowEnvironment comes from the com.sforce.soap.tooling package imported above,
     * not from this package, and its descriptor uses that package's namespace for the type.
     */
    private FlowEnvironment[] environments = new FlowEnvironment[0];

    public FlowEnvironment[] getEnvironments() {
        return environments;
    }

    public void setEnvironments(FlowEnvironment[] environments) {
        this.environments = environments;
        environments__is_set = true;
    }

    /**
     * Twelfth reader. Its descriptor pairs the element namespace
     * urn:metadata.tooling.soap.sforce.com with the type namespace urn:tooling.soap.sforce.com;
     * changing either string would change what isElement is asked to accept here and what the
     * writer emits, because both share this one cache entry.
     */
    protected void setEnvironments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("environments",
            "urn:metadata.tooling.soap.sforce.com", "environments", "urn:tooling.soap.sforce.com",
            "FlowEnvironment", 0, -1, true))) {
            setEnvironments((FlowEnvironment[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("environments", "urn:metadata.tooling.soap.sforce.com",
                    "environments", "urn:tooling.soap.sforce.com", "FlowEnvironment", 0, -1, true),
                FlowEnvironment[].class));
        }
    }

    /**
     * Uses the same mixed-namespace descriptor as the reader, so written environments elements
     * carry the tooling type namespace.
     */
    private void writeFieldEnvironments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("environments",
            "urn:metadata.tooling.soap.sforce.com", "environments",
            "urn:tooling.soap.sforce.com", "FlowEnvironment", 0, -1, true), environments,
            environments__is_set);
    }

    /* formulas */
 /* 0-unbounded */
 /* element */
    private boolean formulas__is_set = false;
    /**
     * Empty FlowFormula array by default.
     */
    private FlowFormula[] formulas = new FlowFormula[0];

    public FlowFormula[] getFormulas() {
        return formulas;
    }

    public void setFormulas(FlowFormula[] formulas) {
        this.formulas = formulas;
        formulas__is_set = true;
    }

    /**
     * Thirteenth reader, placed between setEnvironments and setInterviewLabel; a match reads a
     * FlowFormula[].
     */
    protected void setFormulas(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("formulas", "urn:metadata.tooling.soap.sforce.com", "formulas",
                "urn:metadata.tooling.soap.sforce.com", "FlowFormula", 0, -1, true))) {
            setFormulas((FlowFormula[]) __typeMapper.readObject(__in, _lookupTypeInfo("formulas",
                "urn:metadata.tooling.soap.sforce.com", "formulas",
                "urn:metadata.tooling.soap.sforce.com", "FlowFormula", 0, -1, true),
                FlowFormula[].class));
        }
    }

    private void writeFieldFormulas(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formulas",
            "urn:metadata.tooling.soap.sforce.com", "formulas", "urn:metadata.tooling.soap.sforce.com",
            "FlowFormula", 0, -1, true), formulas, formulas__is_set);
    }

    /* interviewLabel */
 /* 0-1 */
 /* element */
    private boolean interviewLabel__is_set = false;
    /**
     * Null until assigned; a single optional string.
     */
    private String interviewLabel;

    public String getInterviewLabel() {
        return interviewLabel;
    }

    public void setInterviewLabel(String interviewLabel) {
        this.interviewLabel = interviewLabel;
        interviewLabel__is_set = true;
    }

    /**
     * Fourteenth reader; on a match the string comes from readString and goes through the setter,
     * raising interviewLabel__is_set.
     */
    protected void setInterviewLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("interviewLabel", "urn:metadata.tooling.soap.sforce.com",
                "interviewLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInterviewLabel(__typeMapper.readString(__in,
                _lookupTypeInfo("interviewLabel", "urn:metadata.tooling.soap.sforce.com",
                    "interviewLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldInterviewLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("interviewLabel",
            "urn:metadata.tooling.soap.sforce.com", "interviewLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), interviewLabel,
            interviewLabel__is_set);
    }

    /* isAdditionalPermissionRequiredToRun */
 /* 0-1 */
 /* element */
    private boolean isAdditionalPermissionRequiredToRun__is_set = false;
    /**
     * A primitive boolean, so it reads false before any assignment; the __is_set flag is the only
     * way to tell an explicit false from a value never set.
     */
    private boolean isAdditionalPermissionRequiredToRun;

    /**
     * Returns the same field as the is-prefixed getter below; both forms exist side by side for
     * this property.
     */
    public boolean getIsAdditionalPermissionRequiredToRun() {
        return isAdditionalPermissionRequiredToRun;
    }

    /**
     * Identical result to getIsAdditionalPermissionRequiredToRun; either may be called.
     */
    public boolean isIsAdditionalPermissionRequiredToRun() {
        return isAdditionalPermissionRequiredToRun;
    }

    /**
     * Raises the flag for both true and false, so an explicit false is still marked as set.
     */
    public void setIsAdditionalPermissionRequiredToRun(boolean isAdditionalPermissionRequiredToRun) {
        this.isAdditionalPermissionRequiredToRun = isAdditionalPermissionRequiredToRun;
        isAdditionalPermissionRequiredToRun__is_set = true;
    }

    /**
     * Fifteenth reader. Its descriptor uses the XML Schema boolean type, and on a match the value
     * is read with readBoolean into the primitive setter.
     */
    protected void setIsAdditionalPermissionRequiredToRun(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("isAdditionalPermissionRequiredToRun", "urn:metadata.tooling.soap.sforce.com",
                "isAdditionalPermissionRequiredToRun", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true))) {
            // boolean.class asks for a primitive result, which is handed straight to the setter
            // without a cast.
            setIsAdditionalPermissionRequiredToRun(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("isAdditionalPermissionRequiredToRun",
                    "urn:metadata.tooling.soap.sforce.com", "isAdditionalPermissionRequiredToRun",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The primitive field is boxed when passed to writeObject; with the flag false the value sent
     * is the default false.
     */
    private void writeFieldIsAdditionalPermissionRequiredToRun(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isAdditionalPermissionRequiredToRun",
            "urn:metadata.tooling.soap.sforce.com", "isAdditionalPermissionRequiredToRun",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            isAdditionalPermissionRequiredToRun, isAdditionalPermissionRequiredToRun__is_set);
    }

    /* isOverridable */
 /* 0-1 */
 /* element */
    private boolean isOverridable__is_set = false;
    /**
     * Primitive boolean defaulting to false, with its set flag recording whether false was
     * explicit.
     */
    private boolean isOverridable;

    public boolean getIsOverridable() {
        return isOverridable;
    }

    public boolean isIsOverridable() {
        return isOverridable;
    }

    public void setIsOverridable(boolean isOverridable) {
        this.isOverridable = isOverridable;
        isOverridable__is_set = true;
    }

    /**
     * Sixteenth reader; a boolean matched under isOverridable is read with readBoolean and stored
     * through the setter.
     */
    protected void setIsOverridable(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("isOverridable", "urn:metadata.tooling.soap.sforce.com", "isOverridable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOverridable(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("isOverridable", "urn:metadata.tooling.soap.sforce.com",
                    "isOverridable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    private void writeFieldIsOverridable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isOverridable",
            "urn:metadata.tooling.soap.sforce.com", "isOverridable", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), isOverridable, isOverridable__is_set);
    }

    /* isTemplate */
 /* 0-1 */
 /* element */
    private boolean isTemplate__is_set = false;
    /**
     * Primitive boolean defaulting to false; the getter and the is-prefixed getter return the same
     * field.
     */
    private boolean isTemplate;

    public boolean getIsTemplate() {
        return isTemplate;
    }

    public boolean isIsTemplate() {
        return isTemplate;
    }

    /**
     * Raises isTemplate__is_set whatever value is given.
     */
    public void setIsTemplate(boolean isTemplate) {
        this.isTemplate = isTemplate;
        isTemplate__is_set = true;
    }

    protected void setIsTemplate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("isTemplate", "urn:metadata.tooling.soap.sforce.com", "isTemplate",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTemplate(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("isTemplate", "urn:metadata.tooling.soap.sforce.com", "isTemplate",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isTemplate",
            "urn:metadata.tooling.soap.sforce.com", "isTemplate", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), isTemplate, isTemplate__is_set);
    }

    /* label */
 /* 1-1 */
 /* element */
    private boolean label__is_set = false;
    /**
     * The only property described with minOccurs 1 and maxOccurs 1; it is null until assigned or
     * loaded.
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
     * Eighteenth reader and the only one here that tests with verifyElement instead of isElement,
     * with a descriptor whose minOccurs is 1. When that test passes, the value is read as a string
     * and passed to setLabel like the other string properties.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 1 here must match the writer's descriptor, since both use the single cache
        // entry keyed by label.
        if (__typeMapper.verifyElement(__in,
            _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in,
                _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Passes label with its flag; the required-element descriptor is the same one the reader uses.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com",
            "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    /* loops */
 /* 0-unbounded */
 /* element */
    private boolean loops__is_set = false;
    /**
     * Empty FlowLoop array by default.
     */
    private FlowLoop[] loops = new FlowLoop[0];

    public FlowLoop[] getLoops() {
        return loops;
    }

    public void setLoops(FlowLoop[] loops) {
        this.loops = loops;
        loops__is_set = true;
    }

    /**
     * Nineteenth reader, just after the required label; a match reads a FlowLoop[] into setLoops.
     */
    protected void setLoops(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("loops", "urn:metadata.tooling.soap.sforce.com", "loops",
                "urn:metadata.tooling.soap.sforce.com", "FlowLoop", 0, -1, true))) {
            setLoops((FlowLoop[]) __typeMapper.readObject(__in, _lookupTypeInfo("loops",
                "urn:metadata.tooling.soap.sforce.com", "loops", "urn:metadata.tooling.soap.sforce.com",
                "FlowLoop", 0, -1, true), FlowLoop[].class));
        }
    }

    private void writeFieldLoops(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("loops",
            "urn:metadata.tooling.soap.sforce.com", "loops", "urn:metadata.tooling.soap.sforce.com",
            "FlowLoop", 0, -1, true), loops, loops__is_set);
    }

    /* migratedFromWorkflowRuleName */
 /* 0-1 */
 /* element */
    private boolean migratedFromWorkflowRuleName__is_set = false;
    /**
     * Null until assigned; a single optional string.
     */
    private String migratedFromWorkflowRuleName;

    public String getMigratedFromWorkflowRuleName() {
        return migratedFromWorkflowRuleName;
    }

    public void setMigratedFromWorkflowRuleName(String migratedFromWorkflowRuleName) {
        this.migratedFromWorkflowRuleName = migratedFromWorkflowRuleName;
        migratedFromWorkflowRuleName__is_set = true;
    }

    /**
     * Twentieth reader; on a match the string is read through readString and stored with its flag
     * raised.
     */
    protected void setMigratedFromWorkflowRuleName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("migratedFromWorkflowRuleName", "urn:metadata.tooling.soap.sforce.com",
                "migratedFromWorkflowRuleName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true))) {
            setMigratedFromWorkflowRuleName(__typeMapper.readString(__in,
                _lookupTypeInfo("migratedFromWorkflowRuleName",
                    "urn:metadata.tooling.soap.sforce.com", "migratedFromWorkflowRuleName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldMigratedFromWorkflowRuleName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("migratedFromWorkflowRuleName",
            "urn:metadata.tooling.soap.sforce.com", "migratedFromWorkflowRuleName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migratedFromWorkflowRuleName,
            migratedFromWorkflowRuleName__is_set);
    }

    /* orchestratedStages */
 /* 0-unbounded */
 /* element */
    private boolean orchestratedStages__is_set = false;
    /**
     * Empty FlowOrchestratedStage array by default.
     */
    private FlowOrchestratedStage[] orchestratedStages = new FlowOrchestratedStage[0];

    public FlowOrchestratedStage[] getOrchestratedStages() {
        return orchestratedStages;
    }

    public void setOrchestratedStages(FlowOrchestratedStage[] orchestratedStages) {
        this.orchestratedStages = orchestratedStages;
        orchestratedStages__is_set = true;
    }

    /**
     * Twenty-first reader; a match reads a FlowOrchestratedStage[] into the setter, otherwise the
     * empty default remains.
     */
    protected void setOrchestratedStages(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("orchestratedStages",
            "urn:metadata.tooling.soap.sforce.com", "orchestratedStages",
            "urn:metadata.tooling.soap.sforce.com", "FlowOrchestratedStage", 0, -1, true))) {
            setOrchestratedStages((FlowOrchestratedStage[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("orchestratedStages", "urn:metadata.tooling.soap.sforce.com",
                    "orchestratedStages", "urn:metadata.tooling.soap.sforce.com",
                    "FlowOrchestratedStage", 0, -1, true), FlowOrchestratedStage[].class));
        }
    }

    private void writeFieldOrchestratedStages(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("orchestratedStages",
            "urn:metadata.tooling.soap.sforce.com", "orchestratedStages",
            "urn:metadata.tooling.soap.sforce.com", "FlowOrchestratedStage", 0, -1, true),
            orchestratedStages, orchestratedStages__is_set);
    }

    /* overriddenFlow */
 /* 0-1 */
 /* element */
    private boolean overriddenFlow__is_set = false;
    /**
     * Null until assigned; a single optional string.
     */
    private String overriddenFlow;

    public String getOverriddenFlow() {
        return overriddenFlow;
    }

    public void setOverriddenFlow(String overriddenFlow) {
        this.overriddenFlow = overriddenFlow;
        overriddenFlow__is_set = true;
    }

    /**
     * Twenty-second reader, between setOrchestratedStages and setProcessMetadataValues; a matching
     * tag is read as a string.
     */
    protected void setOverriddenFlow(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("overriddenFlow", "urn:metadata.tooling.soap.sforce.com", "overriddenFlow",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOverriddenFlow(__typeMapper.readString(__in,
                _lookupTypeInfo("overriddenFlow", "urn:metadata.tooling.soap.sforce.com",
                    "overriddenFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldOverriddenFlow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("overriddenFlow",
            "urn:metadata.tooling.soap.sforce.com", "overriddenFlow", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), overriddenFlow, overriddenFlow__is_set);
    }

    /* processMetadataValues */
 /* 0-unbounded */
 /* element */
    private boolean processMetadataValues__is_set = false;
    /**
     * Empty FlowMetadataValue array by default; the property name and the element type name differ
     * here, which the descriptor reflects.
     */
    private FlowMetadataValue[] processMetadataValues = new FlowMetadataValue[0];

    public FlowMetadataValue[] getProcessMetadataValues() {
        return processMetadataValues;
    }

    public void setProcessMetadataValues(FlowMetadataValue[] processMetadataValues) {
        this.processMetadataValues = processMetadataValues;
        processMetadataValues__is_set = true;
    }

    /**
     * Twenty-third reader; its descriptor names processMetadataValues as the element and
     * FlowMetadataValue as the type, and a match reads a FlowMetadataValue[].
     */
    protected void setProcessMetadataValues(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("processMetadataValues",
            "urn:metadata.tooling.soap.sforce.com", "processMetadataValues",
            "urn:metadata.tooling.soap.sforce.com", "FlowMetadataValue", 0, -1, true))) {
            setProcessMetadataValues((FlowMetadataValue[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("processMetadataValues", "urn:metadata.tooling.soap.sforce.com",
                    "processMetadataValues", "urn:metadata.tooling.soap.sforce.com",
                    "FlowMetadataValue", 0, -1, true), FlowMetadataValue[].class));
        }
    }

    private void writeFieldProcessMetadataValues(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("processMetadataValues",
            "urn:metadata.tooling.soap.sforce.com", "processMetadataValues",
            "urn:metadata.tooling.soap.sforce.com", "FlowMetadataValue", 0, -1, true),
            processMetadataValues, processMetadataValues__is_set);
    }

    /* processType */
 /* 0-1 */
 /* element */
    private boolean processType__is_set = false;
    /**
     * Type imported from com.sforce.soap.tooling; null until assigned.
     */
    private FlowProcessType processType;

    public FlowProcessType getProcessType() {
        return processType;
    }

    public void setProcessType(FlowProcessType processType) {
        this.processType = processType;
        processType__is_set = true;
    }

    /**
     * Twenty-fourth reader, single-valued with maxOccurs 1, and its type namespace is
     * urn:tooling.soap.sforce.com, like the other properties whose types come from that imported
     * package.
     */
    protected void setProcessType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("processType", "urn:metadata.tooling.soap.sforce.com", "processType",
                "urn:tooling.soap.sforce.com", "FlowProcessType", 0, 1, true))) {
            // readObject is asked for FlowProcessType.class and the result is cast to it before
            // the setter stores it.
            setProcessType((FlowProcessType) __typeMapper.readObject(__in,
                _lookupTypeInfo("processType", "urn:metadata.tooling.soap.sforce.com",
                    "processType", "urn:tooling.soap.sforce.com", "FlowProcessType", 0, 1, true),
                FlowProcessType.class));
        }
    }

    private void writeFieldProcessType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("processType",
            "urn:metadata.tooling.soap.sforce.com", "processType", "urn:tooling.soap.sforce.com",
            "FlowProcessType", 0, 1, true), processType, processType__is_set);
    }

    /* recordCreates */
 /* 0-unbounded */
 /* element */
    private boolean recordCreates__is_set = false;
    /**
     * Empty FlowRecordCreate array by default.
     */
    private FlowRecordCreate[] recordCreates = new FlowRecordCreate[0];

    public FlowRecordCreate[] getRecordCreates() {
        return recordCreates;
    }

    public void setRecordCreates(FlowRecordCreate[] recordCreates) {
        this.recordCreates = recordCreates;
        recordCreates__is_set = true;
    }

    /**
     * Twenty-fifth reader and the first of five adjacent record properties read in this order:
     * creates, deletes, lookups, rollbacks, updates.
     */
    protected void setRecordCreates(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordCreates",
            "urn:metadata.tooling.soap.sforce.com", "recordCreates", "urn:metadata.tooling.soap.sforce.com",
            "FlowRecordCreate", 0, -1, true))) {
            setRecordCreates((FlowRecordCreate[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("recordCreates", "urn:metadata.tooling.soap.sforce.com",
                    "recordCreates", "urn:metadata.tooling.soap.sforce.com", "FlowRecordCreate", 0, -1,
                    true), FlowRecordCreate[].class));
        }
    }

    private void writeFieldRecordCreates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordCreates",
            "urn:metadata.tooling.soap.sforce.com", "recordCreates", "urn:metadata.tooling.soap.sforce.com",
            "FlowRecordCreate", 0, -1, true), recordCreates, recordCreates__is_set);
    }

    /* recordDeletes */
 /* 0-unbounded */
 /* element */
    private boolean recordDeletes__is_set = false;
    /**
     * Empty FlowRecordDelete array by default.
     */
    private FlowRecordDelete[] recordDeletes = new FlowRecordDelete[0];

    public FlowRecordDelete[] getRecordDeletes() {
        return recordDeletes;
    }

    public void setRecordDeletes(FlowRecordDelete[] recordDeletes) {
        this.recordDeletes = recordDeletes;
        recordDeletes__is_set = true;
    }

    /**
     * Twenty-sixth reader; a match reads a FlowRecordDelete[] and marks the property set.
     */
    protected void setRecordDeletes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordDeletes",
            "urn:metadata.tooling.soap.sforce.com", "recordDeletes", "urn:metadata.tooling.soap.sforce.com",
            "FlowRecordDelete", 0, -1, true))) {
            setRecordDeletes((FlowRecordDelete[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("recordDeletes", "urn:metadata.tooling.soap.sforce.com",
                    "recordDeletes", "urn:metadata.tooling.soap.sforce.com", "FlowRecordDelete", 0, -1,
                    true), FlowRecordDelete[].class));
        }
    }

    private void writeFieldRecordDeletes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordDeletes",
            "urn:metadata.tooling.soap.sforce.com", "recordDeletes", "urn:metadata.tooling.soap.sforce.com",
            "FlowRecordDelete", 0, -1, true), recordDeletes, recordDeletes__is_set);
    }

    /* recordLookups */
 /* 0-unbounded */
 /* element */
    private boolean recordLookups__is_set = false;
    /**
     * Empty FlowRecordLookup array by default.
     */
    private FlowRecordLookup[] recordLookups = new FlowRecordLookup[0];

    public FlowRecordLookup[] getRecordLookups() {
        return recordLookups;
    }

    public void setRecordLookups(FlowRecordLookup[] recordLookups) {
        this.recordLookups = recordLookups;
        recordLookups__is_set = true;
    }

    /**
     * Twenty-seventh reader; a match reads a FlowRecordLookup[], otherwise nothing is read and
     * setRecordRollbacks tests the same tag.
     */
    protected void setRecordLookups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordLookups",
            "urn:metadata.tooling.soap.sforce.com", "recordLookups", "urn:metadata.tooling.soap.sforce.com",
            "FlowRecordLookup", 0, -1, true))) {
            setRecordLookups((FlowRecordLookup[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("recordLookups", "urn:metadata.tooling.soap.sforce.com",
                    "recordLookups", "urn:metadata.tooling.soap.sforce.com", "FlowRecordLookup", 0, -1,
                    true), FlowRecordLookup[].class));
        }
    }

    private void writeFieldRecordLookups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordLookups",
            "urn:metadata.tooling.soap.sforce.com", "recordLookups", "urn:metadata.tooling.soap.sforce.com",
            "FlowRecordLookup", 0, -1, true), recordLookups, recordLookups__is_set);
    }

    /* recordRollbacks */
 /* 0-unbounded */
 /* element */
    private boolean recordRollbacks__is_set = false;
    /**
     * Empty FlowRecordRollback array by default.
     */
    private FlowRecordRollback[] recordRollbacks = new FlowRecordRollback[0];

    public FlowRecordRollback[] getRecordRollbacks() {
        return recordRollbacks;
    }

    public void setRecordRollbacks(FlowRecordRollback[] recordRollbacks) {
        this.recordRollbacks = recordRollbacks;
        recordRollbacks__is_set = true;
    }

    /**
     * Twenty-eighth reader; a match reads a FlowRecordRollback[] into the setter.
     */
    protected void setRecordRollbacks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordRollbacks",
            "urn:metadata.tooling.soap.sforce.com", "recordRollbacks",
            "urn:metadata.tooling.soap.sforce.com", "FlowRecordRollback", 0, -1, true))) {
            setRecordRollbacks((FlowRecordRollback[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("recordRollbacks", "urn:metadata.tooling.soap.sforce.com",
                    "recordRollbacks", "urn:metadata.tooling.soap.sforce.com",
                    "FlowRecordRollback", 0, -1, true), FlowRecordRollback[].class));
        }
    }

    private void writeFieldRecordRollbacks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordRollbacks",
            "urn:metadata.tooling.soap.sforce.com", "recordRollbacks",
            "urn:metadata.tooling.soap.sforce.com", "FlowRecordRollback", 0, -1, true),
            recordRollbacks, recordRollbacks__is_set);
    }

    /* recordUpdates */
 /* 0-unbounded */
 /* element */
    private boolean recordUpdates__is_set = false;
    /**
     * Empty FlowRecordUpdate array by default.
     */
    private FlowRecordUpdate[] recordUpdates = new FlowRecordUpdate[0];

    public FlowRecordUpdate[] getRecordUpdates() {
        return recordUpdates;
    }

    public void setRecordUpdates(FlowRecordUpdate[] recordUpdates) {
        this.recordUpdates = recordUpdates;
        recordUpdates__is_set = true;
    }

    /**
     * Twenty-ninth reader, closing the run of record properties; a match reads a
     * FlowRecordUpdate[].
     */
    protected void setRecordUpdates(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordUpdates",
            "urn:metadata.tooling.soap.sforce.com", "recordUpdates", "urn:metadata.tooling.soap.sforce.com",
            "FlowRecordUpdate", 0, -1, true))) {
            setRecordUpdates((FlowRecordUpdate[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("recordUpdates", "urn:metadata.tooling.soap.sforce.com",
                    "recordUpdates", "urn:metadata.tooling.soap.sforce.com", "FlowRecordUpdate", 0, -1,
                    true), FlowRecordUpdate[].class));
        }
    }

    private void writeFieldRecordUpdates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordUpdates",
            "urn:metadata.tooling.soap.sforce.com", "recordUpdates", "urn:metadata.tooling.soap.sforce.com",
            "FlowRecordUpdate", 0, -1, true), recordUpdates, recordUpdates__is_set);
    }

    /* runInMode */
 /* 0-1 */
 /* element */
    private boolean runInMode__is_set = false;
    /**
     * Type imported from com.sforce.soap.tooling; null until assigned.
     */
    private FlowRunInMode runInMode;

    public FlowRunInMode getRunInMode() {
        return runInMode;
    }

    public void setRunInMode(FlowRunInMode runInMode) {
        this.runInMode = runInMode;
        runInMode__is_set = true;
    }

    /**
     * Thirtieth reader, single-valued, with the type described in the urn:tooling.soap.sforce.com
     * namespace; a match reads a FlowRunInMode.
     */
    protected void setRunInMode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("runInMode", "urn:metadata.tooling.soap.sforce.com", "runInMode",
                "urn:tooling.soap.sforce.com", "FlowRunInMode", 0, 1, true))) {
            setRunInMode((FlowRunInMode) __typeMapper.readObject(__in,
                _lookupTypeInfo("runInMode", "urn:metadata.tooling.soap.sforce.com", "runInMode",
                    "urn:tooling.soap.sforce.com", "FlowRunInMode", 0, 1, true),
                FlowRunInMode.class));
        }
    }

    private void writeFieldRunInMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("runInMode",
            "urn:metadata.tooling.soap.sforce.com", "runInMode", "urn:tooling.soap.sforce.com",
            "FlowRunInMode", 0, 1, true), runInMode, runInMode__is_set);
    }

    /* screens */
 /* 0-unbounded */
 /* element */
    private boolean screens__is_set = false;
    /**
     * Empty FlowScreen array by default.
     */
    private FlowScreen[] screens = new FlowScreen[0];

    public FlowScreen[] getScreens() {
        return screens;
    }

    public void setScreens(FlowScreen[] screens) {
        this.screens = screens;
        screens__is_set = true;
    }

    /**
     * Thirty-first reader; a match reads a FlowScreen[] and records it as set.
     */
    protected void setScreens(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("screens", "urn:metadata.tooling.soap.sforce.com", "screens",
                "urn:metadata.tooling.soap.sforce.com", "FlowScreen", 0, -1, true))) {
            setScreens((FlowScreen[]) __typeMapper.readObject(__in, _lookupTypeInfo("screens",
                "urn:metadata.tooling.soap.sforce.com", "screens",
                "urn:metadata.tooling.soap.sforce.com", "FlowScreen", 0, -1, true),
                FlowScreen[].class));
        }
    }

    private void writeFieldScreens(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("screens",
            "urn:metadata.tooling.soap.sforce.com", "screens", "urn:metadata.tooling.soap.sforce.com",
            "FlowScreen", 0, -1, true), screens, screens__is_set);
    }

    /* sourceTemplate */
 /* 0-1 */
 /* element */
    private boolean sourceTemplate__is_set = false;
    /**
     * Null until assigned; a single optional string.
     */
    private String sourceTemplate;

    public String getSourceTemplate() {
        return sourceTemplate;
    }

    public void setSourceTemplate(String sourceTemplate) {
        this.sourceTemplate = sourceTemplate;
        sourceTemplate__is_set = true;
    }

    /**
     * Thirty-second reader; a matching tag is read as a string through readString.
     */
    protected void setSourceTemplate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("sourceTemplate", "urn:metadata.tooling.soap.sforce.com",
                "sourceTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceTemplate(__typeMapper.readString(__in,
                _lookupTypeInfo("sourceTemplate", "urn:metadata.tooling.soap.sforce.com",
                    "sourceTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldSourceTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sourceTemplate",
            "urn:metadata.tooling.soap.sforce.com", "sourceTemplate", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), sourceTemplate, sourceTemplate__is_set);
    }

    /* stages */
 /* 0-unbounded */
 /* element */
    private boolean stages__is_set = false;
    /**
     * Empty FlowStage array by default, separate from orchestratedStages above.
     */
    private FlowStage[] stages = new FlowStage[0];

    public FlowStage[] getStages() {
        return stages;
    }

    public void setStages(FlowStage[] stages) {
        this.stages = stages;
        stages__is_set = true;
    }

    /**
     * Thirty-third reader; a match reads a FlowStage[] into setStages.
     */
    protected void setStages(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("stages", "urn:metadata.tooling.soap.sforce.com", "stages",
                "urn:metadata.tooling.soap.sforce.com", "FlowStage", 0, -1, true))) {
            setStages((FlowStage[]) __typeMapper.readObject(__in, _lookupTypeInfo("stages",
                "urn:metadata.tooling.soap.sforce.com", "stages", "urn:metadata.tooling.soap.sforce.com",
                "FlowStage", 0, -1, true), FlowStage[].class));
        }
    }

    private void writeFieldStages(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("stages",
            "urn:metadata.tooling.soap.sforce.com", "stages", "urn:metadata.tooling.soap.sforce.com",
            "FlowStage", 0, -1, true), stages, stages__is_set);
    }

    /* start */
 /* 0-1 */
 /* element */
    private boolean start__is_set = false;
    /**
     * A single FlowStart object rather than an array; null until assigned or loaded.
     */
    private FlowStart start;

    public FlowStart getStart() {
        return start;
    }

    public void setStart(FlowStart start) {
        this.start = start;
        start__is_set = true;
    }

    /**
     * Thirty-fourth reader. Its descriptor has maxOccurs 1 and the metadata namespace for the
     * type, so on a match one FlowStart is read with readObject and cast, not an array.
     */
    protected void setStart(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("start", "urn:metadata.tooling.soap.sforce.com", "start",
                "urn:metadata.tooling.soap.sforce.com", "FlowStart", 0, 1, true))) {
            setStart((FlowStart) __typeMapper.readObject(__in,
                _lookupTypeInfo("start", "urn:metadata.tooling.soap.sforce.com", "start",
                    "urn:metadata.tooling.soap.sforce.com", "FlowStart", 0, 1, true),
                FlowStart.class));
        }
    }

    private void writeFieldStart(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("start",
            "urn:metadata.tooling.soap.sforce.com", "start", "urn:metadata.tooling.soap.sforce.com",
            "FlowStart", 0, 1, true), start, start__is_set);
    }

    /* startElementReference */
 /* 0-1 */
 /* element */
    private boolean startElementReference__is_set = false;
    /**
     * Null until assigned; a single optional string.
     */
    private String startElementReference;

    public String getStartElementReference() {
        return startElementReference;
    }

    public void setStartElementReference(String startElementReference) {
        this.startElementReference = startElementReference;
        startElementReference__is_set = true;
    }

    /**
     * Thirty-fifth reader, directly after setStart; a matching tag is read as a string.
     */
    protected void setStartElementReference(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("startElementReference", "urn:metadata.tooling.soap.sforce.com",
                "startElementReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStartElementReference(__typeMapper.readString(__in,
                _lookupTypeInfo("startElementReference", "urn:metadata.tooling.soap.sforce.com",
                    "startElementReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldStartElementReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("startElementReference",
            "urn:metadata.tooling.soap.sforce.com", "startElementReference",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), startElementReference,
            startElementReference__is_set);
    }

    /* status */
 /* 0-1 */
 /* element */
    private boolean status__is_set = false;
    /**
     * Type imported from com.sforce.soap.tooling; null until assigned.
     */
    private FlowVersionStatus status;

    public FlowVersionStatus getStatus() {
        return status;
    }

    public void setStatus(FlowVersionStatus status) {
        this.status = status;
        status__is_set = true;
    }

    /**
     * Thirty-sixth reader, single-valued, using the urn:tooling.soap.sforce.com type namespace; a
     * match reads a FlowVersionStatus and casts it for the setter.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status",
                "urn:tooling.soap.sforce.com", "FlowVersionStatus", 0, 1, true))) {
            setStatus((FlowVersionStatus) __typeMapper.readObject(__in,
                _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status",
                    "urn:tooling.soap.sforce.com", "FlowVersionStatus", 0, 1, true),
                FlowVersionStatus.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("status",
            "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com",
            "FlowVersionStatus", 0, 1, true), status, status__is_set);
    }

    /* steps */
 /* 0-unbounded */
 /* element */
    private boolean steps__is_set = false;
    /**
     * Empty FlowStep array by default.
     */
    private FlowStep[] steps = new FlowStep[0];

    public FlowStep[] getSteps() {
        return steps;
    }

    public void setSteps(FlowStep[] steps) {
        this.steps = steps;
        steps__is_set = true;
    }

    /**
     * Thirty-seventh reader; a match reads a FlowStep[] into setSteps.
     */
    protected void setSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("steps", "urn:metadata.tooling.soap.sforce.com", "steps",
                "urn:metadata.tooling.soap.sforce.com", "FlowStep", 0, -1, true))) {
            setSteps((FlowStep[]) __typeMapper.readObject(__in, _lookupTypeInfo("steps",
                "urn:metadata.tooling.soap.sforce.com", "steps", "urn:metadata.tooling.soap.sforce.com",
                "FlowStep", 0, -1, true), FlowStep[].class));
        }
    }

    private void writeFieldSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("steps",
            "urn:metadata.tooling.soap.sforce.com", "steps", "urn:metadata.tooling.soap.sforce.com",
            "FlowStep", 0, -1, true), steps, steps__is_set);
    }

    /* subflows */
 /* 0-unbounded */
 /* element */
    private boolean subflows__is_set = false;
    /**
     * Empty FlowSubflow array by default.
     */
    private FlowSubflow[] subflows = new FlowSubflow[0];

    public FlowSubflow[] getSubflows() {
        return subflows;
    }

    public void setSubflows(FlowSubflow[] subflows) {
        this.subflows = subflows;
        subflows__is_set = true;
    }

    /**
     * Thirty-eighth reader; a match reads a FlowSubflow[] and raises the flag.
     */
    protected void setSubflows(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("subflows", "urn:metadata.tooling.soap.sforce.com", "subflows",
                "urn:metadata.tooling.soap.sforce.com", "FlowSubflow", 0, -1, true))) {
            setSubflows((FlowSubflow[]) __typeMapper.readObject(__in, _lookupTypeInfo("subflows",
                "urn:metadata.tooling.soap.sforce.com", "subflows",
                "urn:metadata.tooling.soap.sforce.com", "FlowSubflow", 0, -1, true),
                FlowSubflow[].class));
        }
    }

    private void writeFieldSubflows(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("subflows",
            "urn:metadata.tooling.soap.sforce.com", "subflows", "urn:metadata.tooling.soap.sforce.com",
            "FlowSubflow", 0, -1, true), subflows, subflows__is_set);
    }

    /* textTemplates */
 /* 0-unbounded */
 /* element */
    private boolean textTemplates__is_set = false;
    /**
     * Empty FlowTextTemplate array by default.
     */
    private FlowTextTemplate[] textTemplates = new FlowTextTemplate[0];

    public FlowTextTemplate[] getTextTemplates() {
        return textTemplates;
    }

    public void setTextTemplates(FlowTextTemplate[] textTemplates) {
        this.textTemplates = textTemplates;
        textTemplates__is_set = true;
    }

    /**
     * Thirty-ninth reader; a match reads a FlowTextTemplate[], otherwise setTimeZoneSidKey tests
     * the same tag.
     */
    protected void setTextTemplates(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("textTemplates",
            "urn:metadata.tooling.soap.sforce.com", "textTemplates", "urn:metadata.tooling.soap.sforce.com",
            "FlowTextTemplate", 0, -1, true))) {
            setTextTemplates((FlowTextTemplate[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("textTemplates", "urn:metadata.tooling.soap.sforce.com",
                    "textTemplates", "urn:metadata.tooling.soap.sforce.com", "FlowTextTemplate", 0, -1,
                    true), FlowTextTemplate[].class));
        }
    }

    private void writeFieldTextTemplates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("textTemplates",
            "urn:metadata.tooling.soap.sforce.com", "textTemplates",
            "urn:metadata.tooling.soap.sforce.com", "FlowTextTemplate", 0, -1, true), textTemplates,
            textTemplates__is_set);
    }

    /* timeZoneSidKey */
 /* 0-1 */
 /* element */
    private boolean timeZoneSidKey__is_set = false;
    /**
     * Null until assigned; a single optional string.
     */
    private String timeZoneSidKey;

    public String getTimeZoneSidKey() {
        return timeZoneSidKey;
    }

    public void setTimeZoneSidKey(String timeZoneSidKey) {
        this.timeZoneSidKey = timeZoneSidKey;
        timeZoneSidKey__is_set = true;
    }

    /**
     * Fortieth reader; a matching tag is read as a string and stored with its flag raised.
     */
    protected void setTimeZoneSidKey(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("timeZoneSidKey", "urn:metadata.tooling.soap.sforce.com", "timeZoneSidKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTimeZoneSidKey(__typeMapper.readString(__in,
                _lookupTypeInfo("timeZoneSidKey", "urn:metadata.tooling.soap.sforce.com",
                    "timeZoneSidKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldTimeZoneSidKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("timeZoneSidKey",
            "urn:metadata.tooling.soap.sforce.com", "timeZoneSidKey",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), timeZoneSidKey,
            timeZoneSidKey__is_set);
    }

    /* transforms */
 /* 0-unbounded */
 /* element */
    private boolean transforms__is_set = false;
    /**
     * Empty FlowTransform array by default.
     */
    private FlowTransform[] transforms = new FlowTransform[0];

    public FlowTransform[] getTransforms() {
        return transforms;
    }

    public void setTransforms(FlowTransform[] transforms) {
        this.transforms = transforms;
        transforms__is_set = true;
    }

    /**
     * Forty-first reader; a match reads a FlowTransform[] into setTransforms.
     */
    protected void setTransforms(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("transforms",
            "urn:metadata.tooling.soap.sforce.com", "transforms", "urn:metadata.tooling.soap.sforce.com",
            "FlowTransform", 0, -1, true))) {
            setTransforms((FlowTransform[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("transforms", "urn:metadata.tooling.soap.sforce.com",
                    "transforms", "urn:metadata.tooling.soap.sforce.com", "FlowTransform", 0, -1,
                    true), FlowTransform[].class));
        }
    }

    private void writeFieldTransforms(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("transforms",
            "urn:metadata.tooling.soap.sforce.com", "transforms", "urn:metadata.tooling.soap.sforce.com",
            "FlowTransform", 0, -1, true), transforms, transforms__is_set);
    }

    /* triggerOrder */
 /* 0-1 */
 /* element */
    private boolean triggerOrder__is_set = false;
    /**
     * A boxed Integer, null until assigned, so an absent value is not confused with zero.
     */
    private Integer triggerOrder;

    public Integer getTriggerOrder() {
        return triggerOrder;
    }

    public void setTriggerOrder(Integer triggerOrder) {
        this.triggerOrder = triggerOrder;
        triggerOrder__is_set = true;
    }

    /**
     * Forty-second reader, single-valued with the XML Schema int type; on a match readObject is
     * asked for Integer.class and the result is cast before the setter stores it.
     */
    protected void setTriggerOrder(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("triggerOrder", "urn:metadata.tooling.soap.sforce.com", "triggerOrder",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTriggerOrder((Integer) __typeMapper.readObject(__in,
                _lookupTypeInfo("triggerOrder", "urn:metadata.tooling.soap.sforce.com",
                    "triggerOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                Integer.class));
        }
    }

    /**
     * Passes the boxed value with its flag; a Flow whose triggerOrder was never set sends null and
     * false.
     */
    private void writeFieldTriggerOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("triggerOrder",
            "urn:metadata.tooling.soap.sforce.com", "triggerOrder", "http://www.w3.org/2001/XMLSchema",
            "int", 0, 1, true), triggerOrder, triggerOrder__is_set);
    }

    /* variables */
 /* 0-unbounded */
 /* element */
    private boolean variables__is_set = false;
    /**
     * Empty FlowVariable array by default.
     */
    private FlowVariable[] variables = new FlowVariable[0];

    public FlowVariable[] getVariables() {
        return variables;
    }

    public void setVariables(FlowVariable[] variables) {
        this.variables = variables;
        variables__is_set = true;
    }

    /**
     * Forty-third reader; a match reads a FlowVariable[] into the setter.
     */
    protected void setVariables(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("variables",
            "urn:metadata.tooling.soap.sforce.com", "variables", "urn:metadata.tooling.soap.sforce.com",
            "FlowVariable", 0, -1, true))) {
            setVariables((FlowVariable[]) __typeMapper.readObject(__in, _lookupTypeInfo("variables",
                "urn:metadata.tooling.soap.sforce.com", "variables",
                "urn:metadata.tooling.soap.sforce.com", "FlowVariable", 0, -1, true),
                FlowVariable[].class));
        }
    }

    private void writeFieldVariables(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("variables",
            "urn:metadata.tooling.soap.sforce.com", "variables", "urn:metadata.tooling.soap.sforce.com",
            "FlowVariable", 0, -1, true), variables, variables__is_set);
    }

    /* waits */
 /* 0-unbounded */
 /* element */
    private boolean waits__is_set = false;
    /**
     * Empty FlowWait array by default.
     */
    private FlowWait[] waits = new FlowWait[0];

    public FlowWait[] getWaits() {
        return waits;
    }

    public void setWaits(FlowWait[] waits) {
        this.waits = waits;
        waits__is_set = true;
    }

    /**
     * Last of the 44 readers in loadFields1; if its tag does not match, no read happens and
     * control returns through loadFields to load, which then calls consumeEndTag.
     */
    protected void setWaits(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("waits", "urn:metadata.tooling.soap.sforce.com", "waits",
                "urn:metadata.tooling.soap.sforce.com", "FlowWait", 0, -1, true))) {
            setWaits((FlowWait[]) __typeMapper.readObject(__in, _lookupTypeInfo("waits",
                "urn:metadata.tooling.soap.sforce.com", "waits", "urn:metadata.tooling.soap.sforce.com",
                "FlowWait", 0, -1, true), FlowWait[].class));
        }
    }

    /**
     * Last writer in writeFields1, so the waits element is emitted just before write closes the
     * element.
     */
    private void writeFieldWaits(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("waits",
            "urn:metadata.tooling.soap.sforce.com", "waits", "urn:metadata.tooling.soap.sforce.com",
            "FlowWait", 0, -1, true), waits, waits__is_set);
    }

    /**
     * Writes the whole flow as one element named by the caller's QName: start tag, an xsi type
     * naming Flow in the metadata namespace, the inherited fields, the 44 flow properties, then
     * the matching end tag. The element name comes from the caller, while the written type is
     * always Flow.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Namespace and local name are taken from __element, and the same pair closes the element
        // below so the tags match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type as Flow so a reader of the XML can tell this element holds a
        // flow and not just the inherited type.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Flow");
        // Must run between the start and end tags; the virtual call reaches a subclass override if
        // one exists.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first, then this class's properties through writeFields1;
     * swapping these two calls would change the element order, which the fixed reading sequence in
     * loadFields depends on.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reverse of write: consumes the start tag, fills the fields, consumes the end tag. It fills
     * the fields of this existing instance, so properties whose elements are absent keep whatever
     * values and flags they already had.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Called before any field reader, so the readers begin at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Called only after all 44 readers have had their chance at the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first, then this class's, in the same order writeFields uses for
     * output.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: the text "[Flow ", the parent's toString, one line per property from
     * toString1, then "]" and a newline. All 44 properties are listed whether or not their flags
     * are set, so an unset array appears with its empty default.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Flow ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a space, the name, an equals sign and the value wrapped in single
     * quotes, ending in a newline; the value text comes from Verbose.toString, which also receives
     * the arrays and null values.
     */
    private void helper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 44 field writers in one fixed order that matches loadFields1 name for name; adding
     * a property means adding its writer and reader at the same position in both lists so written
     * output can be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActionCalls(__out, typeMapper);
        writeFieldApexPluginCalls(__out, typeMapper);
        writeFieldApiVersion(__out, typeMapper);
        writeFieldAssignments(__out, typeMapper);
        writeFieldChoices(__out, typeMapper);
        writeFieldCollectionProcessors(__out, typeMapper);
        writeFieldConstants(__out, typeMapper);
        writeFieldCustomErrors(__out, typeMapper);
        writeFieldDecisions(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldDynamicChoiceSets(__out, typeMapper);
        writeFieldEnvironments(__out, typeMapper);
        writeFieldFormulas(__out, typeMapper);
        writeFieldInterviewLabel(__out, typeMapper);
        writeFieldIsAdditionalPermissionRequiredToRun(__out, typeMapper);
        writeFieldIsOverridable(__out, typeMapper);
        writeFieldIsTemplate(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLoops(__out, typeMapper);
        writeFieldMigratedFromWorkflowRuleName(__out, typeMapper);
        writeFieldOrchestratedStages(__out, typeMapper);
        writeFieldOverriddenFlow(__out, typeMapper);
        writeFieldProcessMetadataValues(__out, typeMapper);
        writeFieldProcessType(__out, typeMapper);
        writeFieldRecordCreates(__out, typeMapper);
        writeFieldRecordDeletes(__out, typeMapper);
        writeFieldRecordLookups(__out, typeMapper);
        writeFieldRecordRollbacks(__out, typeMapper);
        writeFieldRecordUpdates(__out, typeMapper);
        writeFieldRunInMode(__out, typeMapper);
        writeFieldScreens(__out, typeMapper);
        writeFieldSourceTemplate(__out, typeMapper);
        writeFieldStages(__out, typeMapper);
        writeFieldStart(__out, typeMapper);
        writeFieldStartElementReference(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
        writeFieldSteps(__out, typeMapper);
        writeFieldSubflows(__out, typeMapper);
        writeFieldTextTemplates(__out, typeMapper);
        writeFieldTimeZoneSidKey(__out, typeMapper);
        writeFieldTransforms(__out, typeMapper);
        writeFieldTriggerOrder(__out, typeMapper);
        writeFieldVariables(__out, typeMapper);
        writeFieldWaits(__out, typeMapper);
    }

    /**
     * Runs all 44 stream readers in the same order as writeFields1. Each reader inspects the
     * current tag and reads only its own element, so the list order is the element order accepted:
     * an element that turns up after its own reader has already run is not read by that reader.
     * Each matched element goes through a public setter, so loaded properties end up marked as
     * set.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setActionCalls(__in, __typeMapper);
        setApexPluginCalls(__in, __typeMapper);
        setApiVersion(__in, __typeMapper);
        setAssignments(__in, __typeMapper);
        setChoices(__in, __typeMapper);
        setCollectionProcessors(__in, __typeMapper);
        setConstants(__in, __typeMapper);
        setCustomErrors(__in, __typeMapper);
        setDecisions(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDynamicChoiceSets(__in, __typeMapper);
        setEnvironments(__in, __typeMapper);
        setFormulas(__in, __typeMapper);
        setInterviewLabel(__in, __typeMapper);
        setIsAdditionalPermissionRequiredToRun(__in, __typeMapper);
        setIsOverridable(__in, __typeMapper);
        setIsTemplate(__in, __typeMapper);
        // The one reader that tests with verifyElement, reflecting that label is the only property
        // described with minOccurs 1.
        setLabel(__in, __typeMapper);
        setLoops(__in, __typeMapper);
        setMigratedFromWorkflowRuleName(__in, __typeMapper);
        setOrchestratedStages(__in, __typeMapper);
        setOverriddenFlow(__in, __typeMapper);
        setProcessMetadataValues(__in, __typeMapper);
        setProcessType(__in, __typeMapper);
        setRecordCreates(__in, __typeMapper);
        setRecordDeletes(__in, __typeMapper);
        setRecordLookups(__in, __typeMapper);
        setRecordRollbacks(__in, __typeMapper);
        setRecordUpdates(__in, __typeMapper);
        setRunInMode(__in, __typeMapper);
        setScreens(__in, __typeMapper);
        setSourceTemplate(__in, __typeMapper);
        setStages(__in, __typeMapper);
        setStart(__in, __typeMapper);
        setStartElementReference(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSteps(__in, __typeMapper);
        setSubflows(__in, __typeMapper);
        setTextTemplates(__in, __typeMapper);
        setTimeZoneSidKey(__in, __typeMapper);
        setTransforms(__in, __typeMapper);
        setTriggerOrder(__in, __typeMapper);
        setVariables(__in, __typeMapper);
        setWaits(__in, __typeMapper);
    }

    /**
     * Appends every property in the same order as the writers, one helper line each, passing the
     * field values directly rather than through the getters.
     */
    private void toString1(StringBuilder sb) {
        helper(sb, "actionCalls", actionCalls);
        helper(sb, "apexPluginCalls", apexPluginCalls);
        helper(sb, "apiVersion", apiVersion);
        helper(sb, "assignments", assignments);
        helper(sb, "choices", choices);
        helper(sb, "collectionProcessors", collectionProcessors);
        helper(sb, "constants", constants);
        helper(sb, "customErrors", customErrors);
        helper(sb, "decisions", decisions);
        helper(sb, "description", description);
        helper(sb, "dynamicChoiceSets", dynamicChoiceSets);
        helper(sb, "environments", environments);
        helper(sb, "formulas", formulas);
        helper(sb, "interviewLabel", interviewLabel);
        // The primitive booleans are boxed when passed to helper, so they print as true or false
        // even when never set.
        helper(sb, "isAdditionalPermissionRequiredToRun", isAdditionalPermissionRequiredToRun);
        helper(sb, "isOverridable", isOverridable);
        helper(sb, "isTemplate", isTemplate);
        helper(sb, "label", label);
        helper(sb, "loops", loops);
        helper(sb, "migratedFromWorkflowRuleName", migratedFromWorkflowRuleName);
        helper(sb, "orchestratedStages", orchestratedStages);
        helper(sb, "overriddenFlow", overriddenFlow);
        helper(sb, "processMetadataValues", processMetadataValues);
        helper(sb, "processType", processType);
        helper(sb, "recordCreates", recordCreates);
        helper(sb, "recordDeletes", recordDeletes);
        helper(sb, "recordLookups", recordLookups);
        helper(sb, "recordRollbacks", recordRollbacks);
        helper(sb, "recordUpdates", recordUpdates);
        helper(sb, "runInMode", runInMode);
        helper(sb, "screens", screens);
        helper(sb, "sourceTemplate", sourceTemplate);
        helper(sb, "stages", stages);
        helper(sb, "start", start);
        helper(sb, "startElementReference", startElementReference);
        helper(sb, "status", status);
        helper(sb, "steps", steps);
        helper(sb, "subflows", subflows);
        helper(sb, "textTemplates", textTemplates);
        helper(sb, "timeZoneSidKey", timeZoneSidKey);
        helper(sb, "transforms", transforms);
        helper(sb, "triggerOrder", triggerOrder);
        helper(sb, "variables", variables);
        helper(sb, "waits", waits);
    }

}
