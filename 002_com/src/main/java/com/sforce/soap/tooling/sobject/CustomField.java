/*
 * Declares the XML-bound view of a custom field record in the tooling sobject package, built on
 * Apache XMLBeans. A static type constant is resolved once through the interface's class loader.
 * Each Factory method passes that constant to the context type loader when creating or parsing
 * instances. Each field is accessed through the same family of calls: get/set for Java values,
 * xget/xset for simple values as XML objects, isNil/setNil for xsi:nil, isSet/unset for presence,
 * and addNew for nested records. Integer fields such as Length, Precision and Scale return
 * primitives, so their presence must be checked separately.
 */
package com.sforce.soap.tooling.sobject;

public interface CustomField extends SObject
{
    /**
     * Resolved a single time during interface initialisation, using this interface's class loader
     * to find the schema type system. Every Factory call in this file relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customfield0fa5type");

    /**
     * A nested User record. Because it is an XML object already, it has addNew instead of an
     * xget/xset pair.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    /**
     * Appends a new, empty User child to this record and returns it, so the caller fills it in
     * place.
     */
    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * The plain getter returns the text. xgetCreatedById returns it typed as the schema's ID type.
     */
    java.lang.String getCreatedById();

    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String createdById);

    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Getter yields a Calendar. xgetCreatedDate keeps the XmlDateTime form with its lexical value.
     */
    java.util.Calendar getCreatedDate();

    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar createdDate);

    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * An element can be present and nil, or absent. For example, after setNilDescription,
     * isSetDescription and isNilDescription are both true. After unsetDescription, both are false.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void setNilDescription();

    void unsetDescription();

    java.lang.String getDeveloperName();

    org.apache.xmlbeans.XmlString xgetDeveloperName();

    boolean isNilDeveloperName();

    boolean isSetDeveloperName();

    void setDeveloperName(java.lang.String developerName);

    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    void setNilDeveloperName();

    void unsetDeveloperName();

    /**
     * A nested EntityDefinition record, kept in its own element beside EntityDefinitionId.
     */
    EntityDefinition getEntityDefinition();

    boolean isNilEntityDefinition();

    boolean isSetEntityDefinition();

    void setEntityDefinition(EntityDefinition entityDefinition);

    EntityDefinition addNewEntityDefinition();

    void setNilEntityDefinition();

    void unsetEntityDefinition();

    /**
     * Unlike CreatedById and LastModifiedById, this identifier is typed as a plain XmlString
     * rather than ID, so xgetEntityDefinitionId returns an XmlString.
     */
    java.lang.String getEntityDefinitionId();

    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

    boolean isNilEntityDefinitionId();

    boolean isSetEntityDefinitionId();

    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

    void setNilEntityDefinitionId();

    void unsetEntityDefinitionId();

    java.lang.String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    java.lang.String getInlineHelpText();

    org.apache.xmlbeans.XmlString xgetInlineHelpText();

    boolean isNilInlineHelpText();

    boolean isSetInlineHelpText();

    void setInlineHelpText(java.lang.String inlineHelpText);

    void xsetInlineHelpText(org.apache.xmlbeans.XmlString inlineHelpText);

    void setNilInlineHelpText();

    void unsetInlineHelpText();

    /**
     * Nested User for the last modifier. It follows the same addNew pattern as CreatedBy.
     */
    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User lastModifiedBy);

    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    /**
     * Identifier text. The xget form is typed as ID.
     */
    java.lang.String getLastModifiedById();

    com.sforce.soap.tooling.ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(java.lang.String lastModifiedById);

    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    /**
     * Calendar for the plain getter, XmlDateTime for the xget form.
     */
    java.util.Calendar getLastModifiedDate();

    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * Returns a primitive int, so a result of 0 may mean a stored length of 0 or no element at
     * all. Use isSetLength and isNilLength to tell them apart.
     */
    int getLength();

    /**
     * Returns the element as XmlInt, which keeps the XML object and so can reflect its absence,
     * unlike the primitive getter.
     */
    org.apache.xmlbeans.XmlInt xgetLength();

    boolean isNilLength();

    boolean isSetLength();

    void setLength(int length);

    void xsetLength(org.apache.xmlbeans.XmlInt length);

    void setNilLength();

    void unsetLength();

    java.lang.String getManageableState();

    org.apache.xmlbeans.XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(java.lang.String manageableState);

    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    java.lang.String getMaskChar();

    org.apache.xmlbeans.XmlString xgetMaskChar();

    boolean isNilMaskChar();

    boolean isSetMaskChar();

    void setMaskChar(java.lang.String maskChar);

    void xsetMaskChar(org.apache.xmlbeans.XmlString maskChar);

    void setNilMaskChar();

    void unsetMaskChar();

    java.lang.String getMaskType();

    org.apache.xmlbeans.XmlString xgetMaskType();

    boolean isNilMaskType();

    boolean isSetMaskType();

    void setMaskType(java.lang.String maskType);

    void xsetMaskType(org.apache.xmlbeans.XmlString maskType);

    void setNilMaskType();

    void unsetMaskType();

    /**
     * Fully qualified because the simple name CustomField here means this interface, not the
     * metadata type.
     */
    com.sforce.soap.tooling.metadata.CustomField getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.CustomField metadata);

    /**
     * Adds an empty metadata element inside this record and returns it for direct filling.
     */
    com.sforce.soap.tooling.metadata.CustomField addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    java.lang.String getNamespacePrefix();

    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(java.lang.String namespacePrefix);

    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    /**
     * Primitive int, like Length: a zero result does not prove the element exists.
     */
    int getPrecision();

    org.apache.xmlbeans.XmlInt xgetPrecision();

    boolean isNilPrecision();

    boolean isSetPrecision();

    void setPrecision(int precision);

    void xsetPrecision(org.apache.xmlbeans.XmlInt precision);

    void setNilPrecision();

    void unsetPrecision();

    java.lang.String getRelationshipLabel();

    org.apache.xmlbeans.XmlString xgetRelationshipLabel();

    boolean isNilRelationshipLabel();

    boolean isSetRelationshipLabel();

    void setRelationshipLabel(java.lang.String relationshipLabel);

    void xsetRelationshipLabel(org.apache.xmlbeans.XmlString relationshipLabel);

    void setNilRelationshipLabel();

    void unsetRelationshipLabel();

    /**
     * Primitive int as well. Check isSetScale and isNilScale before treating 0 as a real scale.
     */
    int getScale();

    org.apache.xmlbeans.XmlInt xgetScale();

    boolean isNilScale();

    boolean isSetScale();

    void setScale(int scale);

    void xsetScale(org.apache.xmlbeans.XmlInt scale);

    void setNilScale();

    void unsetScale();

    java.lang.String getSummaryOperation();

    org.apache.xmlbeans.XmlString xgetSummaryOperation();

    boolean isNilSummaryOperation();

    boolean isSetSummaryOperation();

    void setSummaryOperation(java.lang.String summaryOperation);

    void xsetSummaryOperation(org.apache.xmlbeans.XmlString summaryOperation);

    void setNilSummaryOperation();

    void unsetSummaryOperation();

    /**
     * Plain string field, with xgetTableEnumOrId returning it as XmlString.
     */
    java.lang.String getTableEnumOrId();

    org.apache.xmlbeans.XmlString xgetTableEnumOrId();

    boolean isNilTableEnumOrId();

    boolean isSetTableEnumOrId();

    void setTableEnumOrId(java.lang.String tableEnumOrId);

    void xsetTableEnumOrId(org.apache.xmlbeans.XmlString tableEnumOrId);

    void setNilTableEnumOrId();

    void unsetTableEnumOrId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty CustomField with no elements set. No options means the loader's
         * defaults.
         */
        public static CustomField newInstance() {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomField.type, null );
        }

        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static CustomField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomField.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CustomField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML raises XmlException.
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomField.type, null );
        }

        public static CustomField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomField.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static CustomField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, XmlException covers
          // bad XML.
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomField.type, null );
        }

        public static CustomField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomField.type, options );
        }

        /**
         * Retrieves the document from the URL first. Network or read errors come back as
         * IOException.
         */
        public static CustomField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomField.type, null );
        }

        public static CustomField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomField.type, options );
        }

        /**
         * Parses bytes, leaving the character decoding to the XML declaration.
         */
        public static CustomField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomField.type, null );
        }

        public static CustomField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomField.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CustomField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomField.type, null );
        }

        public static CustomField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomField.type, options );
        }

        /**
         * Parses from a StAX stream reader.
         */
        public static CustomField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomField.type, null );
        }

        public static CustomField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomField.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed CustomField.
         */
        public static CustomField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomField.type, null );
        }

        public static CustomField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomField.type, options );
        }

        /**
         * Takes the XMLBeans library's own XMLInputStream type as input.
         */
        public static CustomField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomField.type, null );
        }

        public static CustomField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomField.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomField.type, null );
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomField.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
