/*
 * Declares the XMLBeans view of an AuraDefinition record in the tooling SOAP schema, extending the
 * shared SObject bean. The added fields are a nested AuraDefinitionBundle and its id, User links
 * with their ids, several date-times, string fields and one boolean. Every field follows one
 * accessor pattern: typed get and set, xget and xset on schema value objects, isNil and isSet,
 * setNil and unset, and addNew for nested beans. The type constant ties the interface to its
 * schema type in the compiled type system, and the nested Factory hands that constant to the
 * context type loader for every creation, parse and validating-stream call.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the AuraDefinition SObject.
 * <p>
 * <b>__________________________</b><br>
 * Object Specific Fields
 * <ul>
 * <li><b>AuraDefinitionBundle</b></li>
 * <li><b>AuraDefinitionBundleId</b> (id)</li>
 * <li><b>CreatedBy</b></li>
 * <li><b>CreatedById</b> (id)</li>
 * <li><b>CreatedDate</b> (dateTime)</li>
 * <li><b>DefType</b> (string)</li>
 * <li><b>Format</b> (string)</li>
 * <li><b>IsDeleted</b> (boolean)</li>
 * <li><b>LastModifiedBy</b></li>
 * <li><b>LastModifiedById</b> (id)</li>
 * <li><b>LastModifiedDate</b> (dateTime)</li>
 * <li><b>ManageableState</b> (string)</li>
 * <li><b>Source</b> (string)</li>
 * <li><b>SystemModstamp</b> (dateTime)</li>
 * </ul>
 */
public interface AuraDefinition extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Looked up once, through this interface's class loader, from the same compiled type system
     * that the other sobject beans name. The handle string selects this type within that system. A
     * mismatch with the compiled resources breaks every Factory method, because each one passes
     * this constant on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuraDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("auradefinition2024type");

    /**
     * The bundle is carried as a whole nested bean, while AuraDefinitionBundleId carries only its
     * id. Setting one does not update the other through this interface.
     */
    com.sforce.soap.tooling.sobject.AuraDefinitionBundle getAuraDefinitionBundle();

    boolean isNilAuraDefinitionBundle();

    boolean isSetAuraDefinitionBundle();

    void setAuraDefinitionBundle(com.sforce.soap.tooling.sobject.AuraDefinitionBundle auraDefinitionBundle);

    /**
     * Creates an empty bundle child attached to this record and returns it, so its fields can be
     * filled in place instead of building a separate bean and calling the setter.
     */
    com.sforce.soap.tooling.sobject.AuraDefinitionBundle addNewAuraDefinitionBundle();

    void setNilAuraDefinitionBundle();

    void unsetAuraDefinitionBundle();

    java.lang.String getAuraDefinitionBundleId();

    /**
     * Returns the id as the schema ID type rather than a plain string. Use it with
     * xsetAuraDefinitionBundleId to move a typed value between beans.
     */
    com.sforce.soap.tooling.ID xgetAuraDefinitionBundleId();

    boolean isNilAuraDefinitionBundleId();

    boolean isSetAuraDefinitionBundleId();

    void setAuraDefinitionBundleId(java.lang.String auraDefinitionBundleId);

    void xsetAuraDefinitionBundleId(com.sforce.soap.tooling.ID auraDefinitionBundleId);

    void setNilAuraDefinitionBundleId();

    /**
     * Removes the element completely. Use setNilAuraDefinitionBundleId instead to keep the element
     * present with an explicit nil.
     */
    void unsetAuraDefinitionBundleId();

    com.sforce.soap.tooling.sobject.User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Same nested-bean pattern as the bundle: addNew attaches an empty User for the caller to fill
     * in. CreatedById holds the id on its own.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    java.lang.String getCreatedById();

    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String createdById);

    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    java.util.Calendar getCreatedDate();

    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar createdDate);

    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    java.lang.String getDefType();

    org.apache.xmlbeans.XmlString xgetDefType();

    boolean isNilDefType();

    boolean isSetDefType();

    void setDefType(java.lang.String defType);

    void xsetDefType(org.apache.xmlbeans.XmlString defType);

    void setNilDefType();

    void unsetDefType();

    java.lang.String getFormat();

    org.apache.xmlbeans.XmlString xgetFormat();

    boolean isNilFormat();

    boolean isSetFormat();

    void setFormat(java.lang.String format);

    void xsetFormat(org.apache.xmlbeans.XmlString format);

    void setNilFormat();

    void unsetFormat();

    /**
     * A primitive boolean cannot report absence, so a missing or nil IsDeleted element is not
     * distinguishable from a real value here. Check isSetIsDeleted and isNilIsDeleted before
     * relying on the result.
     */
    boolean getIsDeleted();

    /**
     * XmlBoolean keeps the schema-typed value, which is useful when the element's nil or set state
     * has to travel with it.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

    /**
     * Second User relationship; it has the same get, addNew, setNil and unset behaviour as
     * CreatedBy but is stored as its own element.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    java.lang.String getLastModifiedById();

    com.sforce.soap.tooling.ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(java.lang.String lastModifiedById);

    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    /**
     * Calendar view of the date-time. xgetLastModifiedDate gives the XmlDateTime when the lexical
     * form matters.
     */
    java.util.Calendar getLastModifiedDate();

    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    java.lang.String getManageableState();

    org.apache.xmlbeans.XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(java.lang.String manageableState);

    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    /**
     * Source is an unrestricted string at this level. Any checks beyond the XML string type are
     * left to the caller or the service.
     */
    java.lang.String getSource();

    org.apache.xmlbeans.XmlString xgetSource();

    boolean isNilSource();

    boolean isSetSource();

    void setSource(java.lang.String source);

    void xsetSource(org.apache.xmlbeans.XmlString source);

    void setNilSource();

    void unsetSource();

    /**
     * Last field of the record. It is read and written like the other date-times, through either
     * Calendar or XmlDateTime.
     */
    java.util.Calendar getSystemModstamp();

    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(java.util.Calendar systemModstamp);

    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty bean of this schema type, passing null options, which is the same as
         * calling the next overload with null.
         */
        public static com.sforce.soap.tooling.sobject.AuraDefinition newInstance() {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.AuraDefinition.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.AuraDefinition.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string for this type. XML that cannot be read raises XmlException,
            // and null options leave library defaults in place.
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.AuraDefinition.type,
                    null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.AuraDefinition.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail with IOException as well as XmlException; the overload
            // below only adds caller options.
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.AuraDefinition.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.AuraDefinition.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.AuraDefinition.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.AuraDefinition.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and reader overloads behave like the file form, and each delegates
            // directly to the loader with this type.
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.AuraDefinition.type,
                    null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.AuraDefinition.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.AuraDefinition.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.AuraDefinition.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Works from an open StAX reader, so only XmlException is declared.
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.AuraDefinition.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.AuraDefinition.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of serialised text.
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.AuraDefinition.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.AuraDefinition.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's XMLInputStream, so stream errors arrive as XMLStreamException
            // rather than IOException.
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.AuraDefinition.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AuraDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.AuraDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.AuraDefinition.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped event stream, not a bean, whose events are checked against this
            // type while being read. Null options mean library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.AuraDefinition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.AuraDefinition.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
