/*
 * Binds a metadata settings record made of five boolean flags to XML through the binding library's
 * TypeMapper, and back. write emits the caller's element with an xsi:type of IncidentMgmtSettings,
 * then the parent Metadata fields, then the five flags in a fixed order. load consumes the start
 * tag, reads the parent fields, offers each flag's reader the next tag in that same order, and
 * then consumes the end tag. Each flag has a companion __is_set marker that only the setters
 * raise, and the writer passes it to the mapper with the value. TypeInfo descriptors are built
 * lazily and shared through a per-instance cache keyed by element name.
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

public class IncidentMgmtSettings
    extends Metadata
{

    /**
     * Each flag starts false and is paired with an __is_set marker that also starts false. A
     * primitive false alone cannot show whether the flag was ever assigned, so the marker carries
     * that fact, and both go to writeObject together.
     */
    private boolean enableAlertBroadcastType;
    private boolean enableAlertBroadcastType__is_set = false;
    private boolean enableEmailBroadcastType;
    private boolean enableEmailBroadcastType__is_set = false;
    private boolean enableIncidentMgmt;
    private boolean enableIncidentMgmt__is_set = false;
    private boolean enableSiteBannerBroadcastType;
    private boolean enableSiteBannerBroadcastType__is_set = false;
    private boolean enableSlackBroadcastType;
    private boolean enableSlackBroadcastType__is_set = false;
    /**
     * Holds one TypeInfo per element name so that the read and write paths for a flag reuse one
     * descriptor instead of building a new one per call. Being transient keeps it out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key if present; otherwise it builds one from the remaining
     * arguments and stores it. Only key is checked on a hit, so a later call with the same key but
     * a different namespace, type or occurrence bounds gets the first descriptor. Every caller
     * here passes the element name as key with identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nillable)
    {
        TypeInfo typeInfo = _typeInfoCache.get(key);
        if (typeInfo != null) {
            return typeInfo;
        }
        typeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nillable);
        _typeInfoCache.put(key, typeInfo);
        return typeInfo;
    }

    /**
     * The get and is forms return the same field, and neither reports whether it was set, so an
     * unset flag reads as false.
     */
    public boolean getEnableAlertBroadcastType() {
        return enableAlertBroadcastType;
    }

    public boolean isEnableAlertBroadcastType() {
        return this.enableAlertBroadcastType;
    }

    /**
     * Raises the marker even for false, so setEnableAlertBroadcastType(false) is recorded as an
     * explicit value rather than as never set.
     */
    public void setEnableAlertBroadcastType(boolean enableAlertBroadcastType) {
        this.enableAlertBroadcastType = enableAlertBroadcastType;
        this.enableAlertBroadcastType__is_set = true;
    }

    /**
     * Reads the optional enableAlertBroadcastType element, which has minOccurs 0. When the next
     * tag is something else, nothing is read, the field and its marker stay untouched, and the tag
     * is left for the next reader in loadFields1.
     */
    protected void setEnableAlertBroadcastType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks the upcoming tag so isElement can compare it with the expected name and namespace;
        // only readBoolean below consumes it.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "enableAlertBroadcastType",
            "http://soap.sforce.com/2006/04/metadata",
            "enableAlertBroadcastType",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true)))
        {
            // Goes through the public setter, so a value read from XML also raises the marker and
            // is written back out on the next write.
            setEnableAlertBroadcastType((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableAlertBroadcastType",
                "http://soap.sforce.com/2006/04/metadata",
                "enableAlertBroadcastType",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), boolean.class));
        }
    }

    /**
     * Hands both the value and the marker to the mapper, under a descriptor that declares the
     * element optional and nillable with the XML Schema boolean type.
     */
    private void writeFieldEnableAlertBroadcastType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableAlertBroadcastType",
            "http://soap.sforce.com/2006/04/metadata",
            "enableAlertBroadcastType",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableAlertBroadcastType, enableAlertBroadcastType__is_set);
    }

    public boolean getEnableEmailBroadcastType() {
        return enableEmailBroadcastType;
    }

    public boolean isEnableEmailBroadcastType() {
        return this.enableEmailBroadcastType;
    }

    public void setEnableEmailBroadcastType(boolean enableEmailBroadcastType) {
        this.enableEmailBroadcastType = enableEmailBroadcastType;
        this.enableEmailBroadcastType__is_set = true;
    }

    /**
     * Follows the same read pattern for enableEmailBroadcastType. The literal name here must match
     * the one the writer emits, or the reader quietly skips the element, since absence is allowed.
     */
    protected void setEnableEmailBroadcastType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "enableEmailBroadcastType",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEmailBroadcastType",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true)))
        {
            setEnableEmailBroadcastType((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableEmailBroadcastType",
                "http://soap.sforce.com/2006/04/metadata",
                "enableEmailBroadcastType",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), boolean.class));
        }
    }

    private void writeFieldEnableEmailBroadcastType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableEmailBroadcastType",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEmailBroadcastType",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableEmailBroadcastType, enableEmailBroadcastType__is_set);
    }

    public boolean getEnableIncidentMgmt() {
        return enableIncidentMgmt;
    }

    public boolean isEnableIncidentMgmt() {
        return this.enableIncidentMgmt;
    }

    public void setEnableIncidentMgmt(boolean enableIncidentMgmt) {
        this.enableIncidentMgmt = enableIncidentMgmt;
        this.enableIncidentMgmt__is_set = true;
    }

    protected void setEnableIncidentMgmt(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor cached here under enableIncidentMgmt is reused by readBoolean below and
        // by writeFieldEnableIncidentMgmt. Once the first call has filled the cache, editing the
        // arguments in only one of those three calls has no effect.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "enableIncidentMgmt",
            "http://soap.sforce.com/2006/04/metadata",
            "enableIncidentMgmt",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true)))
        {
            setEnableIncidentMgmt((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableIncidentMgmt",
                "http://soap.sforce.com/2006/04/metadata",
                "enableIncidentMgmt",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), boolean.class));
        }
    }

    private void writeFieldEnableIncidentMgmt(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableIncidentMgmt",
            "http://soap.sforce.com/2006/04/metadata",
            "enableIncidentMgmt",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableIncidentMgmt, enableIncidentMgmt__is_set);
    }

    public boolean getEnableSiteBannerBroadcastType() {
        return enableSiteBannerBroadcastType;
    }

    public boolean isEnableSiteBannerBroadcastType() {
        return this.enableSiteBannerBroadcastType;
    }

    public void setEnableSiteBannerBroadcastType(boolean enableSiteBannerBroadcastType) {
        this.enableSiteBannerBroadcastType = enableSiteBannerBroadcastType;
        this.enableSiteBannerBroadcastType__is_set = true;
    }

    protected void setEnableSiteBannerBroadcastType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "enableSiteBannerBroadcastType",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSiteBannerBroadcastType",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true)))
        {
            setEnableSiteBannerBroadcastType((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableSiteBannerBroadcastType",
                "http://soap.sforce.com/2006/04/metadata",
                "enableSiteBannerBroadcastType",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), boolean.class));
        }
    }

    private void writeFieldEnableSiteBannerBroadcastType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableSiteBannerBroadcastType",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSiteBannerBroadcastType",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableSiteBannerBroadcastType, enableSiteBannerBroadcastType__is_set);
    }

    public boolean getEnableSlackBroadcastType() {
        return enableSlackBroadcastType;
    }

    public boolean isEnableSlackBroadcastType() {
        return this.enableSlackBroadcastType;
    }

    public void setEnableSlackBroadcastType(boolean enableSlackBroadcastType) {
        this.enableSlackBroadcastType = enableSlackBroadcastType;
        this.enableSlackBroadcastType__is_set = true;
    }

    protected void setEnableSlackBroadcastType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "enableSlackBroadcastType",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSlackBroadcastType",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true)))
        {
            setEnableSlackBroadcastType((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableSlackBroadcastType",
                "http://soap.sforce.com/2006/04/metadata",
                "enableSlackBroadcastType",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), boolean.class));
        }
    }

    private void writeFieldEnableSlackBroadcastType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableSlackBroadcastType",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSlackBroadcastType",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableSlackBroadcastType, enableSlackBroadcastType__is_set);
    }

    /**
     * Opens the caller-chosen element and marks it with xsi:type IncidentMgmtSettings in the
     * metadata namespace, so a reader expecting the base type can identify this subtype. It then
     * writes all fields and closes the same element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IncidentMgmtSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first, then this class's flags. The order must match loadFields, because
     * reading walks the elements strictly in sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the parent fields and then its own, and consumes the
     * matching end tag. Readers for absent optional flags consume nothing.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[IncidentMgmtSettings ", then the parent's text, then one name='value' line per flag
     * with the value formatted by Verbose.toString, and closes with "]" and a newline.
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IncidentMgmtSettings ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * The boolean argument is boxed to Boolean to fit the Object parameter before Verbose.toString
     * formats it.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the flags in the order alert, email, incident, site banner, Slack; loadFields1 must
     * keep the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldEnableAlertBroadcastType(__out, typeMapper);
        writeFieldEnableEmailBroadcastType(__out, typeMapper);
        writeFieldEnableIncidentMgmt(__out, typeMapper);
        writeFieldEnableSiteBannerBroadcastType(__out, typeMapper);
        writeFieldEnableSlackBroadcastType(__out, typeMapper);
    }

    /**
     * Each reader checks only the current next tag, so input order matters. For example, if
     * enableEmailBroadcastType arrives before enableAlertBroadcastType, the alert reader skips,
     * the email reader consumes the email element, and the alert element is never read by these
     * calls.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setEnableAlertBroadcastType(__in, typeMapper);
        setEnableEmailBroadcastType(__in, typeMapper);
        setEnableIncidentMgmt(__in, typeMapper);
        setEnableSiteBannerBroadcastType(__in, typeMapper);
        setEnableSlackBroadcastType(__in, typeMapper);
    }

    /**
     * Prints the raw field values without consulting the __is_set markers, so an unset flag and an
     * explicit false print alike.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "enableAlertBroadcastType", enableAlertBroadcastType);
        toStringHelper(__sb, "enableEmailBroadcastType", enableEmailBroadcastType);
        toStringHelper(__sb, "enableIncidentMgmt", enableIncidentMgmt);
        toStringHelper(__sb, "enableSiteBannerBroadcastType", enableSiteBannerBroadcastType);
        toStringHelper(__sb, "enableSlackBroadcastType", enableSlackBroadcastType);
    }

}
