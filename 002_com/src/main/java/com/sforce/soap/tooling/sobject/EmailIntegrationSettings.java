package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing sObject EmailIntegrationSettings
 */
public interface EmailIntegrationSettings extends SObject {

    /**
     * The schema type of this bean
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EmailIntegrationSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("emailintegrationsettingscc29type");

    /**
     * Gets the "DoesEmailLogAsEmailMessageInOutlook" element
     */
    boolean getDoesEmailLogAsEmailMessageInOutlook();

    /**
     * Gets (as xml) the "DoesEmailLogAsEmailMessageInOutlook" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesEmailLogAsEmailMessageInOutlook();

    /**
     * True if "DoesEmailLogAsEmailMessageInOutlook" element is nil
     */
    boolean isNilDoesEmailLogAsEmailMessageInOutlook();

    /**
     * True if has "DoesEmailLogAsEmailMessageInOutlook" element
     */
    boolean isSetDoesEmailLogAsEmailMessageInOutlook();

    /**
     * Sets the "DoesEmailLogAsEmailMessageInOutlook" element
     */
    void setDoesEmailLogAsEmailMessageInOutlook(boolean doesEmailLogAsEmailMessageInOutlook);

    /**
     * Sets (as xml) the "DoesEmailLogAsEmailMessageInOutlook" element
     */
    void xsetDoesEmailLogAsEmailMessageInOutlook(
            org.apache.xmlbeans.XmlBoolean doesEmailLogAsEmailMessageInOutlook);

    /**
     * Nils the "DoesEmailLogAsEmailMessageInOutlook" element
     */
    void setNilDoesEmailLogAsEmailMessageInOutlook();

    /**
     * Unsets the "DoesEmailLogAsEmailMessageInOutlook" element
     */
    void unsetDoesEmailLogAsEmailMessageInOutlook();

    /**
     * Gets the "DoesGmailStayConnectedToSalesforce" element
     */
    boolean getDoesGmailStayConnectedToSalesforce();

    /**
     * Gets (as xml) the "DoesGmailStayConnectedToSalesforce" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesGmailStayConnectedToSalesforce();

    /**
     * True if "DoesGmailStayConnectedToSalesforce" element is nil
     */
    boolean isNilDoesGmailStayConnectedToSalesforce();

    /**
     * True if has "DoesGmailStayConnectedToSalesforce" element
     */
    boolean isSetDoesGmailStayConnectedToSalesforce();

    /**
     * Sets the "DoesGmailStayConnectedToSalesforce" element
     */
    void setDoesGmailStayConnectedToSalesforce(boolean doesGmailStayConnectedToSalesforce);

    /**
     * Sets (as xml) the "DoesGmailStayConnectedToSalesforce" element
     */
    void xsetDoesGmailStayConnectedToSalesforce(
            org.apache.xmlbeans.XmlBoolean doesGmailStayConnectedToSalesforce);

    /**
     * Nils the "DoesGmailStayConnectedToSalesforce" element
     */
    void setNilDoesGmailStayConnectedToSalesforce();

    /**
     * Unsets the "DoesGmailStayConnectedToSalesforce" element
     */
    void unsetDoesGmailStayConnectedToSalesforce();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if "DurableId" element is nil
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if "FullName" element is nil
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsContactAndEventSyncEnabled" element
     */
    boolean getIsContactAndEventSyncEnabled();

    /**
     * Gets (as xml) the "IsContactAndEventSyncEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsContactAndEventSyncEnabled();

    /**
     * True if "IsContactAndEventSyncEnabled" element is nil
     */
    boolean isNilIsContactAndEventSyncEnabled();

    /**
     * True if has "IsContactAndEventSyncEnabled" element
     */
    boolean isSetIsContactAndEventSyncEnabled();

    /**
     * Sets the "IsContactAndEventSyncEnabled" element
     */
    void setIsContactAndEventSyncEnabled(boolean isContactAndEventSyncEnabled);

    /**
     * Sets (as xml) the "IsContactAndEventSyncEnabled" element
     */
    void xsetIsContactAndEventSyncEnabled(org.apache.xmlbeans.XmlBoolean isContactAndEventSyncEnabled);

    /**
     * Nils the "IsContactAndEventSyncEnabled" element
     */
    void setNilIsContactAndEventSyncEnabled();

    /**
     * Unsets the "IsContactAndEventSyncEnabled" element
     */
    void unsetIsContactAndEventSyncEnabled();

