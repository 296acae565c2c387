/*
 * Holds a DelegateGroup record (a label, a loginAccess flag and five string lists: customObjects,
 * groups, permissionSets, profiles and roles) and moves it to and from XML through a com.sforce.ws
 * TypeMapper. Each field has a public getter and setter, a protected reader that pulls it from an
 * XmlInputStream and a private writer that emits it, and every setter also raises the field's
 * __is_set flag, which the writer hands to the mapper. write and load wrap the field passes in the
 * element's start and end tags, and both handle the inherited Metadata fields before this class's
 * own. Reading and writing visit the seven fields in one fixed order, and the readers depend on
 * the input following it. TypeInfo descriptors are built lazily and cached per field name.
 */
package com.sforce.soap.metadata;

public class DelegateGroup extends Metadata {

    /**
     * Per-instance cache of field descriptors keyed by field name; marked transient, so Java
     * serialization leaves it out.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap();

    /**
     * Returns the cached TypeInfo for currentKey and builds one from the remaining arguments only
     * on the first request. Later calls with the same key get that first descriptor whatever else
     * they pass, so each field must always be looked up with identical arguments, as every reader
     * and writer here does. For example, the first lookup of "groups" creates its descriptor, and
     * the next lookup from writeFieldGroups reuses it.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String currentKey,
                                                        String currentTypeNamespace,
                                                        String currentTypeName,
                                                        String refTypeNamespace,
                                                        String refTypeName,
                                                        int    minOccurs,
                                                        int    maxOccurs,
                                                        boolean nillable ) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(currentKey);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(currentTypeNamespace, currentTypeName, refTypeNamespace, refTypeName, minOccurs, maxOccurs, nillable );
            typeInfoCache.put(currentKey, typeInfo);
        }
        return typeInfo;
    }

    public DelegateGroup() {
    }

    /**
     * Starts false and turns true once a setter assigns customObjects, including the stream
     * reader, which goes through the public setter; writeFieldCustomObjects passes it to the
     * mapper together with the array.
     */
    private boolean customObjects__is_set = false;

    /**
     * Defaults to an empty array rather than null, so a record whose input has no customObjects
     * element still reports zero entries.
     */
    private java.lang.String[] customObjects = new java.lang.String[0];

    public java.lang.String[] getCustomObjects() {
        return customObjects;
    }

    /**
     * Stores the given array reference, null included, and marks the field set even when the array
     * is empty.
     */
    public void setCustomObjects(java.lang.String[] customObjects) {
        this.customObjects = customObjects;
        customObjects__is_set = true;
    }

