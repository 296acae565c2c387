/*
 * Holds six settings values for embedded service appointments and converts them to and from XML
 * elements in the metadata namespace, using the WSC TypeMapper. Each property is stored as a value
 * plus an "is set" flag. Only the public setters raise that flag, and the XML readers also store
 * through those setters, so every loaded field counts as set. load consumes the wrapping tag and
 * then reads the fields in a fixed order; each reader peeks at the next tag and takes it only when
 * the name matches. write emits the fields in that same order, and each field's TypeInfo
 * descriptor is built on first use and cached per instance.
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

public class EmbeddedServiceAppointmentSettings implements XMLizable {
    
    /**
     * Per-instance cache of element descriptors, keyed by field name. It is transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor cached under key and builds it from the other arguments only on the
     * first call. Later calls with the same key ignore those arguments, so each key must always be
     * passed the same namespace, type and occurrence values.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String elementName, String baseType,  String targetType, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if(ti == null) {
            ti = new TypeInfo(namespace, elementName, baseType, targetType, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
    
    /**
     * Stays false until a setter runs, whether the caller invokes it or the XML reader does. It is
     * passed to writeObject next to the value, which separates a field that was never assigned
     * from one explicitly set to null.
     */
    private boolean appointmentConfirmImg__is_set = false;

    private String appointmentConfirmImg;

    /**
     * Gets the value of this object's appointmentConfirmImg property.
     */
    public String getAppointmentConfirmImg() {
        return appointmentConfirmImg;
    }

    /**
     * Sets the value of this object's appointmentConfirmImg property.
     */
    public void setAppointmentConfirmImg(String appointmentConfirmImg) {
        this.appointmentConfirmImg = appointmentConfirmImg;
        // Raised even when the new value is null, so clearing the field through the setter still
        // marks it as set.
        appointmentConfirmImg__is_set = true;
    }

    /**
     * Reads the optional element (minOccurs 0): after peeking at the next tag, the string is read
     * and stored through the public setter only if that tag is appointmentConfirmImg. Otherwise
     * nothing is consumed, and the tag is left for the next field's reader.
     */
    protected void setAppointmentConfirmImg(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("appointmentConfirmImg", "http://soap.sforce.com/2006/04/metadata", "appointmentConfirmImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAppointmentConfirmImg(typeMapper.readString(__in, _lookupTypeInfo("appointmentConfirmImg", "http://soap.sforce.com/2006/04/metadata", "appointmentConfirmImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Uses the same cache key as the reader, so writing and reading share one descriptor.
     */
    private void writeFieldAppointmentConfirmImg(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("appointmentConfirmImg", "http://soap.sforce.com/2006/04/metadata", "appointmentConfirmImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), appointmentConfirmImg, appointmentConfirmImg__is_set);
    }

    /**
     * A primitive boolean starts as false, so only this flag tells an untouched enabled apart from
     * one deliberately set to false.
     */
    private boolean enabled__is_set = false;

    private boolean enabled;

    /**
     * Gets the value of this object's enabled property.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Gets the value of this object's enabled property.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of this object's enabled property.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        enabled__is_set = true;
    }

    /**
     * enabled is the only field in this type described with minOccurs 1, and it is the only one
     * whose presence is checked with verifyElement instead of isElement.
     */
    protected void setEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("enabled", "http://soap.sforce.com/2006/04/metadata", "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enabled", "http://soap.sforce.com/2006/04/metadata", "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    /**
     * The value is always a primitive here, so a false that was never set reaches writeObject only
     * together with a false flag.
     */
    private void writeFieldEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enabled", "http://soap.sforce.com/2006/04/metadata", "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enabled, enabled__is_set);
    }

    private boolean homeImg__is_set = false;

    private String homeImg;

    /**
     * Gets the value of this object's homeImg property.
     */
    public String getHomeImg() {
        return homeImg;
    }

    /**
     * Sets the value of this object's homeImg property.
     */
    public void setHomeImg(String homeImg) {
        this.homeImg = homeImg;
        homeImg__is_set = true;
    }

    /**
     * Same optional-string pattern as appointmentConfirmImg: read only when the peeked tag is
     * homeImg.
     */
    protected void setHomeImg(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("homeImg", "http://soap.sforce.com/2006/04/metadata", "homeImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHomeImg(typeMapper.readString(__in, _lookupTypeInfo("homeImg", "http://soap.sforce.com/2006/04/metadata", "homeImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldHomeImg(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("homeImg", "http://soap.sforce.com/2006/04/metadata", "homeImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), homeImg, homeImg__is_set);
    }

    private boolean logoImg__is_set = false;

    private String logoImg;

    /**
     * Gets the value of this object's logoImg property.
     */
    public String getLogoImg() {
        return logoImg;
    }

    /**
     * Sets the value of this object's logoImg property.
     */
    public void setLogoImg(String logoImg) {
        this.logoImg = logoImg;
        logoImg__is_set = true;
    }

    /**
     * Optional string read; if the next tag is not logoImg, the field keeps null and its flag
     * stays false.
     */
    protected void setLogoImg(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("logoImg", "http://soap.sforce.com/2006/04/metadata", "logoImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLogoImg(typeMapper.readString(__in, _lookupTypeInfo("logoImg", "http://soap.sforce.com/2006/04/metadata", "logoImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLogoImg(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("logoImg", "http://soap.sforce.com/2006/04/metadata", "logoImg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), logoImg, logoImg__is_set);
    }

    private boolean shouldShowExistingAppointment__is_set = false;

    private boolean shouldShowExistingAppointment;

    /**
     * Gets the value of this object's shouldShowExistingAppointment property.
     */
    public boolean getShouldShowExistingAppointment() {
        return shouldShowExistingAppointment;
    }

    /**
     * Gets the value of this object's shouldShowExistingAppointment property.
     */
    public boolean isShouldShowExistingAppointment() {
        return shouldShowExistingAppointment;
    }

    /**
     * Sets the value of this object's shouldShowExistingAppointment property.
     */
    public void setShouldShowExistingAppointment(boolean shouldShowExistingAppointment) {
        this.shouldShowExistingAppointment = shouldShowExistingAppointment;
        shouldShowExistingAppointment__is_set = true;
    }

    /**
     * Optional boolean, unlike enabled. A missing element leaves the value false and the flag
     * unset.
     */
    protected void setShouldShowExistingAppointment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("shouldShowExistingAppointment", "http://soap.sforce.com/2006/04/metadata", "shouldShowExistingAppointment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldShowExistingAppointment(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldShowExistingAppointment", "http://soap.sforce.com/2006/04/metadata", "shouldShowExistingAppointment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShouldShowExistingAppointment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldShowExistingAppointment", "http://soap.sforce.com/2006/04/metadata", "shouldShowExistingAppointment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldShowExistingAppointment, shouldShowExistingAppointment__is_set);
    }

    private boolean shouldShowNewAppointment__is_set = false;

    private boolean shouldShowNewAppointment;

    /**
     * Gets the value of this object's shouldShowNewAppointment property.
     */
    public boolean getShouldShowNewAppointment() {
        return shouldShowNewAppointment;
    }

    /**
     * Gets the value of this object's shouldShowNewAppointment property.
     */
    public boolean isShouldShowNewAppointment() {
        return shouldShowNewAppointment;
    }

    /**
     * Sets the value of this object's shouldShowNewAppointment property.
     */
    public void setShouldShowNewAppointment(boolean shouldShowNewAppointment) {
        this.shouldShowNewAppointment = shouldShowNewAppointment;
        shouldShowNewAppointment__is_set = true;
    }

    /**
     * Same optional-boolean pattern; this reader runs last, so it sees whatever tag follows the
     * earlier five fields.
     */
    protected void setShouldShowNewAppointment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("shouldShowNewAppointment", "http://soap.sforce.com/2006/04/metadata", "shouldShowNewAppointment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldShowNewAppointment(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldShowNewAppointment", "http://soap.sforce.com/2006/04/metadata", "shouldShowNewAppointment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShouldShowNewAppointment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldShowNewAppointment", "http://soap.sforce.com/2006/04/metadata", "shouldShowNewAppointment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldShowNewAppointment, shouldShowNewAppointment__is_set);
    }

    /**
     * The element name comes from the caller's QName, so this object can be written under any tag;
     * only the child fields are fixed by this type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected entry point for the field list, kept separate from write so the wrapping tag and
     * the fields are emitted in separate steps.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write. The stream must be positioned at this object's start tag, which is consumed
     * before the fields are read and the matching end tag after.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * For example, with only enabled set to true the result begins
     * "[EmbeddedServiceAppointmentSettings " and then holds one " name='value'" line per field,
     * including the unset ones, before the closing "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceAppointmentSettings ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a leading space, the name, the value rendered by Verbose.toString in single
     * quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Must stay in the same order as loadFields1, because each reader looks only at the next tag;
     * a field written out of that order would not be picked up when the XML is loaded back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        writeFieldAppointmentConfirmImg(__out, typeMapper);
        writeFieldEnabled(__out, typeMapper);
        writeFieldHomeImg(__out, typeMapper);
        writeFieldLogoImg(__out, typeMapper);
        writeFieldShouldShowExistingAppointment(__out, typeMapper);
        writeFieldShouldShowNewAppointment(__out, typeMapper);
    }
    /**
     * A field whose element is absent, or arrives after a later field's element, fails its name
     * check here. It is not read, so it keeps its default value and an unset flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        setAppointmentConfirmImg(__in, typeMapper);
        setEnabled(__in, typeMapper);
        setHomeImg(__in, typeMapper);
        setLogoImg(__in, typeMapper);
        setShouldShowExistingAppointment(__in, typeMapper);
        setShouldShowNewAppointment(__in, typeMapper);
    }
    /**
     * Prints every field regardless of its set flag, so a false or null here does not show whether
     * the value was ever assigned.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "appointmentConfirmImg", appointmentConfirmImg);
        toStringHelper(sb, "enabled", enabled);
        toStringHelper(sb, "homeImg", homeImg);
        toStringHelper(sb, "logoImg", logoImg);
        toStringHelper(sb, "shouldShowExistingAppointment", shouldShowExistingAppointment);
        toStringHelper(sb, "shouldShowNewAppointment", shouldShowNewAppointment);
    }

}
