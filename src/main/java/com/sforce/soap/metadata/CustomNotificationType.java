/*
 * Holds a custom notification type as a metadata object and converts it to and from metadata SOAP
 * XML through a TypeMapper. Each of six properties has a field with a paired __is_set flag, a
 * public getter and setter, a protected setter that reads from the stream, and a private writer.
 * load and write wrap the inherited Metadata fields, then these six, inside one element tag.
 * Reading is strictly sequential: loadFields1 calls the stream setters in the same order
 * writeFields1 writes them, so the XML elements must appear in that order after the inherited
 * ones. Element descriptors are built lazily and shared through a per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Custom notification type business object.
 */
@SuppressWarnings("serial")
public class CustomNotificationType extends com.sforce.soap.metadata.Metadata {

    public CustomNotificationType() {}

    /**
     * Per-instance cache of element descriptors keyed by property name; it is transient, so it is
     * not part of the serialized state.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String currentTypeName, String currentNS, String currentElement, String typeNS, String typeName,
        int minOccurs, int maxOccurs, boolean nillable) {

        // Returns the cached descriptor for currentTypeName and builds one from the other
        // arguments only on first use. A later call with the same key gets the first descriptor
        // even if its other arguments differ, so each property must always be looked up with the
        // same values, as the read and write paths here do.
        TypeInfo i = typeInfoCache.get(currentTypeName);
        if (i == null) {
            i = new TypeInfo(currentNS, currentElement, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(currentTypeName, i);
        }

        return i;
    }
    private java.lang.String customNotifTypeName;
    /**
     * Records whether the property was assigned by either setter, so a value still at its default
     * can be told apart from one set on purpose; writeFieldCustomNotifTypeName passes it to the
     * mapper along with the value.
     */
    private boolean customNotifTypeName__is_set = false;

    public java.lang.String getCustomNotifTypeName() {
        return customNotifTypeName;
    }

    protected void setCustomNotifTypeName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, then reads the element only when the mapper
        // accepts it as customNotifTypeName. Because minOccurs is 1 the element is required, so
        // verifyElement is used rather than isElement.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customNotifTypeName", "http://soap.sforce.com/2006/04/metadata", "customNotifTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
            true))) {
            setCustomNotifTypeName(
                __typeMapper.readString(__in, _lookupTypeInfo("customNotifTypeName", "http://soap.sforce.com/2006/04/metadata", "customNotifTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldCustomNotifTypeName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the __is_set flag beside the value, so the mapper can tell a field that was never
        // set from one set to null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("customNotifTypeName", "http://soap.sforce.com/2006/04/metadata", "customNotifTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            customNotifTypeName, customNotifTypeName__is_set);
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setCustomNotifTypeName(java.lang.String customNotifTypeName) {
        this.customNotifTypeName = customNotifTypeName;
        this.customNotifTypeName__is_set = true;
    }
    private java.lang.String description;
    private boolean description__is_set = false;

    public java.lang.String getDescription() {
        return description;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Description is optional (minOccurs 0). isElement only tests the next tag, so when
        // description is absent the field and its flag stay unset and the tag is left for the next
        // property.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(
                __typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            description, description__is_set);
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }
    /**
     * For a boolean, the default false and an explicit false hold the same value, and only
     * desktop__is_set separates them. A fresh instance has false with the flag false, while
     * setDesktop(false) gives false with the flag true.
     */
    private boolean desktop;
    private boolean desktop__is_set = false;

    public boolean getDesktop() {
        return desktop;
    }

    /**
     * Returns the same field as getDesktop; both accessor styles are offered.
     */
    public boolean isDesktop() {
        return desktop;
    }

    protected void setDesktop(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("desktop", "http://soap.sforce.com/2006/04/metadata", "desktop", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setDesktop(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("desktop", "http://soap.sforce.com/2006/04/metadata", "desktop", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldDesktop(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("desktop", "http://soap.sforce.com/2006/04/metadata", "desktop", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), desktop, desktop__is_set);
    }

    public void setDesktop(boolean desktop) {
        this.desktop = desktop;
        this.desktop__is_set = true;
    }
    private java.lang.String masterLabel;
    private boolean masterLabel__is_set = false;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(
                __typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
            masterLabel__is_set);
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    private boolean mobile;
    private boolean mobile__is_set = false;

    public boolean getMobile() {
        return mobile;
    }

    public boolean isMobile() {
        return mobile;
    }

    protected void setMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mobile", "http://soap.sforce.com/2006/04/metadata", "mobile", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("mobile", "http://soap.sforce.com/2006/04/metadata", "mobile", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                boolean.class));
        }
    }

    private void writeFieldMobile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mobile", "http://soap.sforce.com/2006/04/metadata", "mobile", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), mobile, mobile__is_set);
    }

    public void setMobile(boolean mobile) {
        this.mobile = mobile;
        this.mobile__is_set = true;
    }
    private boolean slack;
    private boolean slack__is_set = false;

    public boolean getSlack() {
        return slack;
    }

    public boolean isSlack() {
        return slack;
    }

    protected void setSlack(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Slack is the second optional property, read only when the next tag matches it; otherwise
        // it stays false and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("slack", "http://soap.sforce.com/2006/04/metadata", "slack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSlack(__typeMapper.readBoolean(__in, _lookupTypeInfo("slack", "http://soap.sforce.com/2006/04/metadata", "slack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    private void writeFieldSlack(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("slack", "http://soap.sforce.com/2006/04/metadata", "slack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), slack, slack__is_set);
    }

    public void setSlack(boolean slack) {
        this.slack = slack;
        this.slack__is_set = true;
    }

    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the start tag under the element name the caller chooses, then an xsi:type naming
        // CustomNotificationType so the concrete type is recorded in the XML, then the inherited
        // fields and this class's fields, and finally the matching end tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomNotificationType");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited Metadata fields are written first. loadFields reads in the same order, so the
        // two methods must stay in step.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapping start tag, fills the fields in the order they were written, then
        // consumes the matching end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds "[CustomNotificationType ", then the inherited text, then one line per property,
        // and closes with "]" and a newline.
        sb.append("[CustomNotificationType ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        // Appends one property as a space, name='value' and a newline; for example, desktop set to
        // true gives " desktop='true'".
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The order of these calls fixes the element order in the XML, and loadFields1 must list the
     * same properties in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCustomNotifTypeName(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDesktop(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldMobile(__out, __typeMapper);
        writeFieldSlack(__out, __typeMapper);
    }

    /**
     * Each setter peeks at the current tag. A required element is checked by verifyElement at its
     * position, while an absent optional one (description, slack) is skipped and reading moves on
     * to the next property.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCustomNotifTypeName(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDesktop(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setMobile(__in, __typeMapper);
        setSlack(__in, __typeMapper);
    }

    /**
     * Prints the raw field values without their __is_set flags, so a property that was never set
     * and one explicitly set to the default print the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "customNotifTypeName", customNotifTypeName);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "desktop", desktop);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "mobile", mobile);
        toStringHelper(sb, "slack", slack);
    }
}
