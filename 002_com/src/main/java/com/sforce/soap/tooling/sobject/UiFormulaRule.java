package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean
 *
 */
public interface UiFormulaRule extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * The schema type is looked up once, when this interface is initialised, from the type system
     * compiled for this package and found through this interface's own class loader. Every Factory
     * method below passes this value, so instances and parse results are bound to this schema
     * type. If the type system or the handle cannot be resolved, initialising the interface fails,
     * and every use of UiFormulaRule fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiFormulaRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "uiformularulee1aatype");

    /**
     * Gets the "AssociatedElement" element
     */
    com.sforce.soap.tooling.sobject.SObject getAssociatedElement();

    /**
     * Returns true if "AssociatedElement" element is nil
     */
    boolean isNilAssociatedElement();

    /**
     * Returns true if "AssociatedElement" element is set
     */
    boolean isSetAssociatedElement();

    /**
     * Sets the "AssociatedElement" element
     */
    void setAssociatedElement(com.sforce.soap.tooling.sobject.SObject associatedElement);

    /**
     * Appends and returns a new empty "AssociatedElement" element
     */
    com.sforce.soap.tooling.sobject.SObject addNewAssociatedElement();

    /**
     * Nils the "AssociatedElement" element
     */
    void setNilAssociatedElement();

    /**
     * Unsets the "AssociatedElement" element
     */
    void unsetAssociatedElement();

    /**
     * Gets the "AssociatedElementId" element
     */
    java.lang.String getAssociatedElementId();

    /**
     * Gets (as xml) the "AssociatedElementId" element
     */
    com.sforce.soap.tooling.ID xgetAssociatedElementId();

    /**
     * Returns true if "AssociatedElementId" element is nil
     */
    boolean isNilAssociatedElementId();

    /**
     * Returns true if "AssociatedElementId" element is set
     */
    boolean isSetAssociatedElementId();

    /**
     * Sets the "AssociatedElementId" element
     */
    void setAssociatedElementId(java.lang.String associatedElementId);

    /**
     * Sets (as xml) the "AssociatedElementId" element
     */
    void xsetAssociatedElementId(com.sforce.soap.tooling.ID associatedElementId);

    /**
     * Nils the "AssociatedElementId" element
     */
    void setNilAssociatedElementId();

    /**
     * Unsets the "AssociatedElementId" element
     */
    void unsetAssociatedElementId();

    /**
     * Gets the "BooleanFilter" element
     */
    java.lang.String getBooleanFilter();

    /**
     * Gets (as xml) the "BooleanFilter" element
     */
    org.apache.xmlbeans.XmlString xgetBooleanFilter();

    /**
     * Returns true if "BooleanFilter" element is nil
     */
    boolean isNilBooleanFilter();

    /**
     * Returns true if "BooleanFilter" element is set
     */
    boolean isSetBooleanFilter();

    /**
     * Sets the "BooleanFilter" element
     */
    void setBooleanFilter(java.lang.String booleanFilter);

    /**
     * Sets (as xml) the "BooleanFilter" element
     */
    void xsetBooleanFilter(org.apache.xmlbeans.XmlString booleanFilter);

    /**
     * Nils the "BooleanFilter" element
     */
    void setNilBooleanFilter();

    /**
     * Unsets the "BooleanFilter" element
     */
    void unsetBooleanFilter();

    /**
     * Gets the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * Returns true if "CreatedBy" element is nil
     */
    boolean isNilCreatedBy();

    /**
     * Returns true if "CreatedBy" element is set
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * Returns true if "CreatedById" element is nil
     */
    boolean isNilCreatedById();

    /**
     * Returns true if "CreatedById" element is set
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * Returns true if "CreatedDate" element is nil
     */
    boolean isNilCreatedDate();

    /**
     * Returns true if "CreatedDate" element is set
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * Returns true if "DeveloperName" element is nil
     */
    boolean isNilDeveloperName();

    /**
     * Returns true if "DeveloperName" element is set
     */
    boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();

    /**
     * Gets the "Formula" element
     */
    java.lang.String getFormula();

    /**
     * Gets (as xml) the "Formula" element
     */
    org.apache.xmlbeans.XmlString xgetFormula();

    /**
     * Returns true if "Formula" element is nil
     */
    boolean isNilFormula();

    /**
     * Returns true if "Formula" element is set
     */
    boolean isSetFormula();

    /**
     * Sets the "Formula" element
     */
    void setFormula(java.lang.String formula);

    /**
     * Sets (as xml) the "Formula" element
     */
    void xsetFormula(org.apache.xmlbeans.XmlString formula);

    /**
     * Nils the "Formula" element
     */
    void setNilFormula();

    /**
     * Unsets the "Formula" element
     */
    void unsetFormula();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * Returns true if "IsDeleted" element is nil
     */
    boolean isNilIsDeleted();

    /**
     * Returns true if "IsDeleted" element is set
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * Returns true if "Language" element is nil
     */
    boolean isNilLanguage();

    /**
     * Returns true if "Language" element is set
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Nils the "Language" element
     */
    void setNilLanguage();

    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

    /**
     * Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * Returns true if "LastModifiedBy" element is nil
     */
    boolean isNilLastModifiedBy();

    /**
     * Returns true if "LastModifiedBy" element is set
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * Returns true if "LastModifiedById" element is nil
     */
    boolean isNilLastModifiedById();

    /**
     * Returns true if "LastModifiedById" element is set
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * Returns true if "LastModifiedDate" element is nil
     */
    boolean isNilLastModifiedDate();

    /**
     * Returns true if "LastModifiedDate" element is set
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Returns true if "MasterLabel" element is nil
     */
    boolean isNilMasterLabel();

    /**
     * Returns true if "MasterLabel" element is set
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "ParentKeyPrefix" element
     */
    java.lang.String getParentKeyPrefix();

    /**
     * Gets (as xml) the "ParentKeyPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetParentKeyPrefix();

    /**
     * Returns true if "ParentKeyPrefix" element is nil
     */
    boolean isNilParentKeyPrefix();

    /**
     * Returns true if "ParentKeyPrefix" element is set
     */
    boolean isSetParentKeyPrefix();

    /**
     * Sets the "ParentKeyPrefix" element
     */
    void setParentKeyPrefix(java.lang.String parentKeyPrefix);

    /**
     * Sets (as xml) the "ParentKeyPrefix" element
     */
    void xsetParentKeyPrefix(org.apache.xmlbeans.XmlString parentKeyPrefix);

    /**
     * Nils the "ParentKeyPrefix" element
     */
    void setNilParentKeyPrefix();

    /**
     * Unsets the "ParentKeyPrefix" element
     */
    void unsetParentKeyPrefix();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * Returns true if "SystemModstamp" element is nil
     */
    boolean isNilSystemModstamp();

    /**
     * Returns true if "SystemModstamp" element is set
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Nests class Factory
     */
    final class Factory {

        /**
         * Creates an empty UiFormulaRule from the context type loader with default options. No
         * element is set yet, so each isSet check returns false until a setter or addNew call
         * fills it in.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule newInstance() {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the given options through to the type loader. A
         * null options value behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as a UiFormulaRule. Malformed input, or content that
            // cannot be read as this schema type, raises XmlException instead of returning a
            // partly filled object.
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Same string parse with caller options passed through unchanged. With null options this
         * overload matches the single-argument form above.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as a UiFormulaRule. Read failures surface as
            // IOException and XML or schema problems as XmlException, so callers must handle both.
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File parse with caller options passed through. Null options gives the same result as the
         * overload without options.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it with default options. Fetch errors
            // surface as IOException and parse errors as XmlException.
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options passed through unchanged to the type loader.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from the stream with default options. This method does not close
            // the stream, so the caller still owns it and must close it.
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Stream parse with caller options. The caller still owns the stream, as in the overload
         * above.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so character decoding is whatever the reader already
            // applies. The caller still owns the reader.
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader with default options. Only IO-free XmlException is
            // declared, because the reader supplies events that are already decoded.
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a UiFormulaRule from an existing DOM node with default options. Parse or
            // schema problems raise XmlException.
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses from the XMLInputStream type that XmlBeans defines itself. Stream errors surface
         * as XMLStreamException, separate from XmlException.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options. It declares the same two exception types as
         * the overload above.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.UiFormulaRule) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type while
         * they are read. Invalid content shows up as reading proceeds, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
