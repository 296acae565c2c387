/*
 * Converts one default record action item to and from SOAP metadata XML. It holds six fields: an
 * action string, two boolean flags, a pinned value, an integer position and a type. load consumes
 * the enclosing start tag, reads each field in a fixed order through loadFields1, then consumes
 * the end tag. write mirrors this, emitting the start tag, each field in the same order through
 * writeFields1, and the end tag. Each field has a companion __is_set flag that its public setter
 * raises and that is passed to TypeMapper.writeObject alongside the value. TypeInfo descriptors
 * are built lazily and reused per instance through a cache keyed by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class RecordActionDefaultItem
    implements XMLizable
{

    /**
     * Keyed by local name only and transient, so it is rebuilt empty rather than carried through
     * Java serialization. Each name is always looked up with identical arguments, so one cached
     * entry per name is enough.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
    /**
     * Returns the cached descriptor for _localName, building and storing it on first use. A later
     * call with the same local name gets the first descriptor even if the other arguments differ.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String _localName, java.lang.String _namespace, java.lang.String _name, java.lang.String _targetNamespace, java.lang.String _targetName, int _minOccurs, int _maxOccurs, boolean _nillable) {
        TypeInfo typeInfo = typeInfoCache.get(_localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(_namespace, _name, _targetNamespace, _targetName, _minOccurs, _maxOccurs, _nillable);
            typeInfoCache.put(_localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only through setAction, which the XML reader also calls, so an
     * unset field and a field set to null stay distinguishable.
     */
    private boolean action__is_set = false;

    private java.lang.String action;
    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
        action__is_set = true;
    }

    /**
     * peekTag looks at the next tag before the check. The action element is required (minOccurs
     * 1), so this uses verifyElement, while the optional boolean fields use isElement. Reading
     * through the public setter raises action__is_set.
     */
    protected void setAction(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAction(typeMapper.readString(__in, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAction(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The is_set flag is passed with the value, so the mapper receives whether this field was
        // ever assigned as well as its current content.
        typeMapper.writeObject(__out, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), action, action__is_set);
    }

    private boolean isMandatory__is_set = false;

    /**
     * A primitive that defaults to false. getIsMandatory and isIsMandatory both return it, giving
     * the two accessor styles the same value.
     */
    private boolean isMandatory;
    public boolean getIsMandatory() {
        return isMandatory;
    }

    public boolean isIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
        isMandatory__is_set = true;
    }

    /**
     * The element is optional (minOccurs 0). If the next tag is not isMandatory, nothing is
     * consumed, the field stays false and its flag stays unset, and parsing moves on to the next
     * field.
     */
    protected void setIsMandatory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isMandatory", "http://soap.sforce.com/2006/04/metadata", "isMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMandatory(typeMapper.readBoolean(__in, _lookupTypeInfo("isMandatory", "http://soap.sforce.com/2006/04/metadata", "isMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsMandatory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isMandatory", "http://soap.sforce.com/2006/04/metadata", "isMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMandatory, isMandatory__is_set);
    }

    private boolean isUiRemoveHidden__is_set = false;

    private boolean isUiRemoveHidden;
    public boolean getIsUiRemoveHidden() {
        return isUiRemoveHidden;
    }

    public boolean isIsUiRemoveHidden() {
        return isUiRemoveHidden;
    }

    public void setIsUiRemoveHidden(boolean isUiRemoveHidden) {
        this.isUiRemoveHidden = isUiRemoveHidden;
        isUiRemoveHidden__is_set = true;
    }

    /**
     * Works like setIsMandatory: an absent isUiRemoveHidden element leaves the value false and
     * unflagged.
     */
    protected void setIsUiRemoveHidden(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isUiRemoveHidden", "http://soap.sforce.com/2006/04/metadata", "isUiRemoveHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUiRemoveHidden(typeMapper.readBoolean(__in, _lookupTypeInfo("isUiRemoveHidden", "http://soap.sforce.com/2006/04/metadata", "isUiRemoveHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsUiRemoveHidden(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isUiRemoveHidden", "http://soap.sforce.com/2006/04/metadata", "isUiRemoveHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isUiRemoveHidden, isUiRemoveHidden__is_set);
    }

    private boolean pinned__is_set = false;

    /**
     * Holds a nested PinnedAction. It is null until set or read.
     */
    private PinnedAction pinned;
    public PinnedAction getPinned() {
        return pinned;
    }

    public void setPinned(PinnedAction pinned) {
        this.pinned = pinned;
        pinned__is_set = true;
    }

    protected void setPinned(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("pinned", "http://soap.sforce.com/2006/04/metadata", "pinned", "http://soap.sforce.com/2006/04/metadata", "PinnedAction", 1, 1, true))) {
            // readObject returns Object, so the result is cast to the PinnedAction class that was
            // passed in as the expected type.
            setPinned((PinnedAction)typeMapper.readObject(__in, _lookupTypeInfo("pinned", "http://soap.sforce.com/2006/04/metadata", "pinned", "http://soap.sforce.com/2006/04/metadata", "PinnedAction", 1, 1, true), PinnedAction.class));
        }
    }

    private void writeFieldPinned(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pinned", "http://soap.sforce.com/2006/04/metadata", "pinned", "http://soap.sforce.com/2006/04/metadata", "PinnedAction", 1, 1, true), pinned, pinned__is_set);
    }

    private boolean position__is_set = false;

    /**
     * A primitive that defaults to 0. An unassigned instance therefore writes 0 with
     * position__is_set false, e.g. a fresh object gives value 0 and flag false.
     */
    private int position;
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        position__is_set = true;
    }

    protected void setPosition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            // readInt is given int.class so the element text is parsed into a primitive for the
            // int setter.
            setPosition(typeMapper.readInt(__in, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldPosition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), position, position__is_set);
    }

    private boolean type__is_set = false;

    private RecordActionType type;
    public RecordActionType getType() {
        return type;
    }

    public void setType(RecordActionType type) {
        this.type = type;
        type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Like pinned, type is a required metadata-namespace type, checked with verifyElement
        // before readObject.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RecordActionType", 1, 1, true))) {
            setType((RecordActionType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RecordActionType", 1, 1, true), RecordActionType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RecordActionType", 1, 1, true), type, type__is_set);
    }

    /**
     * Wraps the fields in the caller-chosen element name, so the same object can be written under
     * whatever element a parent type uses for it.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates to writeFields1 and is protected, giving a subclass a point to wrap or extend the
     * field output.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        writeFields1(__out, typeMapper);
    }

    /**
     * The start tag must be consumed before loadFields reads child elements, and the end tag only
     * after all six, or the stream position would not match what the field readers expect.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {

        loadFields1(__in, typeMapper);
    }

    /**
     * Produces, for example, "[RecordActionDefaultItem  action='x'\n isMandatory='false'\n ...
     * type='...'\n]\n". Each field contributes a leading space and a trailing newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecordActionDefaultItem ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Values pass through Verbose.toString, so nested objects such as pinned are rendered by
        // that helper rather than by a direct append.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order matches loadFields1, so output written here is read back in the same element
     * sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAction(__out, typeMapper);
        writeFieldIsMandatory(__out, typeMapper);
        writeFieldIsUiRemoveHidden(__out, typeMapper);
        writeFieldPinned(__out, typeMapper);
        writeFieldPosition(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }

    /**
     * Reading is strictly sequential. Each setter inspects only the next tag, so this order must
     * match the element order in the incoming XML. Reordering these calls would make readers face
     * elements meant for other fields.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setAction(__in, typeMapper);
        setIsMandatory(__in, typeMapper);
        setIsUiRemoveHidden(__in, typeMapper);
        setPinned(__in, typeMapper);
        setPosition(__in, typeMapper);
        setType(__in, typeMapper);
    }

    /**
     * Prints current values whatever the __is_set flags say, so unassigned fields show their
     * defaults: null, false or 0.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "action", action);
        toStringHelper(sb, "isMandatory", isMandatory);
        toStringHelper(sb, "isUiRemoveHidden", isUiRemoveHidden);
        toStringHelper(sb, "pinned", pinned);
        toStringHelper(sb, "position", position);
        toStringHelper(sb, "type", type);
    }

}
