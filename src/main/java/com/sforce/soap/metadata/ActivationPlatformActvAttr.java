/*
 * Converts a metadata record with six fields (a platform, field and object names, a label and two
 * boolean flags) to and from an XML element in the metadata namespace, using the WSC TypeMapper.
 * Each field has three parts: a public getter and setter pair, where the setter also raises the
 * field's __is_set flag; a protected reader used during load; and a private writer used during
 * write. write and load put the element tags around writeFields and loadFields. Those two handle
 * the inherited Metadata fields first and then this class's fields in one fixed order. Every
 * reader and writer gets its schema description through _lookupTypeInfo, which uses one cache per
 * instance.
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

public class ActivationPlatformActvAttr extends Metadata {

    /**
     * Per-instance cache from field name to TypeInfo. It is transient, so Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo from the other arguments only on the first call for a given fieldName.
     * Later calls with that name return the first object even if their other arguments differ, so
     * every call site for one field must pass identical values. For example, both calls in
     * setIsProtected pass min 0, max 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String namespace_1,
            String elementName_1, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, namespace_1, elementName_1, min, max, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }
    /**
     * Records whether activationPlatform was ever assigned, either by the public setter or during
     * load. writeObject receives this flag together with the value.
     */
    private boolean activationPlatform__is_set = false;

    private String activationPlatform;

    public String getActivationPlatform() {
        return activationPlatform;
    }

    public void setActivationPlatform(String activationPlatform) {
        this.activationPlatform = activationPlatform;
        this.activationPlatform__is_set = true;
    }

    /**
     * Reads the activationPlatform element at the current stream position. Its TypeInfo has min
     * and max 1, so presence is checked with verifyElement rather than the isElement check the
     * optional fields use.
     */
    protected void setActivationPlatform(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("activationPlatform", "http://soap.sforce.com/2006/04/metadata",
                "activationPlatform", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // Storing through the public setter also raises activationPlatform__is_set, so a
            // loaded value counts as set for any later write.
            setActivationPlatform(__typeMapper.readString(__in, _lookupTypeInfo("activationPlatform",
                    "http://soap.sforce.com/2006/04/metadata", "activationPlatform", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * The __is_set flag travels with the value, so writeObject can tell a null that was never
     * assigned from one that was set explicitly.
     */
    private void writeFieldActivationPlatform(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("activationPlatform", "http://soap.sforce.com/2006/04/metadata",
                "activationPlatform", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.activationPlatform,
                this.activationPlatform__is_set);
    }

    private boolean fieldName__is_set = false;

    private String fieldName;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
        this.fieldName__is_set = true;
    }

    /**
     * fieldName is optional (min 0). When the next tag is not fieldName, isElement fails and both
     * fieldName and fieldName__is_set keep their current values.
     */
    protected void setFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFieldName(__typeMapper.readString(__in, _lookupTypeInfo("fieldName",
                    "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.fieldName, this.fieldName__is_set);
    }

    /**
     * This flag is needed because the primitive isProtected defaults to false, so the value alone
     * cannot show whether false was assigned or never set.
     */
    private boolean isProtected__is_set = false;

    private boolean isProtected;

    public boolean getIsProtected() {
        return isProtected;
    }

    /**
     * Returns the same value as getIsProtected; the two accessor styles exist side by side.
     */
    public boolean isIsProtected() {
        return this.isProtected;
    }

    public void setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
        this.isProtected__is_set = true;
    }

    protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProtected(
                    __typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata",
                            "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The primitive is boxed with Boolean.valueOf because writeObject takes the value as an
     * object, alongside its flag.
     */
    private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(this.isProtected),
                this.isProtected__is_set);
    }

    private boolean isRequired__is_set = false;

    private boolean isRequired;

    public boolean getIsRequired() {
        return isRequired;
    }

    public boolean isIsRequired() {
        return this.isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
        this.isRequired__is_set = true;
    }

    /**
     * isRequired has min 1, like activationPlatform, so it uses verifyElement; isProtected is
     * optional and uses isElement instead.
     */
    protected void setIsRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsRequired(
                    __typeMapper.readBoolean(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata",
                            "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsRequired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.valueOf(this.isRequired),
                this.isRequired__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
                "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
                    "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                    true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
    }

    private boolean objectName__is_set = false;

    private String objectName;

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
        this.objectName__is_set = true;
    }

    protected void setObjectName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("objectName", "http://soap.sforce.com/2006/04/metadata", "objectName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectName(__typeMapper.readString(__in, _lookupTypeInfo("objectName",
                    "http://soap.sforce.com/2006/04/metadata", "objectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), java.lang.String.class));
        }
    }

    private void writeFieldObjectName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectName", "http://soap.sforce.com/2006/04/metadata", "objectName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.objectName, this.objectName__is_set);
    }

    /**
     * Writes this object as an element named by the caller. It emits the start tag, then an
     * xsi:type naming ActivationPlatformActvAttr so a reader can tell which Metadata subtype
     * follows, then all fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ActivationPlatformActvAttr");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written first and this class's fields after them. loadFields
     * reads in the same order, so the two methods must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: consumes the start tag, reads the inherited fields and then this class's
     * fields, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields before this class's fields, matching the order that writeFields
     * produced.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ActivationPlatformActvAttr ", then the Metadata text, then one line per field,
     * then "]" and a newline. The __is_set flags are not shown, so a field never set prints the
     * same as its default.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActivationPlatformActvAttr ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='value'" ending in a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The element order here must match loadFields1, because each reader checks only the tag at
     * the current stream position. An optional element written out of order would not be
     * recognised when read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActivationPlatform(__out, __typeMapper);
        writeFieldFieldName(__out, __typeMapper);
        writeFieldIsProtected(__out, __typeMapper);
        writeFieldIsRequired(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldObjectName(__out, __typeMapper);
    }

    /**
     * Readers run in the written order. Each consumes its element only when the next tag matches,
     * so missing optional elements (fieldName, isProtected, objectName) are passed over and leave
     * those fields untouched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActivationPlatform(__in, __typeMapper);
        setFieldName(__in, __typeMapper);
        setIsProtected(__in, __typeMapper);
        setIsRequired(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setObjectName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "activationPlatform", activationPlatform);
        toStringHelper(sb, "fieldName", fieldName);
        // The boolean is boxed to Boolean when passed as an Object and is printed even if it was
        // never set.
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "isRequired", isRequired);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "objectName", objectName);
    }

}
