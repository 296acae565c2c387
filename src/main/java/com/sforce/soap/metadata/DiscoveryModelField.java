/*
 * Holds one model field's settings (two boolean flags, a label, a name, a type and a list of
 * string values) and moves them to and from XML in the metadata namespace through the XMLizable
 * contract. load consumes the wrapper start tag, reads the six child elements in a fixed order
 * through the stream-reading setters, then consumes the end tag. write mirrors that, using the
 * write-field methods in the same order. Every reader and writer gets its schema descriptor from
 * _lookupTypeInfo, which builds each TypeInfo once per field name and keeps it in an instance map,
 * and each field carries an is-set flag that only its setters raise.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DiscoveryModelField implements XMLizable {
    /**
     * Constructor
     */
    public DiscoveryModelField() {
    }

    /**
     * Per-instance cache keyed by field name alone; being transient, it is left out when the
     * object goes through Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Builds the TypeInfo from the other arguments only on the first call for a field name. Later
     * calls with that name return the stored descriptor even if their other arguments differ, so
     * each field must always be looked up with the same values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * isDisparateImpact
     */
    private boolean isDisparateImpact__is_set = false;
    private boolean isDisparateImpact;

    public boolean getIsDisparateImpact() {
        return isDisparateImpact;
    }

    /**
     * Returns the same value as getIsDisparateImpact; both accessor spellings read the one field.
     */
    public boolean isIsDisparateImpact() { return isDisparateImpact; }

    /**
     * Also raises the is-set flag, which nothing in this class lowers again.
     * writeFieldIsDisparateImpact hands that flag to writeObject, because an assigned false cannot
     * be told from the default false by value alone.
     */
    public void setIsDisparateImpact(boolean isDisparateImpact_) {
        isDisparateImpact = isDisparateImpact_;
        isDisparateImpact__is_set = true;
    }

    /**
     * The element is optional (minOccurs 0). After peekTag, the value is read and the setter
     * called only if isElement matches, so an absent element leaves the field false and its is-set
     * flag down, and the next reader sees the same tag.
     */
    protected void setIsDisparateImpact(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isDisparateImpact", "http://soap.sforce.com/2006/04/metadata", "isDisparateImpact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDisparateImpact(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDisparateImpact", "http://soap.sforce.com/2006/04/metadata", "isDisparateImpact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value and the is-set flag together, leaving it to the mapper to decide from both
     * what to emit.
     */
    private void writeFieldIsDisparateImpact(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isDisparateImpact", "http://soap.sforce.com/2006/04/metadata", "isDisparateImpact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDisparateImpact, isDisparateImpact__is_set);
    }

    /**
     * isSensitive
     */
    private boolean isSensitive__is_set = false;
    private boolean isSensitive;

    public boolean getIsSensitive() {
        return isSensitive;
    }

    public boolean isIsSensitive() { return isSensitive; }

    public void setIsSensitive(boolean isSensitive_) {
        isSensitive = isSensitive_;
        isSensitive__is_set = true;
    }

    /**
     * Same optional-read pattern as isDisparateImpact, applied to the element that must follow it.
     */
    protected void setIsSensitive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSensitive", "http://soap.sforce.com/2006/04/metadata", "isSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSensitive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSensitive", "http://soap.sforce.com/2006/04/metadata", "isSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsSensitive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isSensitive", "http://soap.sforce.com/2006/04/metadata", "isSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSensitive, isSensitive__is_set);
    }

    /**
     * label
     */
    private boolean label__is_set = false;
    private String label;

    public String getLabel() {
        return label;
    }


    public void setLabel(String label_) {
        label = label_;
        label__is_set = true;
    }

    /**
     * label is required (minOccurs 1, maxOccurs 1), so verifyElement is used instead of isElement,
     * and the setter runs only when that check returns true.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    /**
     * name
     */
    private boolean name__is_set = false;
    private String name;

    public String getName() {
        return name;
    }


    public void setName(String name_) {
        name = name_;
        name__is_set = true;
    }

    /**
     * Required like label and checked with verifyElement, at the position right after label.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    /**
     * type
     */
    private boolean type__is_set = false;
    private DiscoveryModelFieldType type;

    public DiscoveryModelFieldType getType() {
        return type;
    }


    public void setType(DiscoveryModelFieldType type_) {
        type = type_;
        type__is_set = true;
    }

    /**
     * Unlike label and name, the value is read with readObject and cast to
     * DiscoveryModelFieldType, so the mapper builds the nested type from the class passed in.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryModelFieldType", 1, 1, true))) {
            setType((DiscoveryModelFieldType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryModelFieldType", 1, 1, true), DiscoveryModelFieldType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryModelFieldType", 1, 1, true), type, type__is_set);
    }

    /**
     * values
     */
    private boolean values__is_set = false;
    /**
     * Starts as an empty array rather than null, so getValues returns a usable array before any
     * load or set.
     */
    private String[] values = new String[0];

    /**
     * Returns the stored array itself, so changes the caller makes to it show up in this object.
     */
    public String[] getValues() {
        return values;
    }


    /**
     * Stores the caller's array reference as given; null is accepted and still raises the is-set
     * flag.
     */
    public void setValues(String[] values_) {
        values = values_;
        values__is_set = true;
    }

    /**
     * Optional, repeatable element read as one String[] through readObject; when it is absent, the
     * empty default and the unset flag stay.
     */
    protected void setValues(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("values", "http://soap.sforce.com/2006/04/metadata", "values", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setValues((String[])__typeMapper.readObject(__in, _lookupTypeInfo("values", "http://soap.sforce.com/2006/04/metadata", "values", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldValues(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("values", "http://soap.sforce.com/2006/04/metadata", "values", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), values, values__is_set);
    }

    /**
     * The caller's QName supplies the wrapper tag's name and namespace, while the child elements
     * use the metadata namespace from their TypeInfo entries.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook between write and writeFields1, so a subclass can override it to emit more
     * elements around the six written here.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

            writeFields1(__out, __typeMapper);
    }

    /**
     * Order matters: the start tag must be consumed before the child readers peek, and the end tag
     * only after the last of them.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

            loadFields1(__in, __typeMapper);
    }

    /**
     * Prints all six fields whether or not they were set, between "[DiscoveryModelField " and
     * "]\n". Each field appears as a space, its name, ='value' and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DiscoveryModelField ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * The order matches loadFields1, so what write produces can be read back by load field by
     * field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            writeFieldIsDisparateImpact(__out, __typeMapper);
            writeFieldIsSensitive(__out, __typeMapper);
            writeFieldLabel(__out, __typeMapper);
            writeFieldName(__out, __typeMapper);
            writeFieldType(__out, __typeMapper);
            writeFieldValues(__out, __typeMapper);
    }
    /**
     * The readers run in schema order, and each one only inspects the current tag. An element out
     * of this order is not picked up by its setter, and the required label, name and type are
     * checked by verifyElement at their positions.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            setIsDisparateImpact(__in, __typeMapper);
            setIsSensitive(__in, __typeMapper);
            setLabel(__in, __typeMapper);
            setName(__in, __typeMapper);
            setType(__in, __typeMapper);
            setValues(__in, __typeMapper);
    }


    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "isDisparateImpact", isDisparateImpact);
        toStringHelper(sb, "isSensitive", isSensitive);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "values", values);
    }
}
