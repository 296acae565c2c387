/*
 * Holds one live-chat sensitive-data rule as a metadata record and converts it to and from SOAP
 * XML in the metadata namespace. Each of the seven rule fields has a public getter and setter, a
 * protected setter that reads from a stream, and a private writer. The public setters also set a
 * per-field __is_set flag, and the writer passes that flag to the TypeMapper along with the value.
 * load and write wrap the fields in one start and end tag, and the inherited Metadata fields come
 * before this class's own, in an order shared by reading and writing. TypeInfo descriptors are
 * built lazily and kept in a per-instance cache.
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
 * Extends Metadata, so the parent's fields travel inside the same XML element, ahead of the seven
 * rule fields.
 */
public class LiveChatSensitiveDataRule extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache of field descriptors, keyed by field name only and filled by
     * _lookupTypeInfo on first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName, creating and storing it on the first call. Later
     * calls return that first descriptor even if they pass different arguments, so each field name
     * must always be paired with the same element and type settings. Each read method calls this
     * twice with identical arguments, and the second call is served from the cache.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String elementNS,
                                     String elementName,
                                     String typeNS,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName,
             minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * Becomes true once setActionType has run, from code or from XML, even with a null value. It
     * lets the writer tell a field that was never touched from one that was assigned.
     */
    private boolean actionType__is_set = false;

    private com.sforce.soap.metadata.SensitiveDataActionType actionType;

    public com.sforce.soap.metadata.SensitiveDataActionType getActionType() {
        return actionType;
    }

    public void setActionType(com.sforce.soap.metadata.SensitiveDataActionType actionType) {
        this.actionType = actionType;
        actionType__is_set = true;
    }

    /**
     * Reads actionType from the stream. peekTag looks at the next element without consuming it,
     * and the value is read and stored only if the mapper accepts that element as actionType.
     * Every field with minOccurs 1 in this class is checked with verifyElement, while the two
     * optional fields use isElement.
     */
    protected void setActionType(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionType",
            "http://soap.sforce.com/2006/04/metadata",
            "actionType",
            "http://soap.sforce.com/2006/04/metadata",
            "SensitiveDataActionType",
            1, 1, true))) {
            // Going through the public setter also sets actionType__is_set, so a value loaded from
            // XML counts as set, the same as one assigned in code.
            setActionType((com.sforce.soap.metadata.SensitiveDataActionType)__typeMapper.readObject(__in, _lookupTypeInfo("actionType",
                "http://soap.sforce.com/2006/04/metadata",
                "actionType",
                "http://soap.sforce.com/2006/04/metadata",
                "SensitiveDataActionType",
                1, 1, true), com.sforce.soap.metadata.SensitiveDataActionType.class));
        }
    }

    /**
     * Hands both the value and its __is_set flag to the mapper, which decides from them what to
     * emit for this element.
     */
    private void writeFieldActionType(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionType",
            "http://soap.sforce.com/2006/04/metadata",
            "actionType",
            "http://soap.sforce.com/2006/04/metadata",
            "SensitiveDataActionType",
            1, 1, true), actionType, actionType__is_set);
    }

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
     * description is optional (minOccurs 0). When the next tag is not description, nothing is
     * consumed, the field stays null, its flag stays false, and the next reader sees the same tag.
     */
    protected void setDescription(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata",
            "description",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata",
                "description",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata",
            "description",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), description, description__is_set);
    }

    /**
     * enforceOn is a primitive int, so its unset value is 0. Without this flag, an unset field
     * could not be told apart from an explicit 0.
     */
    private boolean enforceOn__is_set = false;

    private int enforceOn;

    public int getEnforceOn() {
        return enforceOn;
    }

    public void setEnforceOn(int enforceOn) {
        this.enforceOn = enforceOn;
        enforceOn__is_set = true;
    }

    protected void setEnforceOn(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enforceOn",
            "http://soap.sforce.com/2006/04/metadata",
            "enforceOn",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1, 1, true))) {
            setEnforceOn(__typeMapper.readInt(__in, _lookupTypeInfo("enforceOn",
                "http://soap.sforce.com/2006/04/metadata",
                "enforceOn",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                1, 1, true), int.class));
        }
    }

    private void writeFieldEnforceOn(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enforceOn",
            "http://soap.sforce.com/2006/04/metadata",
            "enforceOn",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1, 1, true), enforceOn, enforceOn__is_set);
    }

    /**
     * As with the int fields, false is both the default and a real value, so only this flag shows
     * whether isEnabled was assigned.
     */
    private boolean isEnabled__is_set = false;

    private boolean isEnabled;

    /**
     * getIsEnabled and isIsEnabled return the same field and are interchangeable.
     */
    public boolean getIsEnabled() {
        return isEnabled;
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        isEnabled__is_set = true;
    }

    protected void setIsEnabled(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1, 1, true))) {
            setIsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled",
                "http://soap.sforce.com/2006/04/metadata",
                "isEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsEnabled(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1, 1, true), isEnabled, isEnabled__is_set);
    }

    private boolean pattern__is_set = false;

    private String pattern;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
        pattern__is_set = true;
    }

    /**
     * pattern is required (minOccurs 1), so it is checked with verifyElement, unlike the optional
     * description and replacement.
     */
    protected void setPattern(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pattern",
            "http://soap.sforce.com/2006/04/metadata",
            "pattern",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1, 1, true))) {
            setPattern(__typeMapper.readString(__in, _lookupTypeInfo("pattern",
                "http://soap.sforce.com/2006/04/metadata",
                "pattern",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1, 1, true), String.class));
        }
    }

    private void writeFieldPattern(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pattern",
            "http://soap.sforce.com/2006/04/metadata",
            "pattern",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1, 1, true), pattern, pattern__is_set);
    }

    private boolean priority__is_set = false;

    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        priority__is_set = true;
    }

    protected void setPriority(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("priority",
            "http://soap.sforce.com/2006/04/metadata",
            "priority",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1, 1, true))) {
            setPriority(__typeMapper.readInt(__in, _lookupTypeInfo("priority",
                "http://soap.sforce.com/2006/04/metadata",
                "priority",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                1, 1, true), int.class));
        }
    }

    private void writeFieldPriority(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("priority",
            "http://soap.sforce.com/2006/04/metadata",
            "priority",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1, 1, true), priority, priority__is_set);
    }

    private boolean replacement__is_set = false;

    private String replacement;

    public String getReplacement() {
        return replacement;
    }

    public void setReplacement(String replacement) {
        this.replacement = replacement;
        replacement__is_set = true;
    }

    /**
     * replacement is optional, like description. If the element is absent, the field keeps null
     * and replacement__is_set stays false.
     */
    protected void setReplacement(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("replacement",
            "http://soap.sforce.com/2006/04/metadata",
            "replacement",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setReplacement(__typeMapper.readString(__in, _lookupTypeInfo("replacement",
                "http://soap.sforce.com/2006/04/metadata",
                "replacement",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldReplacement(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("replacement",
            "http://soap.sforce.com/2006/04/metadata",
            "replacement",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), replacement, replacement__is_set);
    }

    /**
     * Opens the element with the caller's QName and adds an xsi:type of LiveChatSensitiveDataRule
     * in the metadata namespace, so the concrete Metadata subtype is named in the XML. It then
     * writes the fields and closes the element with the same name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveChatSensitiveDataRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then this class's own. This order must mirror loadFields,
     * or the output could not be read back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this element's start tag. It consumes that tag, reads
     * the fields, then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the Metadata fields are read before the rule fields, matching the
     * element order the writer produces.
     */
    @Override
    protected void loadFields(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[LiveChatSensitiveDataRule ", then the parent's text, then one line per rule field
     * such as " pattern='...'", and finally "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveChatSensitiveDataRule ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='value'", with the value formatted by Verbose.toString.
     * Primitive fields arrive boxed because the parameter is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed order: actionType, description, enforceOn, isEnabled, pattern, priority, replacement.
     * loadFields1 and toString1 use the same order. Reordering this list without loadFields1 would
     * break reading this class's own output, since each reader looks only at the next tag.
     */
    private void writeFields1(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActionType(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldEnforceOn(__out, __typeMapper);
        writeFieldIsEnabled(__out, __typeMapper);
        writeFieldPattern(__out, __typeMapper);
        writeFieldPriority(__out, __typeMapper);
        writeFieldReplacement(__out, __typeMapper);
    }

    /**
     * Each reader peeks at the current tag and consumes it only when it matches, so these calls
     * must follow element order. When an optional element is absent, its reader does nothing and
     * the next reader checks the same tag.
     */
    private void loadFields1(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActionType(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEnforceOn(__in, __typeMapper);
        setIsEnabled(__in, __typeMapper);
        setPattern(__in, __typeMapper);
        setPriority(__in, __typeMapper);
        setReplacement(__in, __typeMapper);
    }

    /**
     * Prints the raw field values without looking at the __is_set flags. Unset ints therefore show
     * 0, unset booleans false, and unset strings null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionType", actionType);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "enforceOn", enforceOn);
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "pattern", pattern);
        toStringHelper(sb, "priority", priority);
        toStringHelper(sb, "replacement", replacement);
    }

}
