/*
 * Binds a settings record of five boolean flags to and from XML in the metadata tooling namespace,
 * on top of the parent settings type. Each flag pairs its value with an is-set marker. Only the
 * public setter raises that marker, and the XML reader also goes through that setter. write and
 * load wrap the parent's fields and then this class's own fields in one element. writeFields1 and
 * loadFields1 visit the five flags in the same fixed order. A per-instance cache reuses one
 * TypeInfo per field name across reads and writes.
 */
package com.sforce.soap.tooling.metadata;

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

@SuppressWarnings("all")
public class IncidentMgmtSettings extends MetadataForSettings {

    /**
     * Holds one TypeInfo per field name and is filled lazily by _lookupTypeInfo. It is per
     * instance and transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building and storing it on the first call. The
     * key is the field name alone, so later calls with that name get the first TypeInfo whatever
     * their other arguments are. That is why every call for a given field passes identical
     * arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName,
            String typeNS, String typeName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo =
                    new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
                            optional);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    public IncidentMgmtSettings() {
    }

    /**
     * Defaults to false. Without the marker below, a false here could not be told apart from a
     * value that was never set.
     */
    private boolean enableAlertBroadcastType;

    /**
     * Turns true only through the public setter, including when load finds the element. It is
     * passed to writeObject so the mapper knows whether the value was explicitly given.
     */
    private boolean enableAlertBroadcastType__is_set = false;

    /**
     * Returns the same field as isEnableAlertBroadcastType; both accessor styles are offered side
     * by side.
     */
    public boolean getEnableAlertBroadcastType() {
        return enableAlertBroadcastType;
    }

    public boolean isEnableAlertBroadcastType() {
        return enableAlertBroadcastType;
    }

    /**
     * Records the value and marks it set even when the value is false, so an explicit false
     * differs from an untouched field.
     */
    public void setEnableAlertBroadcastType(boolean enableAlertBroadcastType) {
        this.enableAlertBroadcastType = enableAlertBroadcastType;
        this.enableAlertBroadcastType__is_set = true;
    }

