/*
 * Maps one service channel metadata record to and from SOAP XML and holds its thirteen values
 * beside the fields inherited from Metadata. Each value has a field, an "is set" flag, public
 * accessors, a protected reader that pulls it from an XmlInputStream and a private writer that
 * emits it through a TypeMapper. load and write wrap the parent's fields and then this class's
 * fields in one element, reading and writing in the same fixed order. Schema details for each
 * element are built once per instance and kept in a cache keyed by field name, which every reader
 * and writer shares.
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
 * Adds service channel values to the Metadata base type; loading, writing and toString each handle
 * the parent's part first and then this class's fields in one fixed order.
 */
public class ServiceChannel
    extends Metadata
{

    /**
     * Per-instance cache from field name to its schema description, filled lazily by
     * _lookupTypeInfo so repeated reads and writes of the same field reuse one TypeInfo object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Constructor
     * 
     */
    public ServiceChannel() {
    }

    /**
     * Returns the TypeInfo for a field, building it from the given element namespace and name,
     * schema type namespace and name, occurrence bounds and nillable flag only the first time that
     * field name is seen. Later calls return the cached entry and ignore the other arguments, so
     * every call for one field name must pass the same values or the first set wins.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String ns1,
                                     String name,
                                     String ns2,
                                     String type,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable)
    {
        // The cache key is fieldName alone; the element name passed with it is the same string at
        // every call site in this class.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns1, name, ns2, type, minOccurs, maxOccurs, nillable);
            // Cached after the first build, so for example the first read of acwExtensionDuration
            // creates its TypeInfo and the matching write later reuses it.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether acwExtensionDuration was ever assigned, since an int field defaults to 0 and
     * that value alone cannot show whether a 0 was set on purpose.
     */
    private boolean acwExtensionDuration__is_set = false;

    /**
     * Described in the schema as an optional single xsd:int: minOccurs 0, maxOccurs 1, nillable.
     */
    private int acwExtensionDuration;

    /**
     * 
     * 
     * @return
     *     returns int
     */
    public int getAcwExtensionDuration() {
        return acwExtensionDuration;
    }

    /**
     * 
     * 
     * @param acwExtensionDuration
     *     int
     */
    public void setAcwExtensionDuration(int acwExtensionDuration) {
        // Both this public setter and the XML reader go through here, so a value loaded from XML
        // also counts as set and will be written back out.
        this.acwExtensionDuration = acwExtensionDuration;
        this.acwExtensionDuration__is_set = true;
    }

    /**
     * Reads acwExtensionDuration only if the next element in the stream is that element; otherwise
     * the stream is left where it was so the next field's reader can look at the same tag.
     */
    protected void setAcwExtensionDuration(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Moves the parser onto the next tag so isElement can compare its name against this
        // field's element.
        __in.peekTag();
        // isElement is the optional-field check, matching minOccurs 0; an absent element leaves
        // the value at 0 and the flag false.
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("acwExtensionDuration", "http://soap.sforce.com/2006/04/metadata",
                    "acwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true)))
        {
            // readInt converts the element text to an int, and the public setter then marks the
            // field as set.
            setAcwExtensionDuration(typeMapper
                .readInt(
                    __in,
                    _lookupTypeInfo("acwExtensionDuration", "http://soap.sforce.com/2006/04/metadata",
                        "acwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1,
                        true), int.class));
        }
    }

    /**
     * Writes acwExtensionDuration using the same cached TypeInfo as the reader.
     */
    private void writeFieldAcwExtensionDuration(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The __is_set flag goes to writeObject along with the value, so the mapper can tell an
        // unassigned field from one explicitly set to 0.
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("acwExtensionDuration", "http://soap.sforce.com/2006/04/metadata",
                    "acwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                acwExtensionDuration, acwExtensionDuration__is_set);
    }

    /**
     * Set flag for afterConvoWorkMaxTime, needed for the same reason as the other int field: 0 is
     * both the default and a valid value.
     */
    private boolean afterConvoWorkMaxTime__is_set = false;

    private int afterConvoWorkMaxTime;

    /**
     * 
     * 
     * @return
     *     returns int
     */
    public int getAfterConvoWorkMaxTime() {
        return afterConvoWorkMaxTime;
    }

    /**
     * 
     * 
     * @param afterConvoWorkMaxTime
     *     int
     */
    public void setAfterConvoWorkMaxTime(int afterConvoWorkMaxTime) {
        this.afterConvoWorkMaxTime = afterConvoWorkMaxTime;
        this.afterConvoWorkMaxTime__is_set = true;
    }

    /**
     * Optional int reader for afterConvoWorkMaxTime; same peek, isElement check and readInt
     * pattern as acwExtensionDuration.
     */
    protected void setAfterConvoWorkMaxTime(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("afterConvoWorkMaxTime",
                    "http://soap.sforce.com/2006/04/metadata", "afterConvoWorkMaxTime",
                    "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true)))
        {
            setAfterConvoWorkMaxTime(typeMapper
                .readInt(
                    __in,
                    _lookupTypeInfo("afterConvoWorkMaxTime",
                        "http://soap.sforce.com/2006/04/metadata", "afterConvoWorkMaxTime",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    /**
     * Writes afterConvoWorkMaxTime with its set flag so the mapper can tell an untouched default
     * of 0 apart from an assigned value.
     */
    private void writeFieldAfterConvoWorkMaxTime(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("afterConvoWorkMaxTime", "http://soap.sforce.com/2006/04/metadata",
                    "afterConvoWorkMaxTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                afterConvoWorkMaxTime, afterConvoWorkMaxTime__is_set);
    }

    /**
     * Set flag for doesMinimizeWidgetOnAccept; a boolean field starts as false, so without the
     * flag an explicit false would look the same as no value.
     */
    private boolean doesMinimizeWidgetOnAccept__is_set = false;

    private boolean doesMinimizeWidgetOnAccept;

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean getDoesMinimizeWidgetOnAccept() {
        // The get and is accessors for this boolean return the same field; either name may be
        // used.
        return doesMinimizeWidgetOnAccept;
    }

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean isDoesMinimizeWidgetOnAccept() {
        return doesMinimizeWidgetOnAccept;
    }

    /**
     * 
     * 
     * @param doesMinimizeWidgetOnAccept
     *     boolean
     */
    public void setDoesMinimizeWidgetOnAccept(boolean doesMinimizeWidgetOnAccept) {
        this.doesMinimizeWidgetOnAccept = doesMinimizeWidgetOnAccept;
        this.doesMinimizeWidgetOnAccept__is_set = true;
    }

    /**
     * Reads doesMinimizeWidgetOnAccept only when it is the next element, converting its text with
     * readBoolean against the xsd:boolean type.
     */
    protected void setDoesMinimizeWidgetOnAccept(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("doesMinimizeWidgetOnAccept",
                    "http://soap.sforce.com/2006/04/metadata", "doesMinimizeWidgetOnAccept",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setDoesMinimizeWidgetOnAccept(typeMapper
                .readBoolean(
                    __in,
                    _lookupTypeInfo("doesMinimizeWidgetOnAccept",
                        "http://soap.sforce.com/2006/04/metadata", "doesMinimizeWidgetOnAccept",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits doesMinimizeWidgetOnAccept with its set flag, in the position fixed by writeFields1.
     */
    private void writeFieldDoesMinimizeWidgetOnAccept(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("doesMinimizeWidgetOnAccept",
                    "http://soap.sforce.com/2006/04/metadata", "doesMinimizeWidgetOnAccept",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                doesMinimizeWidgetOnAccept, doesMinimizeWidgetOnAccept__is_set);
    }

    /**
     * Tracks whether hasAcwExtensionEnabled was assigned, separately from its false default.
     */
    private boolean hasAcwExtensionEnabled__is_set = false;

    private boolean hasAcwExtensionEnabled;

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean getHasAcwExtensionEnabled() {
        return hasAcwExtensionEnabled;
    }

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean isHasAcwExtensionEnabled() {
        return hasAcwExtensionEnabled;
    }

    /**
     * 
     * 
     * @param hasAcwExtensionEnabled
     *     boolean
     */
    public void setHasAcwExtensionEnabled(boolean hasAcwExtensionEnabled) {
        this.hasAcwExtensionEnabled = hasAcwExtensionEnabled;
        this.hasAcwExtensionEnabled__is_set = true;
    }

    /**
     * Optional boolean reader for hasAcwExtensionEnabled; when the next tag has another name,
     * nothing is consumed and the field stays unset.
     */
    protected void setHasAcwExtensionEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("hasAcwExtensionEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "hasAcwExtensionEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setHasAcwExtensionEnabled(typeMapper
                .readBoolean(
                    __in,
                    _lookupTypeInfo("hasAcwExtensionEnabled",
                        "http://soap.sforce.com/2006/04/metadata", "hasAcwExtensionEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldHasAcwExtensionEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("hasAcwExtensionEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "hasAcwExtensionEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                hasAcwExtensionEnabled, hasAcwExtensionEnabled__is_set);
    }

    /**
     * Tracks whether hasAfterConvoWorkTimer was assigned, separately from its false default.
     */
    private boolean hasAfterConvoWorkTimer__is_set = false;

    private boolean hasAfterConvoWorkTimer;

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean getHasAfterConvoWorkTimer() {
        return hasAfterConvoWorkTimer;
    }

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean isHasAfterConvoWorkTimer() {
        return hasAfterConvoWorkTimer;
    }

    /**
     * 
     * 
     * @param hasAfterConvoWorkTimer
     *     boolean
     */
    public void setHasAfterConvoWorkTimer(boolean hasAfterConvoWorkTimer) {
        this.hasAfterConvoWorkTimer = hasAfterConvoWorkTimer;
        this.hasAfterConvoWorkTimer__is_set = true;
    }

    /**
     * Optional boolean reader for hasAfterConvoWorkTimer with the same minOccurs 0 and maxOccurs 1
     * description as the other flags.
     */
    protected void setHasAfterConvoWorkTimer(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("hasAfterConvoWorkTimer", "http://soap.sforce.com/2006/04/metadata",
                    "hasAfterConvoWorkTimer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true)))
        {
            setHasAfterConvoWorkTimer(typeMapper
                .readBoolean(
                    __in,
                    _lookupTypeInfo("hasAfterConvoWorkTimer",
                        "http://soap.sforce.com/2006/04/metadata", "hasAfterConvoWorkTimer",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldHasAfterConvoWorkTimer(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("hasAfterConvoWorkTimer", "http://soap.sforce.com/2006/04/metadata",
                    "hasAfterConvoWorkTimer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), hasAfterConvoWorkTimer, hasAfterConvoWorkTimer__is_set);
    }

    /**
     * Tracks whether hasAutoAcceptEnabled was assigned, separately from its false default.
     */
    private boolean hasAutoAcceptEnabled__is_set = false;

    private boolean hasAutoAcceptEnabled;

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean getHasAutoAcceptEnabled() {
        return hasAutoAcceptEnabled;
    }

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean isHasAutoAcceptEnabled() {
        return hasAutoAcceptEnabled;
    }

    /**
     * 
     * 
     * @param hasAutoAcceptEnabled
     *     boolean
     */
    public void setHasAutoAcceptEnabled(boolean hasAutoAcceptEnabled) {
        this.hasAutoAcceptEnabled = hasAutoAcceptEnabled;
        this.hasAutoAcceptEnabled__is_set = true;
    }

    /**
     * Optional boolean reader for hasAutoAcceptEnabled; it only reads when the peeked tag matches
     * this element.
     */
    protected void setHasAutoAcceptEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("hasAutoAcceptEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "hasAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true)))
        {
            setHasAutoAcceptEnabled(typeMapper
                .readBoolean(
                    __in,
                    _lookupTypeInfo("hasAutoAcceptEnabled", "http://soap.sforce.com/2006/04/metadata",
                        "hasAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true), boolean.class));
        }
    }

    private void writeFieldHasAutoAcceptEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("hasAutoAcceptEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "hasAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), hasAutoAcceptEnabled, hasAutoAcceptEnabled__is_set);
    }

    /**
     * Set flag for interactionComponent; the String field itself also starts as null.
     */
    private boolean interactionComponent__is_set = false;

    private String interactionComponent;

    /**
     * 
     * 
     * @return
     *     returns java.lang.String
     */
    public String getInteractionComponent() {
        return interactionComponent;
    }

    /**
     * 
     * 
     * @param interactionComponent
     *     java.lang.String
     */
    public void setInteractionComponent(String interactionComponent) {
        // Stores whatever reference is passed, null included, and still marks the field as set.
        this.interactionComponent = interactionComponent;
        this.interactionComponent__is_set = true;
    }

    /**
     * Optional xsd:string reader for interactionComponent; when the element is absent the field
     * stays null and unset.
     */
    protected void setInteractionComponent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("interactionComponent", "http://soap.sforce.com/2006/04/metadata",
                    "interactionComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setInteractionComponent(typeMapper
                .readString(
                    __in,
                    _lookupTypeInfo("interactionComponent",
                        "http://soap.sforce.com/2006/04/metadata", "interactionComponent",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes interactionComponent using its cached TypeInfo and set flag.
     */
    private void writeFieldInteractionComponent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("interactionComponent", "http://soap.sforce.com/2006/04/metadata",
                    "interactionComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                interactionComponent, interactionComponent__is_set);
    }

    /**
     * Set flag for isInterruptible; the field name already begins with "is", so the boolean
     * accessor becomes isIsInterruptible.
     */
    private boolean isInterruptible__is_set = false;

    private boolean isInterruptible;

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean getIsInterruptible() {
        return isInterruptible;
    }

    /**
     * 
     * 
     * @return
     *     returns boolean
     */
    public boolean isIsInterruptible() {
        return isInterruptible;
    }

    /**
     * 
     * 
     * @param isInterruptible
     *     boolean
     */
    public void setIsInterruptible(boolean isInterruptible) {
        this.isInterruptible = isInterruptible;
        this.isInterruptible__is_set = true;
    }

    /**
     * Optional boolean reader for isInterruptible, following the same peek-then-match pattern.
     */
    protected void setIsInterruptible(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("isInterruptible", "http://soap.sforce.com/2006/04/metadata",
                    "isInterruptible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setIsInterruptible(typeMapper
                .readBoolean(
                    __in,
                    _lookupTypeInfo("isInterruptible", "http://soap.sforce.com/2006/04/metadata",
                        "isInterruptible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldIsInterruptible(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("isInterruptible", "http://soap.sforce.com/2006/04/metadata",
                    "isInterruptible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                isInterruptible, isInterruptible__is_set);
    }

    /**
     * Set flag for label, which the schema description here marks as required (minOccurs 1).
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    /**
     * 
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * 
     * 
     * @param label
     *     java.lang.String
     */
    public void setLabel(java.lang.String label) {
        // Like the other setters, a null label is accepted and still marks the field as set.
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * Reader for the required label element, the first field in this class's sequence described
     * with minOccurs 1.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses verifyElement instead of the isElement check used for optional fields, to match the
        // minOccurs 1 description.
        if (typeMapper
            .verifyElement(
                __in,
                _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
        {
            // Reads the element text as a String and stores it through the public setter, which
            // sets label__is_set.
            setLabel(typeMapper
                .readString(
                    __in,
                    _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
                        "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    String.class));
        }
    }

    /**
     * Writes label with minOccurs 1 in its TypeInfo; the value and its set flag are passed on as
     * they are.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label,
                label__is_set);
    }

    /**
     * Set flag for maxExtensions, which is typed here as a String, not a number.
     */
    private boolean maxExtensions__is_set = false;

    private java.lang.String maxExtensions;

    /**
     * 
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getMaxExtensions() {
        return maxExtensions;
    }

    /**
     * 
     * 
     * @param maxExtensions
     *     java.lang.String
     */
    public void setMaxExtensions(java.lang.String maxExtensions) {
        this.maxExtensions = maxExtensions;
        this.maxExtensions__is_set = true;
    }

    /**
     * Optional xsd:string reader for maxExtensions; the element text is kept as a string.
     */
    protected void setMaxExtensions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("maxExtensions", "http://soap.sforce.com/2006/04/metadata",
                    "maxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setMaxExtensions(typeMapper
                .readString(
                    __in,
                    _lookupTypeInfo("maxExtensions", "http://soap.sforce.com/2006/04/metadata",
                        "maxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes maxExtensions with its set flag, after label and before relatedEntityType.
     */
    private void writeFieldMaxExtensions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("maxExtensions", "http://soap.sforce.com/2006/04/metadata",
                    "maxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                maxExtensions, maxExtensions__is_set);
    }

    /**
     * Set flag for relatedEntityType, the second field described as required (minOccurs 1).
     */
    private boolean relatedEntityType__is_set = false;

    private java.lang.String relatedEntityType;

    /**
     * 
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getRelatedEntityType() {
        return relatedEntityType;
    }

    /**
     * 
     * 
     * @param relatedEntityType
     *     java.lang.String
     */
    public void setRelatedEntityType(java.lang.String relatedEntityType) {
        this.relatedEntityType = relatedEntityType;
        this.relatedEntityType__is_set = true;
    }

    /**
     * Reader for the required relatedEntityType element, built the same way as the label reader.
     */
    protected void setRelatedEntityType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // verifyElement again marks this as a required element, where the optional fields use
        // isElement.
        if (typeMapper
            .verifyElement(
                __in,
                _lookupTypeInfo("relatedEntityType", "http://soap.sforce.com/2006/04/metadata",
                    "relatedEntityType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
        {
            setRelatedEntityType(typeMapper
                .readString(
                    __in,
                    _lookupTypeInfo("relatedEntityType", "http://soap.sforce.com/2006/04/metadata",
                        "relatedEntityType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    String.class));
        }
    }

    /**
     * Writes relatedEntityType with minOccurs 1 in its TypeInfo, using the same cache entry as the
     * reader.
     */
    private void writeFieldRelatedEntityType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("relatedEntityType", "http://soap.sforce.com/2006/04/metadata",
                    "relatedEntityType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                relatedEntityType, relatedEntityType__is_set);
    }

    /**
     * Set flag for secondaryRoutingPriorityField, an optional string.
     */
    private boolean secondaryRoutingPriorityField__is_set = false;

    private java.lang.String secondaryRoutingPriorityField;

    /**
     * 
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getSecondaryRoutingPriorityField() {
        return secondaryRoutingPriorityField;
    }

    /**
     * 
     * 
     * @param secondaryRoutingPriorityField
     *     java.lang.String
     */
    public void setSecondaryRoutingPriorityField(java.lang.String secondaryRoutingPriorityField) {
        this.secondaryRoutingPriorityField = secondaryRoutingPriorityField;
        this.secondaryRoutingPriorityField__is_set = true;
    }

    /**
     * Optional xsd:string reader for secondaryRoutingPriorityField; an absent element leaves it
     * null and unset.
     */
    protected void setSecondaryRoutingPriorityField(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("secondaryRoutingPriorityField",
                    "http://soap.sforce.com/2006/04/metadata", "secondaryRoutingPriorityField",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setSecondaryRoutingPriorityField(typeMapper
                .readString(
                    __in,
                    _lookupTypeInfo("secondaryRoutingPriorityField",
                        "http://soap.sforce.com/2006/04/metadata", "secondaryRoutingPriorityField",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes secondaryRoutingPriorityField just before the priorities list, the last field of the
     * sequence.
     */
    private void writeFieldSecondaryRoutingPriorityField(XmlOutputStream __out,
                                                         TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("secondaryRoutingPriorityField",
                    "http://soap.sforce.com/2006/04/metadata", "secondaryRoutingPriorityField",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                secondaryRoutingPriorityField, secondaryRoutingPriorityField__is_set);
    }

    /**
     * Set flag for the priorities list; it stays false until the list is assigned or read.
     */
    private boolean serviceChannelFieldPriorities__is_set = false;

    /**
     * Starts as an empty array, not null, so a fresh instance returns a zero-length array from the
     * getter.
     */
    private ServiceChannelFieldPriority[] serviceChannelFieldPriorities = new ServiceChannelFieldPriority[0];

    /**
     * 
     * 
     * @return
     *     returns com.sforce.soap.metadata.ServiceChannelFieldPriority[]
     */
    public ServiceChannelFieldPriority[] getServiceChannelFieldPriorities() {
        // Returns the stored array itself, so changes to its elements change this object's value.
        return serviceChannelFieldPriorities;
    }

    /**
     * 
     * 
     * @param serviceChannelFieldPriorities
     *     com.sforce.soap.metadata.ServiceChannelFieldPriority[]
     */
    public void setServiceChannelFieldPriorities(ServiceChannelFieldPriority[] serviceChannelFieldPriorities) {
        // Keeps the caller's array reference (null allowed) and marks the list as set, even when
        // it is empty.
        this.serviceChannelFieldPriorities = serviceChannelFieldPriorities;
        this.serviceChannelFieldPriorities__is_set = true;
    }

    /**
     * Reads the priorities list as one call when the next element is
     * serviceChannelFieldPriorities; its schema type is ServiceChannelFieldPriority in the
     * metadata namespace.
     */
    protected void setServiceChannelFieldPriorities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // maxOccurs -1 marks the element as repeatable with no upper bound, while minOccurs 0
        // allows none at all.
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("serviceChannelFieldPriorities",
                    "http://soap.sforce.com/2006/04/metadata", "serviceChannelFieldPriorities",
                    "http://soap.sforce.com/2006/04/metadata", "ServiceChannelFieldPriority", 0, -1,
                    true)))
        {
            // readObject is given the array class, and its result is cast to
            // ServiceChannelFieldPriority[] before it is stored through the setter.
            setServiceChannelFieldPriorities((com.sforce.soap.metadata.ServiceChannelFieldPriority[])typeMapper
                .readObject(
                    __in,
                    _lookupTypeInfo("serviceChannelFieldPriorities",
                        "http://soap.sforce.com/2006/04/metadata", "serviceChannelFieldPriorities",
                        "http://soap.sforce.com/2006/04/metadata", "ServiceChannelFieldPriority", 0,
                        -1, true), ServiceChannelFieldPriority[].class));
        }
    }

    /**
     * Writes the whole priorities array in one writeObject call with the same unbounded
     * description used for reading.
     */
    private void writeFieldServiceChannelFieldPriorities(XmlOutputStream __out,
                                                         TypeMapper typeMapper)
        throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("serviceChannelFieldPriorities",
                    "http://soap.sforce.com/2006/04/metadata", "serviceChannelFieldPriorities",
                    "http://soap.sforce.com/2006/04/metadata", "ServiceChannelFieldPriority", 0, -1,
                    true), serviceChannelFieldPriorities, serviceChannelFieldPriorities__is_set);
    }

    /**
     * Writes this object as one element named by __element: start tag, an xsi:type naming
     * ServiceChannel, all fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out
            .writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names the concrete subtype, so a reader expecting a Metadata
        // element can tell it holds a ServiceChannel.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ServiceChannel");
        // Must come after the start tag and type attribute and before the end tag, so every field
        // lands inside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited Metadata fields first and then this class's fields, the same order
     * loadFields reads them in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The parent's elements must come first because the reader consumes them first; writing
        // them later would break the field order on reload.
        super.writeFields(__out, __typeMapper);
        // Appends this class's thirteen elements in schema order.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one ServiceChannel element: consumes its start tag, fills the fields in order and then
     * consumes its end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag has to be consumed before loadFields so the first field reader peeks at a
        // child element rather than this element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once all known fields are read, leaving the stream positioned
        // after this element.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads inherited Metadata fields first and then this class's fields, the mirror of
     * writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The parent's elements come first in the stream, so they are read before this class's
        // readers start peeking.
        super.loadFields(__in, __typeMapper);
        // Runs the per-field readers in schema order; each one skips itself when the next tag does
        // not match.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: "[ServiceChannel ", the parent's string, one line per field, then
     * "]" and a newline.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The parent's toString output is placed right after the class label so inherited values
        // appear before this class's fields.
        sb.append("[ServiceChannel ")
            .append(super.toString());
        // Adds this class's fields in the same order they are written and loaded.
        toString1(sb);
        // Closes the bracket opened above; each field line before it already ends in a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, ="'", the value and "'" plus a newline; for a label
     * of Chat this adds " label='Chat'" and a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        // Verbose.toString turns the value into text, so the array of priorities can be printed
        // through the same helper as the scalar fields.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in the fixed schema order; this order must match loadFields1,
     * because the reader only looks at the next tag and would skip a field that arrived out of
     * order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // acwExtensionDuration is first; each writer passes its set flag along with the value.
        writeFieldAcwExtensionDuration(__out, __typeMapper);
        writeFieldAfterConvoWorkMaxTime(__out, __typeMapper);
        writeFieldDoesMinimizeWidgetOnAccept(__out, __typeMapper);
        writeFieldHasAcwExtensionEnabled(__out, __typeMapper);
        writeFieldHasAfterConvoWorkTimer(__out, __typeMapper);
        writeFieldHasAutoAcceptEnabled(__out, __typeMapper);
        writeFieldInteractionComponent(__out, __typeMapper);
        writeFieldIsInterruptible(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldMaxExtensions(__out, __typeMapper);
        writeFieldRelatedEntityType(__out, __typeMapper);
        writeFieldSecondaryRoutingPriorityField(__out, __typeMapper);
        writeFieldServiceChannelFieldPriorities(__out, __typeMapper);
    }

    /**
     * Runs each field reader in the same order as writeFields1. Each reader peeks at the next tag
     * and consumes it only when the name matches, so an element out of this order is not read by
     * its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader peeks at the tag that follows the parent's fields, after
        // super.loadFields has consumed them.
        setAcwExtensionDuration(__in, __typeMapper);
        setAfterConvoWorkMaxTime(__in, __typeMapper);
        setDoesMinimizeWidgetOnAccept(__in, __typeMapper);
        setHasAcwExtensionEnabled(__in, __typeMapper);
        setHasAfterConvoWorkTimer(__in, __typeMapper);
        setHasAutoAcceptEnabled(__in, __typeMapper);
        setInteractionComponent(__in, __typeMapper);
        setIsInterruptible(__in, __typeMapper);
        // label and relatedEntityType are the two readers that use verifyElement, since their
        // schema descriptions give minOccurs 1.
        setLabel(__in, __typeMapper);
        setMaxExtensions(__in, __typeMapper);
        setRelatedEntityType(__in, __typeMapper);
        setSecondaryRoutingPriorityField(__in, __typeMapper);
        // The last reader takes the whole priorities array in one readObject call, using the
        // unbounded maxOccurs description.
        setServiceChannelFieldPriorities(__in, __typeMapper);
    }

    /**
     * Lists every field through toStringHelper in schema order, set or not, so an unset int shows
     * 0, an unset boolean false and an unset string null.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "acwExtensionDuration", acwExtensionDuration);
        toStringHelper(sb, "afterConvoWorkMaxTime", afterConvoWorkMaxTime);
        toStringHelper(sb, "doesMinimizeWidgetOnAccept", doesMinimizeWidgetOnAccept);
        toStringHelper(sb, "hasAcwExtensionEnabled", hasAcwExtensionEnabled);
        toStringHelper(sb, "hasAfterConvoWorkTimer", hasAfterConvoWorkTimer);
        toStringHelper(sb, "hasAutoAcceptEnabled", hasAutoAcceptEnabled);
        toStringHelper(sb, "interactionComponent", interactionComponent);
        toStringHelper(sb, "isInterruptible", isInterruptible);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "maxExtensions", maxExtensions);
        toStringHelper(sb, "relatedEntityType", relatedEntityType);
        toStringHelper(sb, "secondaryRoutingPriorityField", secondaryRoutingPriorityField);
        // The priorities array goes through the same helper, which hands it to Verbose.toString
        // for rendering.
        toStringHelper(sb, "serviceChannelFieldPriorities", serviceChannelFieldPriorities);
    }

}
