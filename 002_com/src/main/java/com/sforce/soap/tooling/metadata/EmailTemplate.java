/*
 * Defines an XML-bound view of an email template record, with scalar, enumerated and repeated
 * properties, plus a Factory that creates or parses instances. Scalars use get/set for Java values
 * and xget/xset for typed XMLBeans nodes. Optional elements add isSet/unset. Repeated elements
 * offer array, indexed, size, insert, add and remove methods that all act on the same ordered
 * child list. Each Factory method passes the static type field to the thread's context type loader
 * and casts the result to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing EmailTemplate
 */
public interface EmailTemplate extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Points at the same type-system name as EmailServicesFunction, so both interfaces resolve
     * their handles from one compiled schema set. This interface's class loader must be able to
     * see that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            EmailTemplate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("emailtemplate33c7type");

    /**
     * If the element is missing, this returns 0.0 rather than failing, so check isSetApiVersion
     * before treating the value as a real version.
     */
    double getApiVersion();

    org.apache.xmlbeans.XmlDouble xgetApiVersion();

    boolean isSetApiVersion();

    void setApiVersion(double apiVersion);

    void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);

    void unsetApiVersion();

    /**
     * The attached-document list is a repeated string element. The String[] form copies out plain
     * values, and xgetAttachedDocumentsArray returns the typed nodes in the same order.
     */
    String[] getAttachedDocumentsArray();

    /**
     * The index is zero-based and must be below sizeOfAttachedDocumentsArray, or an
     * IndexOutOfBoundsException is thrown.
     */
    String getAttachedDocumentsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetAttachedDocumentsArray();

    org.apache.xmlbeans.XmlString xgetAttachedDocumentsArray(int i);

    int sizeOfAttachedDocumentsArray();

    /**
     * Replaces the whole list. Passing an array of length 0 leaves no attached-document elements.
     */
    void setAttachedDocumentsArray(String[] attachedDocumentsArray);

    void setAttachedDocumentsArray(int i, String attachedDocuments);

    void xsetAttachedDocumentsArray(org.apache.xmlbeans.XmlString[] attachedDocumentsArray);

    void xsetAttachedDocumentsArray(int i, org.apache.xmlbeans.XmlString attachedDocuments);

    /**
     * Inserts the value before position i. For example, the list [a, b] with
     * insertAttachedDocuments(0, "x") becomes [x, a, b]. The insertNew form instead returns an
     * empty node for the caller to fill.
     */
    void insertAttachedDocuments(int i, String attachedDocuments);

    /**
     * Appends at the end, so after the call the new value sits at index
     * sizeOfAttachedDocumentsArray() minus one.
     */
    void addAttachedDocuments(String attachedDocuments);

    org.apache.xmlbeans.XmlString insertNewAttachedDocuments(int i);

    org.apache.xmlbeans.XmlString addNewAttachedDocuments();

    void removeAttachedDocuments(int i);

    /**
     * Attachments are structured child elements, not strings, so only the node form exists. To add
     * one, use addNewAttachments or insertNewAttachments and fill in the returned object.
     */
    com.sforce.soap.tooling.metadata.Attachment[] getAttachmentsArray();

    com.sforce.soap.tooling.metadata.Attachment getAttachmentsArray(int i);

    int sizeOfAttachmentsArray();

    void setAttachmentsArray(com.sforce.soap.tooling.metadata.Attachment[] attachmentsArray);

    void setAttachmentsArray(int i, com.sforce.soap.tooling.metadata.Attachment attachments);

    com.sforce.soap.tooling.metadata.Attachment insertNewAttachments(int i);

    com.sforce.soap.tooling.metadata.Attachment addNewAttachments();

    void removeAttachments(int i);

    /**
     * There is no isSet/unset, so the schema expects this element. If it is missing, this returns
     * false, which looks the same as an explicit false.
     */
    boolean getAvailable();

    org.apache.xmlbeans.XmlBoolean xgetAvailable();

    void setAvailable(boolean available);

    void xsetAvailable(org.apache.xmlbeans.XmlBoolean available);

    /**
     * Description, letterhead, related entity type, subject and text-only are each optional
     * strings. Use unset to remove one entirely, since setting null or an empty string is not the
     * same as removing it.
     */
    String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * Returns a constant from the Encoding enumeration. Use xgetEncodingKey when the stored text
     * may not match any constant.
     */
    com.sforce.soap.tooling.Encoding.Enum getEncodingKey();

    com.sforce.soap.tooling.Encoding xgetEncodingKey();

    void setEncodingKey(com.sforce.soap.tooling.Encoding.Enum encodingKey);

    void xsetEncodingKey(com.sforce.soap.tooling.Encoding encodingKey);

    String getLetterhead();

    org.apache.xmlbeans.XmlString xgetLetterhead();

    boolean isSetLetterhead();

    void setLetterhead(String letterhead);

    void xsetLetterhead(org.apache.xmlbeans.XmlString letterhead);

    void unsetLetterhead();

    String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Each entry is a structured package-version child. The indexed and insert/remove methods
     * behave like the attachment list above, sharing its zero-based indexes and shifting rules.
     */
    com.sforce.soap.tooling.metadata.PackageVersion[] getPackageVersionsArray();

    com.sforce.soap.tooling.metadata.PackageVersion getPackageVersionsArray(int i);

    int sizeOfPackageVersionsArray();

    void setPackageVersionsArray(com.sforce.soap.tooling.metadata.PackageVersion[] packageVersionsArray);

    void setPackageVersionsArray(int i, com.sforce.soap.tooling.metadata.PackageVersion packageVersions);

    com.sforce.soap.tooling.metadata.PackageVersion insertNewPackageVersions(int i);

    com.sforce.soap.tooling.metadata.PackageVersion addNewPackageVersions();

    /**
     * Later entries move down one position after the removal. Removing inside an ascending loop
     * would skip the element that shifts into the freed index.
     */
    void removePackageVersions(int i);

    String getRelatedEntityType();

    org.apache.xmlbeans.XmlString xgetRelatedEntityType();

    boolean isSetRelatedEntityType();

    void setRelatedEntityType(String relatedEntityType);

    void xsetRelatedEntityType(org.apache.xmlbeans.XmlString relatedEntityType);

    void unsetRelatedEntityType();

    /**
     * Style and type are required enumerated elements with no isSet; uiType further below is the
     * optional one.
     */
    com.sforce.soap.tooling.EmailTemplateStyle.Enum getStyle();

    com.sforce.soap.tooling.EmailTemplateStyle xgetStyle();

    void setStyle(com.sforce.soap.tooling.EmailTemplateStyle.Enum style);

    void xsetStyle(com.sforce.soap.tooling.EmailTemplateStyle style);

    String getSubject();

    org.apache.xmlbeans.XmlString xgetSubject();

    boolean isSetSubject();

    void setSubject(String subject);

    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    void unsetSubject();

    String getTextOnly();

    org.apache.xmlbeans.XmlString xgetTextOnly();

    boolean isSetTextOnly();

    void setTextOnly(String textOnly);

    void xsetTextOnly(org.apache.xmlbeans.XmlString textOnly);

    void unsetTextOnly();

    /**
     * This returns the template's own type value. Do not confuse it with the static field type,
     * which holds the schema type descriptor used by the Factory.
     */
    com.sforce.soap.tooling.EmailTemplateType.Enum getType();

    com.sforce.soap.tooling.EmailTemplateType xgetType();

    void setType(com.sforce.soap.tooling.EmailTemplateType.Enum type);

    void xsetType(com.sforce.soap.tooling.EmailTemplateType type);

    /**
     * uiType is optional: isSetUiType reports whether the element is present, and unsetUiType
     * removes it.
     */
    com.sforce.soap.tooling.EmailTemplateUiType.Enum getUiType();

    com.sforce.soap.tooling.EmailTemplateUiType xgetUiType();

    boolean isSetUiType();

    void setUiType(com.sforce.soap.tooling.EmailTemplateUiType.Enum uiType);

    void xsetUiType(com.sforce.soap.tooling.EmailTemplateUiType uiType);

    void unsetUiType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty template with none of its required elements, so it is not schema-valid
         * until they are set.
         */
        public static com.sforce.soap.tooling.metadata.EmailTemplate newInstance() {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the root as an email template. Malformed XML throws
          // XmlException, while schema conformance is checked only by calling validate() on the
          // result.
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller must close the input stream, as this method only reads it.
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins reading at the reader's current event. The reader must be positioned where an
          // element can start.
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node instead of re-reading text.
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the email template schema as they
          // are read, so errors show up during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailTemplate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailTemplate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