    /**
     * Gets the "IsEmailTrackingInMobileEnabled" element
     */
    boolean getIsEmailTrackingInMobileEnabled();

    /**
     * Gets (as xml) the "IsEmailTrackingInMobileEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmailTrackingInMobileEnabled();

    /**
     * True if "IsEmailTrackingInMobileEnabled" element is nil
     */
    boolean isNilIsEmailTrackingInMobileEnabled();

    /**
     * True if has "IsEmailTrackingInMobileEnabled" element
     */
    boolean isSetIsEmailTrackingInMobileEnabled();

    /**
     * Sets the "IsEmailTrackingInMobileEnabled" element
     */
    void setIsEmailTrackingInMobileEnabled(boolean isEmailTrackingInMobileEnabled);

    /**
     * Sets (as xml) the "IsEmailTrackingInMobileEnabled" element
     */
    void xsetIsEmailTrackingInMobileEnabled(org.apache.xmlbeans.XmlBoolean isEmailTrackingInMobileEnabled);

    /**
     * Nils the "IsEmailTrackingInMobileEnabled" element
     */
    void setNilIsEmailTrackingInMobileEnabled();

    /**
     * Unsets the "IsEmailTrackingInMobileEnabled" element
     */
    void unsetIsEmailTrackingInMobileEnabled();

    /**
     * Gets the "IsEngageForOutlookEnabled" element
     */
    boolean getIsEngageForOutlookEnabled();

    /**
     * Gets (as xml) the "IsEngageForOutlookEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEngageForOutlookEnabled();

    /**
     * True if "IsEngageForOutlookEnabled" element is nil
     */
    boolean isNilIsEngageForOutlookEnabled();

    /**
     * True if has "IsEngageForOutlookEnabled" element
     */
    boolean isSetIsEngageForOutlookEnabled();

    /**
     * Sets the "IsEngageForOutlookEnabled" element
     */
    void setIsEngageForOutlookEnabled(boolean isEngageForOutlookEnabled);

    /**
     * Sets (as xml) the "IsEngageForOutlookEnabled" element
     */
    void xsetIsEngageForOutlookEnabled(org.apache.xmlbeans.XmlBoolean isEngageForOutlookEnabled);

    /**
     * Nils the "IsEngageForOutlookEnabled" element
     */
    void setNilIsEngageForOutlookEnabled();

    /**
     * Unsets the "IsEngageForOutlookEnabled" element
     */
    void unsetIsEngageForOutlookEnabled();

    /**
     * Gets the "IsGmailIntegrationEnabled" element
     */
    boolean getIsGmailIntegrationEnabled();

    /**
     * Gets (as xml) the "IsGmailIntegrationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGmailIntegrationEnabled();

    /**
     * True if "IsGmailIntegrationEnabled" element is nil
     */
    boolean isNilIsGmailIntegrationEnabled();

    /**
     * True if has "IsGmailIntegrationEnabled" element
     */
    boolean isSetIsGmailIntegrationEnabled();

    /**
     * Sets the "IsGmailIntegrationEnabled" element
     */
    void setIsGmailIntegrationEnabled(boolean isGmailIntegrationEnabled);

    /**
     * Sets (as xml) the "IsGmailIntegrationEnabled" element
     */
    void xsetIsGmailIntegrationEnabled(org.apache.xmlbeans.XmlBoolean isGmailIntegrationEnabled);

    /**
     * Nils the "IsGmailIntegrationEnabled" element
     */
    void setNilIsGmailIntegrationEnabled();

    /**
     * Unsets the "IsGmailIntegrationEnabled" element
     */
    void unsetIsGmailIntegrationEnabled();

    /**
     * Gets the "IsLayoutCustomizationAllowed" element
     */
    boolean getIsLayoutCustomizationAllowed();

    /**
     * Gets (as xml) the "IsLayoutCustomizationAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLayoutCustomizationAllowed();

    /**
     * True if "IsLayoutCustomizationAllowed" element is nil
     */
    boolean isNilIsLayoutCustomizationAllowed();

    /**
     * True if has "IsLayoutCustomizationAllowed" element
     */
    boolean isSetIsLayoutCustomizationAllowed();

    /**
     * Sets the "IsLayoutCustomizationAllowed" element
     */
    void setIsLayoutCustomizationAllowed(boolean isLayoutCustomizationAllowed);

