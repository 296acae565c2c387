/*
 * Binds an EntityImplements element of the metadata SOAP namespace to Java and back, adding a
 * FieldImplements array and an isDefault flag to the fields it inherits from Metadata. Writing
 * runs write, then writeFields (parent fields first), then writeFields1, then one writeField
 * method per field. Loading mirrors this through load, loadFields, loadFields1 and the protected
 * stream setters. Each field has a companion __is_set flag that only its public setter raises, and
 * that flag goes to the type mapper along with the value on write.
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

public class EntityImplements extends Metadata {
    /**
     * Per-instance cache of field descriptors keyed by field name, filled on first use; transient
     * keeps it out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a descriptor from the remaining arguments only on the first call for a fieldName, and
     * returns that stored one afterwards even if later arguments differ. The read check, the read
     * and the write of one field therefore share a single TypeInfo.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Stays false until setFieldImplements runs, directly or through the stream reader, so the
     * empty default array still counts as unset when written.
     */
    private boolean fieldImplements__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter and toString have a value before
     * anything is set.
     */
    private FieldImplements[] fieldImplements = new FieldImplements[] {};

    public FieldImplements[] getFieldImplements() {
        return fieldImplements ;
    }

    public void setFieldImplements(FieldImplements[] fieldImplements) {
        this.fieldImplements = fieldImplements;
        this.fieldImplements__is_set = true;
    }

    /**
     * Peeks at the next tag and reads the array only when that tag is the fieldImplements element;
     * the bounds 0 and -1 mark it as optional and repeatable. Any other tag leaves the field and
     * its flag unchanged.
     */
    protected void setFieldImplements(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldImplements", "http://soap.sforce.com/2006/04/metadata", "fieldImplements", "http://soap.sforce.com/2006/04/metadata", "FieldImplements", 0, -1, true))) {
            setFieldImplements((FieldImplements[])
                __typeMapper.readObject(__in, _lookupTypeInfo("fieldImplements", "http://soap.sforce.com/2006/04/metadata", "fieldImplements", "http://soap.sforce.com/2006/04/metadata", "FieldImplements", 0, -1, true), FieldImplements[].class));
        }
    }

    /**
     * Passes the is-set flag with the array, leaving it to the mapper how an unassigned value is
     * written.
     */
    private void writeFieldFieldImplements(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldImplements", "http://soap.sforce.com/2006/04/metadata", "fieldImplements", "http://soap.sforce.com/2006/04/metadata", "FieldImplements", 0, -1, true), fieldImplements, fieldImplements__is_set);
    }
    private boolean isDefault__is_set = false;

    private boolean isDefault;

    public boolean getIsDefault() {
        return isDefault ;
    }

    /**
     * Returns the same value as getIsDefault; both accessor styles exist for the boolean.
     */
    public boolean isIsDefault() {
        return isDefault ;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
        this.isDefault__is_set = true;
    }

    /**
     * Reads an optional single xsd:boolean (bounds 0 and 1), only when it is the next element, so
     * in the input it must follow any fieldImplements elements.
     */
    protected void setIsDefault(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isDefault", "http://soap.sforce.com/2006/04/metadata", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDefault", "http://soap.sforce.com/2006/04/metadata", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsDefault(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isDefault", "http://soap.sforce.com/2006/04/metadata", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDefault, isDefault__is_set);
    }

    /**
     * Opens the element under the caller's QName, records the concrete type EntityImplements as
     * its xsi type, writes all fields, then closes the same tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EntityImplements");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go out before this class's own. loadFields reads in the same order, and
     * because each reader checks only the next tag, the two orders must stay matched.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Gives the label, the parent's rendering, then one name='value' line per own field, e.g.
     * [EntityImplements ... fieldImplements='...'\n isDefault='false'\n]\n.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EntityImplements ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldFieldImplements(__out, __typeMapper);
        writeFieldIsDefault(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setFieldImplements(__in, __typeMapper);
        setIsDefault(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "fieldImplements", fieldImplements);
        toStringHelper(sb, "isDefault", isDefault);
    }
}
