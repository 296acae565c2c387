/*
 * Converts a permission set license definition between its Java form and SOAP XML in the metadata
 * namespace, adding five fields to those that Metadata handles. As in the other metadata types,
 * each field pairs a value with an is_set flag, public accessors, a protected reader and a private
 * writer. load and write wrap the element's tags around loadFields and writeFields, which handle
 * the parent's fields before this class's fields in one fixed order. label and
 * licenseExpirationPolicy are declared required; the other three are optional, and all five get
 * their TypeInfo from the shared per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PermissionSetLicenseDefinition extends Metadata {

    /**
     * Cache of TypeInfo keyed by field name and filled lazily by _lookupTypeInfo; transient, so
     * Java serialization leaves it out.
     */
    private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,TypeInfo>();
    /**
     * Builds the TypeInfo from the arguments only when fieldName has no entry yet. Later calls
     * return the stored object whatever arguments they pass, so the literals at each call site for
     * one field have to stay identical.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName
        ,java.lang.String namespace
        ,java.lang.String name
        ,java.lang.String typeNS
        ,java.lang.String type
        ,int minOccurs
        ,int maxOccurs
        ,boolean nillable
    ) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(
                namespace
                ,name
                ,typeNS
                ,type
                ,minOccurs
                ,maxOccurs
                ,nillable
            );
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether customPermissions was assigned, since the empty default can't be told apart
     * from an empty array set on purpose.
     */
    private boolean customPermissions__is_set = false;

    /**
     * Empty by default, so the getter returns a non-null array until null is assigned.
     */
    private PermissionSetLicenseDefinitionCustomPermission[] customPermissions = new PermissionSetLicenseDefinitionCustomPermission[]{};

    public PermissionSetLicenseDefinitionCustomPermission[] getCustomPermissions() {
        return customPermissions;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so edits to it made later show up here.
     */
    public void setCustomPermissions(PermissionSetLicenseDefinitionCustomPermission[] customPermissions) {
        this.customPermissions = customPermissions;
        this.customPermissions__is_set = true;
    }

    /**
     * Reads the repeated customPermissions elements into one array only when the element is
     * present; otherwise the current array and its flag remain.
     */
    protected void setCustomPermissions(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the string fields, the element type here is
        // PermissionSetLicenseDefinitionCustomPermission in the metadata namespace, so readObject
        // builds objects of that class rather than strings.
        if (typeMapper.isElement(__in, _lookupTypeInfo("customPermissions", "http://soap.sforce.com/2006/04/metadata", "customPermissions", "http://soap.sforce.com/2006/04/metadata", "PermissionSetLicenseDefinitionCustomPermission", 0, -1, true))) {
        setCustomPermissions(
            (PermissionSetLicenseDefinitionCustomPermission[])
                typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("customPermissions", "http://soap.sforce.com/2006/04/metadata", "customPermissions", "http://soap.sforce.com/2006/04/metadata", "PermissionSetLicenseDefinitionCustomPermission", 0, -1, true),
                    PermissionSetLicenseDefinitionCustomPermission[].class));
        }
    }
    private void writeFieldCustomPermissions(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("customPermissions", "http://soap.sforce.com/2006/04/metadata", "customPermissions", "http://soap.sforce.com/2006/04/metadata", "PermissionSetLicenseDefinitionCustomPermission", 0, -1, true)
            ,this.customPermissions
            ,customPermissions__is_set
        );
    }


    /**
     * Needed because the primitive starts as false, which would otherwise look the same as an
     * explicit false.
     */
    private boolean isSupplementLicense__is_set = false;

    private boolean isSupplementLicense;

    /**
     * getIsSupplementLicense and isIsSupplementLicense return the same field.
     */
    public boolean getIsSupplementLicense() {
        return isSupplementLicense;
    }
    public boolean isIsSupplementLicense() {
        return isSupplementLicense;
    }
    public void setIsSupplementLicense(boolean isSupplementLicense) {
        this.isSupplementLicense = isSupplementLicense;
        this.isSupplementLicense__is_set = true;
    }

    /**
     * Calls readBoolean only when the element is present; otherwise the value stays as it was,
     * false unless a setter changed it.
     */
    protected void setIsSupplementLicense(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isSupplementLicense", "http://soap.sforce.com/2006/04/metadata", "isSupplementLicense", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsSupplementLicense(
            typeMapper.readBoolean(
                __in, _lookupTypeInfo("isSupplementLicense", "http://soap.sforce.com/2006/04/metadata", "isSupplementLicense", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsSupplementLicense(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("isSupplementLicense", "http://soap.sforce.com/2006/04/metadata", "isSupplementLicense", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
            ,this.isSupplementLicense
            ,isSupplementLicense__is_set
        );
    }


    /**
     * label is one of the two fields in this class declared with minOccurs 1.
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement, as the reader of the other required field does, where the optional
        // fields use isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setLabel(
            typeMapper.readString(
                __in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)
            ,this.label
            ,label__is_set
        );
    }


    private boolean licenseExpirationPolicy__is_set = false;

    /**
     * Holds an object of type LicenseExpirationPolicy rather than a string; it is null until set.
     */
    private LicenseExpirationPolicy licenseExpirationPolicy;

    public LicenseExpirationPolicy getLicenseExpirationPolicy() {
        return licenseExpirationPolicy;
    }

    public void setLicenseExpirationPolicy(LicenseExpirationPolicy licenseExpirationPolicy) {
        this.licenseExpirationPolicy = licenseExpirationPolicy;
        this.licenseExpirationPolicy__is_set = true;
    }

    protected void setLicenseExpirationPolicy(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        // Required like label, so its reader is gated by verifyElement; the result of readObject
        // is cast to LicenseExpirationPolicy before it is stored.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("licenseExpirationPolicy", "http://soap.sforce.com/2006/04/metadata", "licenseExpirationPolicy", "http://soap.sforce.com/2006/04/metadata", "LicenseExpirationPolicy", 1, 1, true))) {
        setLicenseExpirationPolicy(
            (LicenseExpirationPolicy)typeMapper.readObject(
                __in
                ,_lookupTypeInfo("licenseExpirationPolicy", "http://soap.sforce.com/2006/04/metadata", "licenseExpirationPolicy", "http://soap.sforce.com/2006/04/metadata", "LicenseExpirationPolicy", 1, 1, true)
                ,LicenseExpirationPolicy.class)
        );
        }
    }
    /**
     * Passes the is_set flag with the value, so an unset null and an explicit null reach the type
     * mapper as different cases.
     */
    private void writeFieldLicenseExpirationPolicy(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("licenseExpirationPolicy", "http://soap.sforce.com/2006/04/metadata", "licenseExpirationPolicy", "http://soap.sforce.com/2006/04/metadata", "LicenseExpirationPolicy", 1, 1, true)
            ,this.licenseExpirationPolicy
            ,licenseExpirationPolicy__is_set
        );
    }


    private boolean userLicenseRestrictions__is_set = false;

    /**
     * Kept as a plain string; nothing in this class checks or parses its content.
     */
    private java.lang.String userLicenseRestrictions;

    public java.lang.String getUserLicenseRestrictions() {
        return userLicenseRestrictions;
    }

    public void setUserLicenseRestrictions(java.lang.String userLicenseRestrictions) {
        this.userLicenseRestrictions = userLicenseRestrictions;
        this.userLicenseRestrictions__is_set = true;
    }

    /**
     * Optional element: read only when isElement accepts the upcoming tag.
     */
    protected void setUserLicenseRestrictions(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("userLicenseRestrictions", "http://soap.sforce.com/2006/04/metadata", "userLicenseRestrictions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setUserLicenseRestrictions(
            typeMapper.readString(
                __in, _lookupTypeInfo("userLicenseRestrictions", "http://soap.sforce.com/2006/04/metadata", "userLicenseRestrictions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldUserLicenseRestrictions(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("userLicenseRestrictions", "http://soap.sforce.com/2006/04/metadata", "userLicenseRestrictions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            ,this.userLicenseRestrictions
            ,userLicenseRestrictions__is_set
        );
    }



	/**
	 * Writes the start tag named by __element, an xsi type naming PermissionSetLicenseDefinition,
	 * all fields, and the matching end tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		 throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PermissionSetLicenseDefinition");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
    /**
     * Inherited fields are written first, then the five fields of this class, the same order that
     * loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag before loadFields, so that field reading begins inside the element,
     * and consumes the end tag afterwards.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Parent fields are read first because writeFields puts them first and each reader looks only
     * at the upcoming tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[PermissionSetLicenseDefinition ", then the parent's text, then one name='value'
     * line per field of this class, then "]\n".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PermissionSetLicenseDefinition ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Each entry is a space, the field name, '=' and the value in single quotes as formatted by
     * Verbose.toString, followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
         sb.append(' ').append(name).append('=').append('\'')
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order here sets the element order in the output and has to match loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldCustomPermissions(__out, typeMapper);
        writeFieldIsSupplementLicense(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLicenseExpirationPolicy(__out, typeMapper);
        writeFieldUserLicenseRestrictions(__out, typeMapper);
    }

    /**
     * Any change to this order has to be made in writeFields1 as well, since each reader checks
     * only the next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setCustomPermissions(__in, typeMapper);
        setIsSupplementLicense(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLicenseExpirationPolicy(__in, typeMapper);
        setUserLicenseRestrictions(__in, typeMapper);
    }

    /**
     * Prints each field directly, so fields that were never set show their defaults, such as an
     * empty customPermissions array.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "customPermissions", customPermissions);
        toStringHelper(sb, "isSupplementLicense", isSupplementLicense);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "licenseExpirationPolicy", licenseExpirationPolicy);
        toStringHelper(sb, "userLicenseRestrictions", userLicenseRestrictions);
    }
}
