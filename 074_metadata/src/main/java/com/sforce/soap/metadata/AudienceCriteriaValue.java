/*
 * Holds one audience criteria value as eleven optional string fields and converts it to and from
 * XML elements in the metadata namespace through the WSC binding layer. Each field has a getter, a
 * setter, a set flag, a stream reader and a stream writer. load and write run the readers and
 * writers in one fixed order, and toString lists every field in that same order. Each field's
 * element descriptor is built on first use and kept in a per-instance cache. load expects the
 * stream to be on the object's start tag, while write emits the start and end tags around the
 * fields itself.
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

/**
 * Implements XMLizable so that a TypeMapper can call load and write on it. No constructor is
 * declared, so a new instance has every field null and every set flag false.
 */
public class AudienceCriteriaValue implements XMLizable {

    /**
     * Maps a field name to its TypeInfo, so each element descriptor is built once per instance and
     * the reader and writer of that field share it. It is an instance field rather than a static
     * one, so two objects never share entries. It is a plain HashMap with no locking.
     */
    private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName, creating it from the other arguments on the first
     * call. The key is fieldName alone, so a later call with the same name gets the first
     * descriptor even if its other arguments differ. Every call site here passes the same
     * arguments for a given field, so reads and writes agree. minOccurs 0 with maxOccurs 1 marks
     * each element as optional and single.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace,
                                     java.lang.String name,
                                     java.lang.String typeNS, java.lang.String type, int minOccurs, int maxOccurs,
                                     boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss, the descriptor is built and stored. For example, the first setCity read
        // stores a TypeInfo for element city of type string, and a later writeFieldCity call
        // reuses that same object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name,
                    typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Records whether city was assigned through a setter, separately from its value. This lets an
     * explicit null be told apart from a field never touched. It starts false and nothing in this
     * class resets it.
     */
    private boolean city__is_set = false;

    private java.lang.String city;

    public java.lang.String getCity() {
        return city;
    }

    /**
     * Marks city as set even when the argument is null. setCity(null) leaves city null but
     * city__is_set true, and that flag is what writeFieldCity passes to the mapper.
     */
    public void setCity(java.lang.String city) {
        this.city = city;
        city__is_set = true;
    }

    /**
     * Reads an optional city element. If the next element is anything else, nothing is consumed
     * and city keeps its current value and set state, so loadFields1 can move on to the next
     * field.
     */
    protected void setCity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Positions the stream on the next tag without consuming it, so that isElement can inspect
        // it.
        __in.peekTag();
        // Matches the pending tag against the metadata namespace and the local name city held in
        // the descriptor.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("city",
                        "http://soap.sforce.com/2006/04/metadata",
                        "city", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            // Goes through the public setter, so a value parsed from XML also flips city__is_set
            // to true, just like a value set in code.
            setCity(__typeMapper.readString(__in,
                    _lookupTypeInfo("city",
                            "http://soap.sforce.com/2006/04/metadata",
                            "city", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Writes city through the mapper, passing the value and its set flag together. Whether an
     * unset or null field produces any output is decided inside the mapper, not here.
     */
    private void writeFieldCity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "city",
                        "http://soap.sforce.com/2006/04/metadata",
                        "city", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), city, city__is_set);
    }

    private boolean country__is_set = false;

    private java.lang.String country;

    public java.lang.String getCountry() {
        return country;
    }

    /**
     * Same contract as setCity: any call, including one with null, sets country__is_set to true.
     */
    public void setCountry(java.lang.String country) {
        this.country = country;
        country__is_set = true;
    }