    /**
     * Sets (as xml) the "IsLayoutCustomizationAllowed" element
     */
    void xsetIsLayoutCustomizationAllowed(org.apache.xmlbeans.XmlBoolean isLayoutCustomizationAllowed);

    /**
     * Nils the "IsLayoutCustomizationAllowed" element
     */
    void setNilIsLayoutCustomizationAllowed();

    /**
     * Unsets the "IsLayoutCustomizationAllowed" element
     */
    void unsetIsLayoutCustomizationAllowed();

    /**
     * Gets the "IsOutlookIntegrationEnabled" element
     */
    boolean getIsOutlookIntegrationEnabled();

    /**
     * Gets (as xml) the "IsOutlookIntegrationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOutlookIntegrationEnabled();

    /**
     * True if "IsOutlookIntegrationEnabled" element is nil
     */
    boolean isNilIsOutlookIntegrationEnabled();

    /**
     * True if has "IsOutlookIntegrationEnabled" element
     */
    boolean isSetIsOutlookIntegrationEnabled();

    /**
     * Sets the "IsOutlookIntegrationEnabled" element
     */
    void setIsOutlookIntegrationEnabled(boolean isOutlookIntegrationEnabled);

    /**
     * Sets (as xml) the "IsOutlookIntegrationEnabled" element
     */
    void xsetIsOutlookIntegrationEnabled(org.apache.xmlbeans.XmlBoolean isOutlookIntegrationEnabled);

    /**
     * Nils the "IsOutlookIntegrationEnabled" element
     */
    void setNilIsOutlookIntegrationEnabled();

    /**
     * Unsets the "IsOutlookIntegrationEnabled" element
     */
    void unsetIsOutlookIntegrationEnabled();

    /**
     * Gets the "IsProductivityFeaturesEnabled" element
     */
    boolean getIsProductivityFeaturesEnabled();

    /**
     * Gets (as xml) the "IsProductivityFeaturesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsProductivityFeaturesEnabled();

    /**
     * True if "IsProductivityFeaturesEnabled" element is nil
     */
    boolean isNilIsProductivityFeaturesEnabled();

    /**
     * True if has "IsProductivityFeaturesEnabled" element
     */
    boolean isSetIsProductivityFeaturesEnabled();

    /**
     * Sets the "IsProductivityFeaturesEnabled" element
     */
    void setIsProductivityFeaturesEnabled(boolean isProductivityFeaturesEnabled);

    /**
     * Sets (as xml) the "IsProductivityFeaturesEnabled" element
     */
    void xsetIsProductivityFeaturesEnabled(org.apache.xmlbeans.XmlBoolean isProductivityFeaturesEnabled);

    /**
     * Nils the "IsProductivityFeaturesEnabled" element
     */
    void setNilIsProductivityFeaturesEnabled();

    /**
     * Unsets the "IsProductivityFeaturesEnabled" element
     */
    void unsetIsProductivityFeaturesEnabled();

    /**
     * Gets the "IsSupplementalContactInfoInMobileEnabled" element
     */
    boolean getIsSupplementalContactInfoInMobileEnabled();

    /**
     * Gets (as xml) the "IsSupplementalContactInfoInMobileEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSupplementalContactInfoInMobileEnabled();

    /**
     * True if "IsSupplementalContactInfoInMobileEnabled" element is nil
     */
    boolean isNilIsSupplementalContactInfoInMobileEnabled();

    /**
     * True if has "IsSupplementalContactInfoInMobileEnabled" element
     */
    boolean isSetIsSupplementalContactInfoInMobileEnabled();

    /**
     * Sets the "IsSupplementalContactInfoInMobileEnabled" element
     */
    void setIsSupplementalContactInfoInMobileEnabled(boolean isSupplementalContactInfoInMobileEnabled);

    /**
     * Sets (as xml) the "IsSupplementalContactInfoInMobileEnabled" element
     */
    void xsetIsSupplementalContactInfoInMobileEnabled(org.apache.xmlbeans.XmlBoolean isSupplementalContactInfoInMobileEnabled);

    /**
     * Nils the "IsSupplementalContactInfoInMobileEnabled" element
     */
    void setNilIsSupplementalContactInfoInMobileEnabled();

    /**
     * Unsets the "IsSupplementalContactInfoInMobileEnabled" element
     */
    void unsetIsSupplementalContactInfoInMobileEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EmailIntegrationSettings getMetadata();