    /**
     * Reads the customObjects elements only if they come next: peekTag looks at the next tag and
     * isElement checks it against the descriptor. On a mismatch nothing is read, and the field
     * keeps its current value and flag. The minimum of 0 makes the element optional, and
     * readObject returns the whole run as a String array.
     */
    protected void setCustomObjects(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customObjects", "http://soap.sforce.com/2006/04/metadata", "customObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
    
            setCustomObjects((java.lang.String[])
                typeMapper.readObject(__in, _lookupTypeInfo("customObjects", "http://soap.sforce.com/2006/04/metadata", "customObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    /**
     * Emits customObjects with the xsd:string item descriptor, passing the __is_set flag to the
     * mapper along with the array.
     */
    private void writeFieldCustomObjects(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customObjects", "http://soap.sforce.com/2006/04/metadata", "customObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
            customObjects, customObjects__is_set);
    }
    private boolean groups__is_set = false;

    private java.lang.String[] groups = new java.lang.String[0];

    public java.lang.String[] getGroups() {
        return groups;
    }

    public void setGroups(java.lang.String[] groups) {
        this.groups = groups;
        groups__is_set = true;
    }

    /**
     * Same optional pattern as customObjects: if the next tag is not groups, the field stays an
     * empty array and groups__is_set stays false.
     */
    protected void setGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("groups", "http://soap.sforce.com/2006/04/metadata", "groups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
    
            setGroups((java.lang.String[])
                typeMapper.readObject(__in, _lookupTypeInfo("groups", "http://soap.sforce.com/2006/04/metadata", "groups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("groups", "http://soap.sforce.com/2006/04/metadata", "groups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
            groups, groups__is_set);
    }
    private boolean label__is_set = false;

    /**
     * Has no initializer, so label is null until a setter or the reader assigns it.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * Unlike the list readers, label's descriptor has a minimum and maximum of 1 and is checked
     * with verifyElement rather than isElement. The value is read with readString and stored only
     * when that check returns true.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    
            setLabel(
                typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            label, label__is_set);
    }
    /**
     * Tells an assigned false apart from the primitive default, since loginAccess itself can never
     * be null.
     */
    private boolean loginAccess__is_set = false;

    private boolean loginAccess;

    public boolean getLoginAccess() {
        return loginAccess;
    }

    /**
     * Returns the same value as getLoginAccess; both accessor styles read the one field.
     */
    public boolean isLoginAccess() {
        return loginAccess;
    }

    public void setLoginAccess(boolean loginAccess) {
        this.loginAccess = loginAccess;
        loginAccess__is_set = true;
    }

    /**
     * A required single element like label: it is checked with verifyElement and parsed with
     * readBoolean against the xsd:boolean descriptor.
     */
    protected void setLoginAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("loginAccess", "http://soap.sforce.com/2006/04/metadata", "loginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
    
            setLoginAccess(
                typeMapper.readBoolean(__in, _lookupTypeInfo("loginAccess", "http://soap.sforce.com/2006/04/metadata", "loginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldLoginAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("loginAccess", "http://soap.sforce.com/2006/04/metadata", "loginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
            loginAccess, loginAccess__is_set);
    }
    private boolean permissionSets__is_set = false;

    private java.lang.String[] permissionSets = new java.lang.String[0];

    public java.lang.String[] getPermissionSets() {
        return permissionSets;
    }

    public void setPermissionSets(java.lang.String[] permissionSets) {
        this.permissionSets = permissionSets;
        permissionSets__is_set = true;
    }

    /**
     * Optional list reader with the same peek-and-check steps; if the element is absent, the empty
     * default and the false flag stay as they were.
     */
    protected void setPermissionSets(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("permissionSets", "http://soap.sforce.com/2006/04/metadata", "permissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
    
            setPermissionSets((java.lang.String[])
                typeMapper.readObject(__in, _lookupTypeInfo("permissionSets", "http://soap.sforce.com/2006/04/metadata", "permissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldPermissionSets(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("permissionSets", "http://soap.sforce.com/2006/04/metadata", "permissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
            permissionSets, permissionSets__is_set);
    }
    private boolean profiles__is_set = false;

    private java.lang.String[] profiles = new java.lang.String[0];

    public java.lang.String[] getProfiles() {
        return profiles;
    }

    public void setProfiles(java.lang.String[] profiles) {
        this.profiles = profiles;
        profiles__is_set = true;
    }

    protected void setProfiles(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("profiles", "http://soap.sforce.com/2006/04/metadata", "profiles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
    
            setProfiles((java.lang.String[])
                typeMapper.readObject(__in, _lookupTypeInfo("profiles", "http://soap.sforce.com/2006/04/metadata", "profiles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldProfiles(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("profiles", "http://soap.sforce.com/2006/04/metadata", "profiles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
            profiles, profiles__is_set);
    }
    private boolean roles__is_set = false;

    private java.lang.String[] roles = new java.lang.String[0];

    public java.lang.String[] getRoles() {
        return roles;
    }

    public void setRoles(java.lang.String[] roles) {
        this.roles = roles;
        roles__is_set = true;
    }

    /**
     * roles is the last field read, so its tag is the final one this class looks for before load
     * consumes the end tag.
     */
    protected void setRoles(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
    
            setRoles((java.lang.String[])
                typeMapper.readObject(__in, _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldRoles(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
            roles, roles__is_set);
    }

    /**
     * Serializes the record as an element named by __element: the start tag, an xsi:type naming
     * DelegateGroup in the metadata namespace, then the inherited and own fields, then the
     * matching end tag.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DelegateGroup");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the Metadata superclass fields first and this class's fields after them. loadFields
     * reads in the same order, and changing either side alone would misalign reading.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeOwnFields(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads every field, then consumes the end tag, so the
     * stream must be positioned at this element's start tag on entry.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields are read before own fields, so each reader meets tags
     * in the sequence write produced.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadOwnFields(__in, __typeMapper);
    }


    /**
     * Builds a bracketed dump from the class name, the superclass text and one line per own field,
     * and closes it with a bracket and a newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DelegateGroup ");
        sb.append(super.toString());
        ownToString(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, =' , the value as rendered by Verbose.toString,
     * a closing quote and a newline; for label this starts with " label='".
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Output order is customObjects, groups, label, loginAccess, permissionSets, profiles, roles.
     * loadOwnFields keeps the same sequence because each reader inspects only the tag at the
     * current position.
     */
    private void writeOwnFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException {
        writeFieldCustomObjects(__out, typeMapper);
        writeFieldGroups(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLoginAccess(__out, typeMapper);
        writeFieldPermissionSets(__out, typeMapper);
        writeFieldProfiles(__out, typeMapper);
        writeFieldRoles(__out, typeMapper);
    }

    /**
     * Each reader peeks at the current tag once, so an element that appears out of this order is
     * not matched by its reader; an optional list then stays at its default.
     */
    private void loadOwnFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setCustomObjects(__in, typeMapper);
        setGroups(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLoginAccess(__in, typeMapper);
        setPermissionSets(__in, typeMapper);
        setProfiles(__in, typeMapper);
        setRoles(__in, typeMapper);
    }

    /**
     * Lists all seven own fields in writing order; loginAccess is autoboxed to fit the Object
     * parameter.
     */
    private void ownToString(StringBuilder sb) {
        toStringHelper(sb, "customObjects", customObjects);
        toStringHelper(sb, "groups", groups);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "loginAccess", loginAccess);
        toStringHelper(sb, "permissionSets", permissionSets);
        toStringHelper(sb, "profiles", profiles);
        toStringHelper(sb, "roles", roles);
    }

}