    /**
     * Reads this flag only if the next element in the stream matches its TypeInfo. Otherwise it
     * leaves the value and its set marker unchanged, which is how an absent optional element
     * (minOccurs 0, maxOccurs 1) is handled.
     */
    protected void setEnableAlertBroadcastType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks ahead to the next tag so isElement has it to compare against this field's
        // TypeInfo.
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("enableAlertBroadcastType",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableAlertBroadcastType", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Routes the parsed value through the public setter so the set marker is raised along
            // with the value.
            setEnableAlertBroadcastType(typeMapper
                    .readBoolean(
                            __in,
                            _lookupTypeInfo("enableAlertBroadcastType",
                                    "urn:metadata.tooling.soap.sforce.com",
                                    "enableAlertBroadcastType",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    /**
     * Hands the value and its set marker to the mapper together, so the output can reflect whether
     * the field was ever set.
     */
    private void writeFieldEnableAlertBroadcastType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("enableAlertBroadcastType",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableAlertBroadcastType", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true), enableAlertBroadcastType,
                        enableAlertBroadcastType__is_set);
    }

    /**
     * Same value-plus-marker pattern as the alert flag; loadFields1 reads it second.
     */
    private boolean enableEmailBroadcastType;

    private boolean enableEmailBroadcastType__is_set = false;

    public boolean getEnableEmailBroadcastType() {
        return enableEmailBroadcastType;
    }

    public boolean isEnableEmailBroadcastType() {
        return enableEmailBroadcastType;
    }

    public void setEnableEmailBroadcastType(boolean enableEmailBroadcastType) {
        this.enableEmailBroadcastType = enableEmailBroadcastType;
        this.enableEmailBroadcastType__is_set = true;
    }

    /**
     * Reading is sequential, so this only sees its element once the alert element, if present, has
     * been consumed before it.
     */
    protected void setEnableEmailBroadcastType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("enableEmailBroadcastType",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableEmailBroadcastType", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            setEnableEmailBroadcastType(typeMapper
                    .readBoolean(
                            __in,
                            _lookupTypeInfo("enableEmailBroadcastType",
                                    "urn:metadata.tooling.soap.sforce.com",
                                    "enableEmailBroadcastType",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    private void writeFieldEnableEmailBroadcastType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("enableEmailBroadcastType",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableEmailBroadcastType", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true), enableEmailBroadcastType,
                        enableEmailBroadcastType__is_set);
    }

    /**
     * Same value-plus-marker pattern; read and written third.
     */
    private boolean enableIncidentMgmt;

    private boolean enableIncidentMgmt__is_set = false;

    public boolean getEnableIncidentMgmt() {
        return enableIncidentMgmt;
    }

    public boolean isEnableIncidentMgmt() {
        return enableIncidentMgmt;
    }

    public void setEnableIncidentMgmt(boolean enableIncidentMgmt) {
        this.enableIncidentMgmt = enableIncidentMgmt;
        this.enableIncidentMgmt__is_set = true;
    }

    /**
     * Reads the element only when it is the next one after the alert and email elements; otherwise
     * the flag keeps its defaults.
     */
    protected void setEnableIncidentMgmt(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("enableIncidentMgmt",
                                "urn:metadata.tooling.soap.sforce.com", "enableIncidentMgmt",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIncidentMgmt(typeMapper
                    .readBoolean(
                            __in,
                            _lookupTypeInfo("enableIncidentMgmt",
                                    "urn:metadata.tooling.soap.sforce.com", "enableIncidentMgmt",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    private void writeFieldEnableIncidentMgmt(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("enableIncidentMgmt",
                                "urn:metadata.tooling.soap.sforce.com", "enableIncidentMgmt",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        enableIncidentMgmt, enableIncidentMgmt__is_set);
    }

    /**
     * Same value-plus-marker pattern; read and written fourth.
     */
    private boolean enableSiteBannerBroadcastType;

    private boolean enableSiteBannerBroadcastType__is_set = false;

    public boolean getEnableSiteBannerBroadcastType() {
        return enableSiteBannerBroadcastType;
    }

    public boolean isEnableSiteBannerBroadcastType() {
        return enableSiteBannerBroadcastType;
    }

    public void setEnableSiteBannerBroadcastType(boolean enableSiteBannerBroadcastType) {
        this.enableSiteBannerBroadcastType = enableSiteBannerBroadcastType;
        this.enableSiteBannerBroadcastType__is_set = true;
    }

    /**
     * Reads the element only when it is next in the stream; otherwise the value and marker stay at
     * their defaults.
     */
    protected void setEnableSiteBannerBroadcastType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("enableSiteBannerBroadcastType",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableSiteBannerBroadcastType", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            setEnableSiteBannerBroadcastType(typeMapper
                    .readBoolean(
                            __in,
                            _lookupTypeInfo("enableSiteBannerBroadcastType",
                                    "urn:metadata.tooling.soap.sforce.com",
                                    "enableSiteBannerBroadcastType",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    private void writeFieldEnableSiteBannerBroadcastType(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("enableSiteBannerBroadcastType",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableSiteBannerBroadcastType",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        enableSiteBannerBroadcastType, enableSiteBannerBroadcastType__is_set);
    }

    /**
     * Same value-plus-marker pattern; read and written last of the five.
     */
    private boolean enableSlackBroadcastType;

    private boolean enableSlackBroadcastType__is_set = false;

    public boolean getEnableSlackBroadcastType() {
        return enableSlackBroadcastType;
    }

    public boolean isEnableSlackBroadcastType() {
        return enableSlackBroadcastType;
    }

    public void setEnableSlackBroadcastType(boolean enableSlackBroadcastType) {
        this.enableSlackBroadcastType = enableSlackBroadcastType;
        this.enableSlackBroadcastType__is_set = true;
    }

    /**
     * Reads the element only when it is next in the stream; otherwise the value and marker stay at
     * their defaults.
     */
    protected void setEnableSlackBroadcastType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("enableSlackBroadcastType",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableSlackBroadcastType", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            setEnableSlackBroadcastType(typeMapper
                    .readBoolean(
                            __in,
                            _lookupTypeInfo("enableSlackBroadcastType",
                                    "urn:metadata.tooling.soap.sforce.com",
                                    "enableSlackBroadcastType",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    private void writeFieldEnableSlackBroadcastType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("enableSlackBroadcastType",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableSlackBroadcastType", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true), enableSlackBroadcastType,
                        enableSlackBroadcastType__is_set);
    }

    /**
     * Opens an element under the caller-supplied name and declares its xsi:type as
     * IncidentMgmtSettings in the metadata namespace, so a reader can recognise the concrete
     * subtype. It then writes all fields and closes the element with the same name.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IncidentMgmtSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent fields first and this class's flags after, the same order loadFields reads
     * them. Changing one order without the other would break round-trips.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to sit on this object's start tag. It consumes that tag, reads the
     * parent's fields and then its own, and finally consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent's fields are read before this class's flags.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);

    }

    /**
     * Builds "[IncidentMgmtSettings ", then the parent's text, then one line per flag from
     * toString1, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IncidentMgmtSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, ='value' and a newline. The boolean arrives boxed as Object and
     * is rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in a fixed order: alert, email, incident management, site banner, Slack. Each element
     * is written together with its own set marker.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableAlertBroadcastType(__out, typeMapper);
        writeFieldEnableEmailBroadcastType(__out, typeMapper);
        writeFieldEnableIncidentMgmt(__out, typeMapper);
        writeFieldEnableSiteBannerBroadcastType(__out, typeMapper);
        writeFieldEnableSlackBroadcastType(__out, typeMapper);
    }

    /**
     * Must list the flags in the same order as writeFields1, because each reader only checks the
     * current next element. An element arriving out of this order is not matched by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        setEnableAlertBroadcastType(__in, typeMapper);
        setEnableEmailBroadcastType(__in, typeMapper);
        setEnableIncidentMgmt(__in, typeMapper);
        setEnableSiteBannerBroadcastType(__in, typeMapper);
        setEnableSlackBroadcastType(__in, typeMapper);
    }

    /**
     * Lists every flag whatever its set marker, so an unset flag is shown with its default value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAlertBroadcastType", enableAlertBroadcastType);
        toStringHelper(sb, "enableEmailBroadcastType", enableEmailBroadcastType);
        toStringHelper(sb, "enableIncidentMgmt", enableIncidentMgmt);
        toStringHelper(sb, "enableSiteBannerBroadcastType", enableSiteBannerBroadcastType);
        toStringHelper(sb, "enableSlackBroadcastType", enableSlackBroadcastType);
    }

}
