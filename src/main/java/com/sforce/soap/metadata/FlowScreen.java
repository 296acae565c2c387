/*
 * Holds one flow screen's settings and converts them to and from XML in the metadata namespace.
 * The settings are lists of actions, fields, rules and triggers, one connector, five strings and
 * five booleans. Each of the fifteen values has a backing field, a flag recording whether a setter
 * assigned it, a public getter and setter, a protected reader that pulls it from an
 * XmlInputStream, and a private writer. load and write wrap the inherited FlowNode content,
 * followed by these fifteen values in one fixed order, between a start tag and an end tag. Every
 * reader and writer gets its TypeInfo descriptor through a per-instance cache keyed by element
 * name.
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
 * Extends FlowNode, and both serialization directions call the parent first: inherited elements
 * always come before this class's fifteen elements in the XML stream.
 */
public class FlowScreen extends FlowNode {
	/**
	 * Leaves every value at its declared default: empty arrays for actions, fields, rules and
	 * triggers, null for the connector and the five strings, false for the five booleans, and
	 * every is_set flag false.
	 */
	public FlowScreen() {
	}

	/**
	 * typeInfoCache - transient map holding lazy loaded TypeInfo objects.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * _lookupTypeInfo - lookup a TypeInfo object based on a key.  If it doesn't exist
	 * then create and cache one keyed by that string.
	 * @return  the lazy loaded TypeInfo object
	 */
	private TypeInfo _lookupTypeInfo(
	  String key, // the key to use to lookup the TypeInfo
	  String namespace, // the namespace associated w/ the element
	  String elementName, // the element name
	  String namespace2, // the typeNamespace  for the type of the element
	  String typeName, // the type name for the element
	  int minOccurs, // the minimum occurs (minimum array size)
	  int maxOccurs, // the maximum occurs (maximum array size)
	  boolean isNillable // whether the element is nillable
	 ) {
	    // The cache is consulted by key alone, so the other arguments only matter on the first
	    // call for a key; a later call with the same key but different namespace, type or
	    // occurrence bounds still gets the first descriptor. Each key here equals its element
	    // name, which keeps the fifteen entries distinct.
	    TypeInfo ti = typeInfoCache.get(key);
	    // A miss happens at most once per key per instance; the reader for each element calls this
	    // twice in a row, and the second call is always a hit.
	    if (ti == null) {
	        // The two namespaces differ in role: the first qualifies the element name, the second
	        // qualifies its type, which is the XML Schema namespace for booleans and strings and
	        // the metadata namespace for complex types.
	        ti = new TypeInfo(namespace, elementName, namespace2, typeName, minOccurs, maxOccurs, isNillable);
	        // Storing the descriptor under the key makes the next lookup for this element return
	        // this same object instead of building another.
	        typeInfoCache.put(key, ti);
	    }
	    // Returns either the cached descriptor or the one just created; the result is never null.
	    return ti;
	}

    /**
     * Each value carries a companion flag like this one, starting false and set true only by the
     * public setter. The readers also go through that setter. The flag is handed to the type
     * mapper on write, so a value never assigned and a value assigned its default reach the mapper
     * as different calls.
     */
    private boolean actions__is_set = false;

    /**
     * Starts as an empty array rather than null, so getActions returns a zero-length array on a
     * fresh instance. Its descriptor uses maxOccurs -1, the value passed for all four list fields,
     * while single values pass 1.
     */
    private FlowScreenAction[] actions = new FlowScreenAction[0];

    /**
     * Returns the stored array itself, so changing its elements changes this object's state
     * without touching actions__is_set.
     */
    public FlowScreenAction[] getActions() {
        return actions;
    }

    /**
     * Accepts any array including null and marks the value as set regardless, so even
     * setActions(new FlowScreenAction[0]) turns the flag true.
     */
    public void setActions(FlowScreenAction[] actions) {
        this.actions = actions;
        this.actions__is_set = true;
    }