    /**
     * Runs directly after setCity in loadFields1, so the tag it peeks at is whatever follows a
     * city element, or the first child if city was absent.
     */
    protected void setCountry(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("country",
                        "http://soap.sforce.com/2006/04/metadata",
                        "country", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setCountry(__typeMapper.readString(__in,
                    _lookupTypeInfo("country",
                            "http://soap.sforce.com/2006/04/metadata",
                            "country", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Passes country with its set flag, so an object built by hand and one loaded from XML are
     * written the same way once their values and flags match.
     */
    private void writeFieldCountry(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "country",
                        "http://soap.sforce.com/2006/04/metadata",
                        "country", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), country, country__is_set);
    }

    private boolean domain__is_set = false;

    private java.lang.String domain;

    public java.lang.String getDomain() {
        return domain;
    }

    public void setDomain(java.lang.String domain) {
        this.domain = domain;
        domain__is_set = true;
    }

    /**
     * Reads domain only when it is the very next element. A domain element placed before city or
     * country in the input has already been peeked past by those readers without being matched, so
     * it is not read here.
     */
    protected void setDomain(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("domain",
                        "http://soap.sforce.com/2006/04/metadata",
                        "domain", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setDomain(__typeMapper.readString(__in,
                    _lookupTypeInfo("domain",
                            "http://soap.sforce.com/2006/04/metadata",
                            "domain", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldDomain(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "domain",
                        "http://soap.sforce.com/2006/04/metadata",
                        "domain", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), domain, domain__is_set);
    }

    private boolean entityField__is_set = false;

    private java.lang.String entityField;

    public java.lang.String getEntityField() {
        return entityField;
    }

    public void setEntityField(java.lang.String entityField) {
        this.entityField = entityField;
        entityField__is_set = true;
    }

    /**
     * Reads entityField only if the next tag matches. On a mismatch, entityField and its flag stay
     * exactly as they were before load ran.
     */
    protected void setEntityField(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("entityField",
                        "http://soap.sforce.com/2006/04/metadata",
                        "entityField", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setEntityField(__typeMapper.readString(__in,
                    _lookupTypeInfo("entityField",
                            "http://soap.sforce.com/2006/04/metadata",
                            "entityField", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldEntityField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "entityField",
                        "http://soap.sforce.com/2006/04/metadata",
                        "entityField", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), entityField, entityField__is_set);
    }
    
    private boolean entityType__is_set = false;

    private java.lang.String entityType;

    public java.lang.String getEntityType() {
        return entityType;
    }

    public void setEntityType(java.lang.String entityType) {
        this.entityType = entityType;
        entityType__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the other readers. The descriptor holds xsd:string, so the
     * value is kept as text with no conversion.
     */
    protected void setEntityType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("entityType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "entityType", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setEntityType(__typeMapper.readString(__in,
                    _lookupTypeInfo("entityType",
                            "http://soap.sforce.com/2006/04/metadata",
                            "entityType", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldEntityType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "entityType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "entityType", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), entityType, entityType__is_set);
    }

    private boolean fieldValue__is_set = false;

    private java.lang.String fieldValue;

    public java.lang.String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(java.lang.String fieldValue) {
        this.fieldValue = fieldValue;
        fieldValue__is_set = true;
    }

    /**
     * Reads fieldValue as plain text. Like every reader here, it takes no action when the element
     * is absent.
     */
    protected void setFieldValue(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("fieldValue",
                        "http://soap.sforce.com/2006/04/metadata",
                        "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setFieldValue(__typeMapper.readString(__in,
                    _lookupTypeInfo("fieldValue",
                            "http://soap.sforce.com/2006/04/metadata",
                            "fieldValue", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "fieldValue",
                        "http://soap.sforce.com/2006/04/metadata",
                        "fieldValue", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), fieldValue, fieldValue__is_set);
    }

    private boolean isEnabled__is_set = false;

    /**
     * Held as text, not as a boolean. The descriptor declares xsd:string, so readString returns
     * the element's text and this class does no boolean parsing on it.
     */
    private java.lang.String isEnabled;

    public java.lang.String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(java.lang.String isEnabled) {
        this.isEnabled = isEnabled;
        isEnabled__is_set = true;
    }

    /**
     * Reads isEnabled as a string in the same way as the other fields. Its value is only checked
     * to be the right element, not that it forms a true or false literal.
     */
    protected void setIsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("isEnabled",
                        "http://soap.sforce.com/2006/04/metadata",
                        "isEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setIsEnabled(__typeMapper.readString(__in,
                    _lookupTypeInfo("isEnabled",
                            "http://soap.sforce.com/2006/04/metadata",
                            "isEnabled", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "isEnabled",
                        "http://soap.sforce.com/2006/04/metadata",
                        "isEnabled", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), isEnabled, isEnabled__is_set);
    }

    private boolean permissionName__is_set = false;

    private java.lang.String permissionName;

    public java.lang.String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(java.lang.String permissionName) {
        this.permissionName = permissionName;
        permissionName__is_set = true;
    }

    /**
     * Reads permissionName, which is eighth in load order. If it is missing, permissionType and
     * the later readers still peek at the same pending tag.
     */
    protected void setPermissionName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("permissionName",
                        "http://soap.sforce.com/2006/04/metadata",
                        "permissionName", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setPermissionName(__typeMapper.readString(__in,
                    _lookupTypeInfo("permissionName",
                            "http://soap.sforce.com/2006/04/metadata",
                            "permissionName", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldPermissionName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "permissionName",
                        "http://soap.sforce.com/2006/04/metadata",
                        "permissionName", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), permissionName, permissionName__is_set);
    }
    
    private boolean permissionType__is_set = false;

    private java.lang.String permissionType;

    public java.lang.String getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(java.lang.String permissionType) {
        this.permissionType = permissionType;
        permissionType__is_set = true;
    }

    /**
     * Reads permissionType right after permissionName. These are two separate optional elements,
     * and either one may be present without the other.
     */
    protected void setPermissionType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("permissionType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "permissionType", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setPermissionType(__typeMapper.readString(__in,
                    _lookupTypeInfo("permissionType",
                            "http://soap.sforce.com/2006/04/metadata",
                            "permissionType", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldPermissionType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "permissionType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "permissionType", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), permissionType, permissionType__is_set);
    }

    private boolean profile__is_set = false;

    private java.lang.String profile;

    public java.lang.String getProfile() {
        return profile;
    }

    public void setProfile(java.lang.String profile) {
        this.profile = profile;
        profile__is_set = true;
    }

    /**
     * Reads profile, the tenth element. Its set flag becomes true only when a matching tag is
     * found.
     */
    protected void setProfile(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("profile",
                        "http://soap.sforce.com/2006/04/metadata",
                        "profile", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setProfile(__typeMapper.readString(__in,
                    _lookupTypeInfo("profile",
                            "http://soap.sforce.com/2006/04/metadata",
                            "profile", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldProfile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "profile",
                        "http://soap.sforce.com/2006/04/metadata",
                        "profile", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), profile, profile__is_set);
    }
    
    private boolean subdivision__is_set = false;

    private java.lang.String subdivision;

    public java.lang.String getSubdivision() {
        return subdivision;
    }

    public void setSubdivision(java.lang.String subdivision) {
        this.subdivision = subdivision;
        subdivision__is_set = true;
    }

    /**
     * Reads subdivision, the last field in load order. Whatever tag is still pending after this
     * call is left for consumeEndTag in load.
     */
    protected void setSubdivision(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("subdivision",
                        "http://soap.sforce.com/2006/04/metadata",
                        "subdivision", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            setSubdivision(__typeMapper.readString(__in,
                    _lookupTypeInfo("subdivision",
                            "http://soap.sforce.com/2006/04/metadata",
                            "subdivision", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Last writer in the sequence, so a subdivision element, when the mapper emits one, is the
     * final child before the end tag.
     */
    private void writeFieldSubdivision(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "subdivision",
                        "http://soap.sforce.com/2006/04/metadata",
                        "subdivision", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), subdivision, subdivision__is_set);
    }

    /**
     * Wraps the fields in a start and end tag whose namespace and local name come from the
     * caller's QName. The element name is therefore chosen by the caller rather than fixed by this
     * class.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
                      XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // The field elements go between the two tags in the order fixed by writeFields1.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * A protected method that a subclass can override. This version writes only this class's
     * eleven fields, through writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The mirror of write: it consumes the start tag, reads the fields, then consumes the end tag.
     * The three steps must run in this order, because each field reader peeks at the tag that
     * follows the last one consumed. This method does not check the element name against any
     * expected QName.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Expects the stream to be at this object's end tag now. Any child element the readers did
        // not match is still ahead of that tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * A protected method a subclass can override. This version reads only this class's fields,
     * through loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds one line per field, all eleven in writeFields1 order. The text starts with the
     * header, then each entry as a space, the name and the quoted value, and ends with "]" and a
     * newline. Because the header ends in a space and each entry starts with one, there are two
     * spaces before city.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AudienceCriteriaValue ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, an equals sign, the value as rendered by
     * Verbose.toString inside single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed output order. It must stay the same as loadFields1, or output written here would no
     * longer be read back field for field by load.
     */
    private void writeFields1(XmlOutputStream __out,
                              TypeMapper __typeMapper) throws IOException {
        writeFieldCity(__out, __typeMapper);
        writeFieldCountry(__out, __typeMapper);
        writeFieldDomain(__out, __typeMapper);
        writeFieldEntityField(__out, __typeMapper);
        writeFieldEntityType(__out, __typeMapper);
        writeFieldFieldValue(__out, __typeMapper);
        writeFieldIsEnabled(__out, __typeMapper);
        writeFieldPermissionName(__out, __typeMapper);
        writeFieldPermissionType(__out, __typeMapper);
        writeFieldProfile(__out, __typeMapper);
        writeFieldSubdivision(__out, __typeMapper);
    }

    /**
     * Each reader consumes its element only when that element is the next tag, so input must list
     * elements in this order. An element out of order is not consumed by its reader and is still
     * in the stream when load reaches consumeEndTag. Elements that are missing are simply skipped,
     * and those fields stay unset.
     */
    private void loadFields1(XmlInputStream __in,
                             TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCity(__in, __typeMapper);
        setCountry(__in, __typeMapper);
        setDomain(__in, __typeMapper);
        setEntityField(__in, __typeMapper);
        setEntityType(__in, __typeMapper);
        setFieldValue(__in, __typeMapper);
        setIsEnabled(__in, __typeMapper);
        setPermissionName(__in, __typeMapper);
        setPermissionType(__in, __typeMapper);
        setProfile(__in, __typeMapper);
        setSubdivision(__in, __typeMapper);
    }

    /**
     * Prints all eleven values directly and never reads the __is_set flags, so a field never set
     * and a field set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "city", city);
        toStringHelper(sb, "country", country);
        toStringHelper(sb, "domain", domain);
        toStringHelper(sb, "entityField", entityField);
        toStringHelper(sb, "entityType", entityType);
        toStringHelper(sb, "fieldValue", fieldValue);
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "permissionName", permissionName);
        toStringHelper(sb, "permissionType", permissionType);
        toStringHelper(sb, "profile", profile);
        toStringHelper(sb, "subdivision", subdivision);
    }
}
