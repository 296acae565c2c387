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

public class LiveChatSensitiveDataRule extends com.sforce.soap.metadata.Metadata {
    /**
     * Keyed by property name only, so the reader and writer of a field get the same TypeInfo
     * object once it has been built.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for the property and builds it from the other arguments only on
     * the first call. Later calls ignore those arguments, so each call for one property must pass
     * identical values, as every reader and writer here does.
     */
    private TypeInfo _lookupTypeInfo(String property, String namespace, String elemName, String elemNs, String elemType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(property);
        if (typeInfo != null) return typeInfo;
        typeInfo = new TypeInfo(namespace, elemName, elemNs, elemType, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(property, typeInfo);
        return typeInfo;
    }

    public LiveChatSensitiveDataRule() {
    }

    public SensitiveDataActionType getActionType() { return actionType; }

    private SensitiveDataActionType actionType;
    /**
     * Raised by setActionType, whether called directly or from the stream reader, and passed to
     * the mapper with the value when writing.
     */
    private boolean actionType__is_set = false;

    public void setActionType(SensitiveDataActionType actionType) {
        this.actionType = actionType;
        this.actionType__is_set = true;
    }

    /**
     * actionType has minOccurs 1, so the match uses verifyElement, while the optional fields in
     * this class use isElement. When the check returns false, the field and its flag keep their
     * defaults.
     */
    protected void setActionType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag so the element check below can inspect it before any value is
        // read.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "SensitiveDataActionType", 1, 1, true))) {
            setActionType((SensitiveDataActionType) typeMapper.readObject(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "SensitiveDataActionType", 1, 1, true), SensitiveDataActionType.class));
        }
    }

    private void writeFieldActionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "SensitiveDataActionType", 1, 1, true), actionType, actionType__is_set);
    }

    public String getDescription() { return description; }

    private String description;
    private boolean description__is_set = false;

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * description has minOccurs 0 and is checked with isElement. When the next element is not
     * description, the field stays null and description__is_set stays false.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    public int getEnforceOn() { return enforceOn; }

    /**
     * Because this is a primitive, an unset value reads as 0; only enforceOn__is_set tells it
     * apart from an explicit 0.
     */
    private int enforceOn;
    private boolean enforceOn__is_set = false;

    public void setEnforceOn(int enforceOn) {
        this.enforceOn = enforceOn;
        this.enforceOn__is_set = true;
    }

    protected void setEnforceOn(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("enforceOn", "http://soap.sforce.com/2006/04/metadata", "enforceOn", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setEnforceOn(typeMapper.readInt(__in, _lookupTypeInfo("enforceOn", "http://soap.sforce.com/2006/04/metadata", "enforceOn", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldEnforceOn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enforceOn", "http://soap.sforce.com/2006/04/metadata", "enforceOn", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), enforceOn, enforceOn__is_set);
    }

    public boolean getIsEnabled() { return isEnabled; }

    /**
     * Returns the same value as getIsEnabled; both accessor styles are offered.
     */
    public boolean isIsEnabled() { return isEnabled; }

    private boolean isEnabled;
    private boolean isEnabled__is_set = false;

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.isEnabled__is_set = true;
    }

    protected void setIsEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isEnabled, isEnabled__is_set);
    }

    public String getPattern() { return pattern; }

    private String pattern;
    private boolean pattern__is_set = false;

    public void setPattern(String pattern) {
        this.pattern = pattern;
        this.pattern__is_set = true;
    }

    protected void setPattern(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("pattern", "http://soap.sforce.com/2006/04/metadata", "pattern", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setPattern(typeMapper.readString(__in, _lookupTypeInfo("pattern", "http://soap.sforce.com/2006/04/metadata", "pattern", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldPattern(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pattern", "http://soap.sforce.com/2006/04/metadata", "pattern", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), pattern, pattern__is_set);
    }

    public int getPriority() { return priority; }

    /**
     * Unset reads as 0, as with enforceOn; only priority__is_set marks it as assigned.
     */
    private int priority;
    private boolean priority__is_set = false;

    public void setPriority(int priority) {
        this.priority = priority;
        this.priority__is_set = true;
    }

    protected void setPriority(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setPriority(typeMapper.readInt(__in, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldPriority(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), priority, priority__is_set);
    }

    public String getReplacement() { return replacement; }

    private String replacement;
    private boolean replacement__is_set = false;

    public void setReplacement(String replacement) {
        this.replacement = replacement;
        this.replacement__is_set = true;
    }

    /**
     * replacement is optional (minOccurs 0), like description, so an absent element leaves it null
     * and unflagged.
     */
    protected void setReplacement(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("replacement", "http://soap.sforce.com/2006/04/metadata", "replacement", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplacement(typeMapper.readString(__in, _lookupTypeInfo("replacement", "http://soap.sforce.com/2006/04/metadata", "replacement", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReplacement(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("replacement", "http://soap.sforce.com/2006/04/metadata", "replacement", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), replacement, replacement__is_set);
    }

    /**
     * Emits the start tag named by __element, then an xsi:type that declares
     * LiveChatSensitiveDataRule as the concrete type, then the fields and the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveChatSensitiveDataRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited fields are written before this class's fields, which is the same order
        // loadFields reads them in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this element's start tag, reads every field in sequence, then consumes the end tag;
     * the stream must be positioned at this element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The parent's fields come first because each reader takes elements in stream order and
        // only matches the element that is next.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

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
     * Formats one field as a space, name='value' and a newline, with Verbose.toString rendering
     * the value. Primitives are boxed on the way in, so a priority of 3 gives " priority='3'"
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder __sb, String __name, Object __value) {
        __sb.append(' ').append(__name).append("='").append(Verbose.toString(__value)).append("'\n");
    }

    /**
     * This order must match loadFields1, because reading is sequential and an element that is not
     * next when its reader runs is not matched.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActionType(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldEnforceOn(__out, typeMapper);
        writeFieldIsEnabled(__out, typeMapper);
        writeFieldPattern(__out, typeMapper);
        writeFieldPriority(__out, typeMapper);
        writeFieldReplacement(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setActionType(__in, typeMapper);
        setDescription(__in, typeMapper);
        setEnforceOn(__in, typeMapper);
        setIsEnabled(__in, typeMapper);
        setPattern(__in, typeMapper);
        setPriority(__in, typeMapper);
        setReplacement(__in, typeMapper);
    }

    /**
     * Prints every field whether or not it was set, so an unset enforceOn shows as '0' and an
     * unset isEnabled as 'false'.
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