    /**
     * True if "Metadata" element is nil
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.EmailIntegrationSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EmailIntegrationSettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "ShouldUseTrustedDomainsList" element
     */
    boolean getShouldUseTrustedDomainsList();

    /**
     * Gets (as xml) the "ShouldUseTrustedDomainsList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldUseTrustedDomainsList();

    /**
     * True if "ShouldUseTrustedDomainsList" element is nil
     */
    boolean isNilShouldUseTrustedDomainsList();

    /**
     * True if has "ShouldUseTrustedDomainsList" element
     */
    boolean isSetShouldUseTrustedDomainsList();

    /**
     * Sets the "ShouldUseTrustedDomainsList" element
     */
    void setShouldUseTrustedDomainsList(boolean shouldUseTrustedDomainsList);

    /**
     * Sets (as xml) the "ShouldUseTrustedDomainsList" element
     */
    void xsetShouldUseTrustedDomainsList(org.apache.xmlbeans.XmlBoolean shouldUseTrustedDomainsList);

    /**
     * Nils the "ShouldUseTrustedDomainsList" element
     */
    void setNilShouldUseTrustedDomainsList();

    /**
     * Unsets the "ShouldUseTrustedDomainsList" element
     */
    void unsetShouldUseTrustedDomainsList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to this interface's schema type through the thread's
         * context type loader, so the returned object can be cast here and carries the same
         * element rules as parsed input. Passing null options uses the library defaults.
         */
        public static EmailIntegrationSettings newInstance() {
            // The cast depends on the type loader producing an implementation of this interface
            // for the handle resolved into "type"; if that handle and the compiled schema system
            // fall out of step, the cast or the type lookup fails when the class is first used.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EmailIntegrationSettings.type, null);
        }

        /**
         * Same as the no-argument form, but caller options such as a document type override or
         * namespace substitutions shape the new instance.
         */
        public static EmailIntegrationSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument here behaves like the no-argument overload, which passes
            // null itself.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EmailIntegrationSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmailIntegrationSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this schema type. Malformed XML or
            // content that cannot be mapped to this type raises XmlException rather than returning
            // null.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options can change parsing, for example to strip whitespace or replace the expected
         * document element, but the result is still cast to this interface.
         */
        public static EmailIntegrationSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the parsed root resolves to this type; options that change the
            // expected type can make the cast throw ClassCastException instead of XmlException.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmailIntegrationSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. IO problems surface as IOException and
            // content problems as XmlException, so callers must handle both.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options overload for file input; the file is read in full before the typed object is
         * returned.
         */
        public static EmailIntegrationSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same cast rule applies: the document must resolve to this schema type or the
            // cast fails.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EmailIntegrationSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, so network or access failures
            // appear as IOException in addition to XML errors.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options overload for URL input; parsing behaves as in the file and string forms.
         */
        public static EmailIntegrationSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast to this interface, which holds only if the fetched document
            // resolves to this type.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static EmailIntegrationSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream to build the document. Closing the stream stays the caller's
            // job, since nothing here closes it.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options overload for stream input; the caller still owns and closes the stream.
         */
        public static EmailIntegrationSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A stream that is empty or holds no root element is rejected as XmlException, not
            // returned as an empty instance.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EmailIntegrationSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character reader form, so the encoding is whatever the reader already decodes rather
            // than one read from the XML declaration.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options overload for reader input; the caller keeps ownership of the reader.
         */
        public static EmailIntegrationSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast relies on the parsed content resolving to this schema type.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static EmailIntegrationSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position, so the reader must be
            // placed at the content to load.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options overload for StAX input; it declares only XmlException because the reader is
         * already open.
         */
        public static EmailIntegrationSettings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface on the same condition as the other parse forms.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static EmailIntegrationSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, letting content already held in a DOM tree be
            // turned into this typed view.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options overload for DOM input.
         */
        public static EmailIntegrationSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node's content must resolve to this schema type or the cast fails.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * @param xis the input stream from which to load an xml document
         */
        public static EmailIntegrationSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XML input stream type, which can also throw
            // XMLStreamException while reading.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options overload for the library's XML input stream.
         */
        public static EmailIntegrationSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same cast rule as the other parse forms.
            return (EmailIntegrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this schema type while they are
         * read, instead of returning a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailIntegrationSettings.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against this interface's schema type, not whatever type the incoming
            // document declares.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailIntegrationSettings.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