    /**
     * Checks only the next tag in the stream: if it matches the actions element the list is read
     * and stored through the public setter, otherwise nothing is consumed here, the field keeps
     * its value and the flag stays as it was. Because each reader inspects only the next tag, the
     * load order of the fifteen readers must match the order in which the elements appear.
     */
    protected void setActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement compares the upcoming tag with the cached descriptor for the actions element;
        // the same descriptor is used for the read that follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actions"
          , "http://soap.sforce.com/2006/04/metadata"
          , "actions" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowScreenAction" 
          , 0 
          , -1 
          , true 
            ))) {
            // readObject is given the array class so the mapper can return the repeated elements
            // as one FlowScreenAction[]. The cast then narrows the Object result, and the setter
            // marks actions as set.
            setActions(
              (
                (FlowScreenAction[])
                __typeMapper.readObject(__in, _lookupTypeInfo("actions"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "actions" 
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "FlowScreenAction" 
                  , 0 
                  , -1 
                  , true        
                )                , FlowScreenAction[].class)));
        }
    }

    /**
     * Hands the value and its is_set flag to the mapper together; whether anything is emitted for
     * an empty or unset list is decided by the mapper, not here.
     */
    private void writeFieldActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actions"
          , "http://soap.sforce.com/2006/04/metadata"
          , "actions" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowScreenAction" 
          , 0 
          , -1 
          , true 
        ), actions, actions__is_set);
    }

    /**
     * Needed because a primitive boolean cannot be null: without this flag an unassigned allowBack
     * and an explicit false would look the same.
     */
    private boolean allowBack__is_set = false;

    /**
     * Defaults to false until a setter or reader assigns it.
     */
    private boolean allowBack;

    /**
     * Returns the same value as isAllowBack; both accessor styles are kept side by side.
     */
    public boolean getAllowBack() {
        return allowBack;
    }

    /**
     * Identical result to getAllowBack.
     */
    public boolean isAllowBack() {
        return allowBack;
    }

    /**
     * Setting false still turns allowBack__is_set true, so a later write reports the value as
     * explicitly assigned.
     */
    public void setAllowBack(boolean allowBack) {
        this.allowBack = allowBack;
        this.allowBack__is_set = true;
    }

    /**
     * Boolean elements are read with readBoolean against the XML Schema boolean type. As with
     * every reader, a non-matching next tag leaves allowBack and its flag untouched.
     */
    protected void setAllowBack(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowBack"
          , "http://soap.sforce.com/2006/04/metadata"
          , "allowBack" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
            ))) {
            // The parsed boolean goes through the public setter, which is what marks it as set
            // during loading.
            setAllowBack(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("allowBack"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "allowBack" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "boolean" 
                  , 0 
                  , 1 
                  , true        
                )                , boolean.class));
        }
    }

    /**
     * The primitive is passed as an Object here, so it is boxed before reaching the mapper, and
     * the flag travels with it.
     */
    private void writeFieldAllowBack(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowBack"
          , "http://soap.sforce.com/2006/04/metadata"
          , "allowBack" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
        ), allowBack, allowBack__is_set);
    }

    /**
     * Tracks whether allowFinish was assigned, since its default false is otherwise
     * indistinguishable from a loaded false.
     */
    private boolean allowFinish__is_set = false;

    private boolean allowFinish;

    /**
     * getAllowFinish and isAllowFinish return the same stored value.
     */
    public boolean getAllowFinish() {
        return allowFinish;
    }

    public boolean isAllowFinish() {
        return allowFinish;
    }

    public void setAllowFinish(boolean allowFinish) {
        this.allowFinish = allowFinish;
        this.allowFinish__is_set = true;
    }

    /**
     * Reads allowFinish only if it is the next element; the load order places it after allowBack
     * and before allowPause.
     */
    protected void setAllowFinish(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowFinish"
          , "http://soap.sforce.com/2006/04/metadata"
          , "allowFinish" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
            ))) {
            setAllowFinish(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("allowFinish"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "allowFinish" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "boolean" 
                  , 0 
                  , 1 
                  , true        
                )                , boolean.class));
        }
    }

    /**
     * Emits allowFinish with its flag so the mapper can tell an assigned value from the default.
     */
    private void writeFieldAllowFinish(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowFinish"
          , "http://soap.sforce.com/2006/04/metadata"
          , "allowFinish" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
        ), allowFinish, allowFinish__is_set);
    }

    /**
     * Set only through setAllowPause, including when the value is loaded from XML.
     */
    private boolean allowPause__is_set = false;

    private boolean allowPause;

    public boolean getAllowPause() {
        return allowPause;
    }

    public boolean isAllowPause() {
        return allowPause;
    }

    /**
     * Any call, with true or false, marks allowPause as assigned.
     */
    public void setAllowPause(boolean allowPause) {
        this.allowPause = allowPause;
        this.allowPause__is_set = true;
    }

    /**
     * Same single-tag check as the other readers; a missing allowPause element leaves the field at
     * false and the flag unset.
     */
    protected void setAllowPause(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowPause"
          , "http://soap.sforce.com/2006/04/metadata"
          , "allowPause" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
            ))) {
            setAllowPause(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("allowPause"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "allowPause" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "boolean" 
                  , 0 
                  , 1 
                  , true        
                )                , boolean.class));
        }
    }

    private void writeFieldAllowPause(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowPause"
          , "http://soap.sforce.com/2006/04/metadata"
          , "allowPause" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
        ), allowPause, allowPause__is_set);
    }

    /**
     * Reference-typed, so it starts as null; the flag still separates "never set" from "set to
     * null".
     */
    private boolean backButtonLabel__is_set = false;

    private String backButtonLabel;

    public String getBackButtonLabel() {
        return backButtonLabel;
    }

    /**
     * Accepts null and still marks the label as set.
     */
    public void setBackButtonLabel(String backButtonLabel) {
        this.backButtonLabel = backButtonLabel;
        this.backButtonLabel__is_set = true;
    }

    /**
     * String elements are read with readString against the XML Schema string type.
     */
    protected void setBackButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("backButtonLabel"
          , "http://soap.sforce.com/2006/04/metadata"
          , "backButtonLabel" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
            ))) {
            setBackButtonLabel(
                __typeMapper.readString(__in, _lookupTypeInfo("backButtonLabel"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "backButtonLabel" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "string" 
                  , 0 
                  , 1 
                  , true        
                )                , String.class));
        }
    }

    /**
     * Passes the possibly null label with its flag; how a null is rendered is up to the mapper.
     */
    private void writeFieldBackButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("backButtonLabel"
          , "http://soap.sforce.com/2006/04/metadata"
          , "backButtonLabel" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
        ), backButtonLabel, backButtonLabel__is_set);
    }

    /**
     * The connector is a single complex value, so its descriptor uses maxOccurs 1 rather than the
     * -1 used by the list fields.
     */
    private boolean connector__is_set = false;

    /**
     * Null until assigned; unlike the list fields it has no empty default.
     */
    private FlowConnector connector;

    public FlowConnector getConnector() {
        return connector;
    }

    public void setConnector(FlowConnector connector) {
        this.connector = connector;
        this.connector__is_set = true;
    }

    /**
     * Reads a single FlowConnector when it is the next element, between backButtonLabel and fields
     * in the load order.
     */
    protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connector"
          , "http://soap.sforce.com/2006/04/metadata"
          , "connector" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowConnector" 
          , 0 
          , 1 
          , true 
            ))) {
            // readObject is given FlowConnector.class, and its result is cast before being stored
            // through the setter.
            setConnector(
              (
                (FlowConnector)
                __typeMapper.readObject(__in, _lookupTypeInfo("connector"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "connector" 
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "FlowConnector" 
                  , 0 
                  , 1 
                  , true        
                )                , FlowConnector.class)));
        }
    }

    /**
     * Writes the connector under the metadata namespace with its complex type name.
     */
    private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("connector"
          , "http://soap.sforce.com/2006/04/metadata"
          , "connector" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowConnector" 
          , 0 
          , 1 
          , true 
        ), connector, connector__is_set);
    }

    private boolean fields__is_set = false;

    /**
     * Defaults to an empty array, so callers can iterate fields on a fresh instance without a null
     * check.
     */
    private FlowScreenField[] fields = new FlowScreenField[0];

    /**
     * Returns the stored array directly, not a copy.
     */
    public FlowScreenField[] getFields() {
        return fields;
    }

    public void setFields(FlowScreenField[] fields) {
        this.fields = fields;
        this.fields__is_set = true;
    }

    /**
     * Reads the whole repeated fields list in one readObject call when the next tag matches;
     * otherwise the empty default and unset flag remain.
     */
    protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fields"
          , "http://soap.sforce.com/2006/04/metadata"
          , "fields" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowScreenField" 
          , 0 
          , -1 
          , true 
            ))) {
            // The array class tells the mapper to collect the repeated elements into one
            // FlowScreenField[].
            setFields(
              (
                (FlowScreenField[])
                __typeMapper.readObject(__in, _lookupTypeInfo("fields"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "fields" 
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "FlowScreenField" 
                  , 0 
                  , -1 
                  , true        
                )                , FlowScreenField[].class)));
        }
    }

    private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fields"
          , "http://soap.sforce.com/2006/04/metadata"
          , "fields" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowScreenField" 
          , 0 
          , -1 
          , true 
        ), fields, fields__is_set);
    }

    /**
     * Another optional string whose flag records assignment separately from its null default.
     */
    private boolean helpText__is_set = false;

    private String helpText;

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
        this.helpText__is_set = true;
    }

    /**
     * Reads helpText only if it immediately follows the fields list in the stream.
     */
    protected void setHelpText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("helpText"
          , "http://soap.sforce.com/2006/04/metadata"
          , "helpText" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
            ))) {
            setHelpText(
                __typeMapper.readString(__in, _lookupTypeInfo("helpText"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "helpText" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "string" 
                  , 0 
                  , 1 
                  , true        
                )                , String.class));
        }
    }

    private void writeFieldHelpText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("helpText"
          , "http://soap.sforce.com/2006/04/metadata"
          , "helpText" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
        ), helpText, helpText__is_set);
    }

    /**
     * Unassigned is null with the flag false; assigned is whatever string was given, with the flag
     * true.
     */
    private boolean nextOrFinishButtonLabel__is_set = false;

    private String nextOrFinishButtonLabel;

    public String getNextOrFinishButtonLabel() {
        return nextOrFinishButtonLabel;
    }

    public void setNextOrFinishButtonLabel(String nextOrFinishButtonLabel) {
        this.nextOrFinishButtonLabel = nextOrFinishButtonLabel;
        this.nextOrFinishButtonLabel__is_set = true;
    }

    /**
     * Follows helpText and precedes pauseButtonLabel in the load order.
     */
    protected void setNextOrFinishButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("nextOrFinishButtonLabel"
          , "http://soap.sforce.com/2006/04/metadata"
          , "nextOrFinishButtonLabel" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
            ))) {
            setNextOrFinishButtonLabel(
                __typeMapper.readString(__in, _lookupTypeInfo("nextOrFinishButtonLabel"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "nextOrFinishButtonLabel" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "string" 
                  , 0 
                  , 1 
                  , true        
                )                , String.class));
        }
    }

    private void writeFieldNextOrFinishButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("nextOrFinishButtonLabel"
          , "http://soap.sforce.com/2006/04/metadata"
          , "nextOrFinishButtonLabel" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
        ), nextOrFinishButtonLabel, nextOrFinishButtonLabel__is_set);
    }

    /**
     * Same string-with-flag pattern as the other labels.
     */
    private boolean pauseButtonLabel__is_set = false;

    private String pauseButtonLabel;

    public String getPauseButtonLabel() {
        return pauseButtonLabel;
    }

    public void setPauseButtonLabel(String pauseButtonLabel) {
        this.pauseButtonLabel = pauseButtonLabel;
        this.pauseButtonLabel__is_set = true;
    }

    /**
     * A missing pauseButtonLabel element leaves the field null and the flag false.
     */
    protected void setPauseButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pauseButtonLabel"
          , "http://soap.sforce.com/2006/04/metadata"
          , "pauseButtonLabel" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
            ))) {
            setPauseButtonLabel(
                __typeMapper.readString(__in, _lookupTypeInfo("pauseButtonLabel"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "pauseButtonLabel" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "string" 
                  , 0 
                  , 1 
                  , true        
                )                , String.class));
        }
    }

    private void writeFieldPauseButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pauseButtonLabel"
          , "http://soap.sforce.com/2006/04/metadata"
          , "pauseButtonLabel" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
        ), pauseButtonLabel, pauseButtonLabel__is_set);
    }

    /**
     * Flag set only through setPausedText, directly or during loading.
     */
    private boolean pausedText__is_set = false;

    private String pausedText;

    public String getPausedText() {
        return pausedText;
    }

    public void setPausedText(String pausedText) {
        this.pausedText = pausedText;
        this.pausedText__is_set = true;
    }

    /**
     * Reads pausedText as an XML Schema string when it is the next element.
     */
    protected void setPausedText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pausedText"
          , "http://soap.sforce.com/2006/04/metadata"
          , "pausedText" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
            ))) {
            setPausedText(
                __typeMapper.readString(__in, _lookupTypeInfo("pausedText"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "pausedText" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "string" 
                  , 0 
                  , 1 
                  , true        
                )                , String.class));
        }
    }

    private void writeFieldPausedText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pausedText"
          , "http://soap.sforce.com/2006/04/metadata"
          , "pausedText" 
          , "http://www.w3.org/2001/XMLSchema"
          , "string" 
          , 0 
          , 1 
          , true 
        ), pausedText, pausedText__is_set);
    }

    /**
     * Tracks assignment of the rules list independently of its contents.
     */
    private boolean rules__is_set = false;

    /**
     * Empty array by default, like the other three list fields.
     */
    private FlowScreenRule[] rules = new FlowScreenRule[0];

    public FlowScreenRule[] getRules() {
        return rules;
    }

    public void setRules(FlowScreenRule[] rules) {
        this.rules = rules;
        this.rules__is_set = true;
    }

    /**
     * Reads repeated FlowScreenRule elements into an array when the next tag matches.
     */
    protected void setRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("rules"
          , "http://soap.sforce.com/2006/04/metadata"
          , "rules" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowScreenRule" 
          , 0 
          , -1 
          , true 
            ))) {
            setRules(
              (
                (FlowScreenRule[])
                __typeMapper.readObject(__in, _lookupTypeInfo("rules"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "rules" 
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "FlowScreenRule" 
                  , 0 
                  , -1 
                  , true        
                )                , FlowScreenRule[].class)));
        }
    }

    private void writeFieldRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("rules"
          , "http://soap.sforce.com/2006/04/metadata"
          , "rules" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowScreenRule" 
          , 0 
          , -1 
          , true 
        ), rules, rules__is_set);
    }

    /**
     * Distinguishes an assigned showFooter from its false default.
     */
    private boolean showFooter__is_set = false;

    private boolean showFooter;

    /**
     * getShowFooter and isShowFooter return the same stored value.
     */
    public boolean getShowFooter() {
        return showFooter;
    }

    public boolean isShowFooter() {
        return showFooter;
    }

    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
        this.showFooter__is_set = true;
    }

    /**
     * Reads showFooter as a boolean if it is next in the stream.
     */
    protected void setShowFooter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showFooter"
          , "http://soap.sforce.com/2006/04/metadata"
          , "showFooter" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
            ))) {
            setShowFooter(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("showFooter"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "showFooter" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "boolean" 
                  , 0 
                  , 1 
                  , true        
                )                , boolean.class));
        }
    }

    private void writeFieldShowFooter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showFooter"
          , "http://soap.sforce.com/2006/04/metadata"
          , "showFooter" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
        ), showFooter, showFooter__is_set);
    }

    /**
     * Set alongside showHeader by the public setter only.
     */
    private boolean showHeader__is_set = false;

    private boolean showHeader;

    public boolean getShowHeader() {
        return showHeader;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
        this.showHeader__is_set = true;
    }

    /**
     * Comes after showFooter in the load order, matching the write order.
     */
    protected void setShowHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showHeader"
          , "http://soap.sforce.com/2006/04/metadata"
          , "showHeader" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
            ))) {
            setShowHeader(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("showHeader"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "showHeader" 
                  , "http://www.w3.org/2001/XMLSchema"
                  , "boolean" 
                  , 0 
                  , 1 
                  , true        
                )                , boolean.class));
        }
    }

    private void writeFieldShowHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showHeader"
          , "http://soap.sforce.com/2006/04/metadata"
          , "showHeader" 
          , "http://www.w3.org/2001/XMLSchema"
          , "boolean" 
          , 0 
          , 1 
          , true 
        ), showHeader, showHeader__is_set);
    }

    /**
     * Tracks assignment of the triggers list, the last value in every ordered sequence of this
     * class.
     */
    private boolean triggers__is_set = false;

    private FlowScreenTrigger[] triggers = new FlowScreenTrigger[0];

    public FlowScreenTrigger[] getTriggers() {
        return triggers;
    }

    public void setTriggers(FlowScreenTrigger[] triggers) {
        this.triggers = triggers;
        this.triggers__is_set = true;
    }

    /**
     * Last of the readers: if the next tag is not triggers, triggers stays empty and unset.
     */
    protected void setTriggers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("triggers"
          , "http://soap.sforce.com/2006/04/metadata"
          , "triggers" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowScreenTrigger" 
          , 0 
          , -1 
          , true 
            ))) {
            setTriggers(
              (
                (FlowScreenTrigger[])
                __typeMapper.readObject(__in, _lookupTypeInfo("triggers"
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "triggers" 
                  , "http://soap.sforce.com/2006/04/metadata"
                  , "FlowScreenTrigger" 
                  , 0 
                  , -1 
                  , true        
                )                , FlowScreenTrigger[].class)));
        }
    }

    /**
     * Last writer called, so triggers is always the final element written by this class.
     */
    private void writeFieldTriggers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("triggers"
          , "http://soap.sforce.com/2006/04/metadata"
          , "triggers" 
          , "http://soap.sforce.com/2006/04/metadata"
          , "FlowScreenTrigger" 
          , 0 
          , -1 
          , true 
        ), triggers, triggers__is_set);
    }

    /**
     * Produces one complete element whose name comes from the caller's QName. It wraps the
     * inherited content and then this class's content in matching start and end tags.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi type as FlowScreen in the metadata namespace, so a reader expecting a
        // more general node type can tell which concrete type follows.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreen");
        // Goes through the overridable writeFields, so the parent's elements are written before
        // this class's.
        writeFields(__out, __typeMapper);
        // The end tag reuses the caller's namespace and local part, matching the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent content first, then this class's fifteen elements; loadFields mirrors this order, and
     * reversing either side would make the readers miss their tags.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields__sforce_2006_04_metadata(__out, __typeMapper);
    }

    /**
     * Expects to be positioned at this element's start tag. It consumes the start tag, reads all
     * fields through loadFields, then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
          __typeMapper.consumeStartTag(__in);
          loadFields(__in, __typeMapper);
          __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The parent must read first because its elements come first in the stream; this class's
        // readers each check only the next tag.
        super.loadFields(__in, __typeMapper);
        loadFields__sforce_2006_04_metadata(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: the type label, the parent's own text, then one line per
     * field of this class, closed by a bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreen ");
        sb.append(super.toString());
        // Lists all fifteen values whether or not their is_set flags are true, so defaults appear
        // too.
        toString__sforce_2006_04_metadata(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field, such as " allowBack='" plus Verbose's rendering of the value
     * plus "'" and a newline. Primitive booleans arrive boxed as Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the fifteen writers in a fixed order that must stay identical to the reader order in
     * loadFields__sforce_2006_04_metadata. That lets a written screen be loaded back field for
     * field.
     */
    private void writeFields__sforce_2006_04_metadata(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
        writeFieldActions(__out, __typeMapper);
        writeFieldAllowBack(__out, __typeMapper);
        writeFieldAllowFinish(__out, __typeMapper);
        writeFieldAllowPause(__out, __typeMapper);
        writeFieldBackButtonLabel(__out, __typeMapper);
        writeFieldConnector(__out, __typeMapper);
        writeFieldFields(__out, __typeMapper);
        writeFieldHelpText(__out, __typeMapper);
        writeFieldNextOrFinishButtonLabel(__out, __typeMapper);
        writeFieldPauseButtonLabel(__out, __typeMapper);
        writeFieldPausedText(__out, __typeMapper);
        writeFieldRules(__out, __typeMapper);
        writeFieldShowFooter(__out, __typeMapper);
        writeFieldShowHeader(__out, __typeMapper);
        writeFieldTriggers(__out, __typeMapper);
    }

    /**
     * Calls each reader once in the same order as the writers; each consumes its element only if
     * it is next, so absent elements are simply skipped.
     */
    private void loadFields__sforce_2006_04_metadata(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        setActions(__in, __typeMapper);
        setAllowBack(__in, __typeMapper);
        setAllowFinish(__in, __typeMapper);
        setAllowPause(__in, __typeMapper);
        setBackButtonLabel(__in, __typeMapper);
        setConnector(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setHelpText(__in, __typeMapper);
        setNextOrFinishButtonLabel(__in, __typeMapper);
        setPauseButtonLabel(__in, __typeMapper);
        setPausedText(__in, __typeMapper);
        setRules(__in, __typeMapper);
        setShowFooter(__in, __typeMapper);
        setShowHeader(__in, __typeMapper);
        setTriggers(__in, __typeMapper);
    }

    /**
     * Uses the same field order as the readers and writers, which keeps the toString output
     * aligned with the XML element order.
     */
    private void toString__sforce_2006_04_metadata(StringBuilder sb) {
        toStringHelper(sb, "actions", actions);
        toStringHelper(sb, "allowBack", allowBack);
        toStringHelper(sb, "allowFinish", allowFinish);
        toStringHelper(sb, "allowPause", allowPause);
        toStringHelper(sb, "backButtonLabel", backButtonLabel);
        toStringHelper(sb, "connector", connector);
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "helpText", helpText);
        toStringHelper(sb, "nextOrFinishButtonLabel", nextOrFinishButtonLabel);
        toStringHelper(sb, "pauseButtonLabel", pauseButtonLabel);
        toStringHelper(sb, "pausedText", pausedText);
        toStringHelper(sb, "rules", rules);
        toStringHelper(sb, "showFooter", showFooter);
        toStringHelper(sb, "showHeader", showHeader);
        toStringHelper(sb, "triggers", triggers);
    }

}
