package com.sforce.soap.tooling.metadata;

/**
 * Settings type extending the shared settings base with four access-level strings and one flag;
 * each field is optional, so presence is tested apart from its value.
 */
public interface Territory2Settings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Resolved once when the interface loads; the handle must match the named compiled type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Territory2Settings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("territory2settingsac90type");

    /**
     * Plain text of the optional field; check isSetDefaultAccountAccessLevel first to tell an
     * absent field from a present one.
     */
    java.lang.String getDefaultAccountAccessLevel();

    /**
     * Typed XML form of the same field, for validation or node access.
     */
    org.apache.xmlbeans.XmlString xgetDefaultAccountAccessLevel();

    /**
     * True only when the element is present in the document.
     */
    boolean isSetDefaultAccountAccessLevel();

    /**
     * Sets the text and makes the element present.
     */
    void setDefaultAccountAccessLevel(java.lang.String defaultAccountAccessLevel);

    void xsetDefaultAccountAccessLevel(org.apache.xmlbeans.XmlString defaultAccountAccessLevel);

    /**
     * Removes the element entirely, so isSet then returns false.
     */
    void unsetDefaultAccountAccessLevel();

    /**
     * Same optional-field pattern as the account level: check presence, read or set the text,
     * unset to remove the element.
     */
    java.lang.String getDefaultCaseAccessLevel();

    org.apache.xmlbeans.XmlString xgetDefaultCaseAccessLevel();

    boolean isSetDefaultCaseAccessLevel();

    void setDefaultCaseAccessLevel(java.lang.String defaultCaseAccessLevel);

    void xsetDefaultCaseAccessLevel(org.apache.xmlbeans.XmlString defaultCaseAccessLevel);

    void unsetDefaultCaseAccessLevel();

    /**
     * Same optional-field pattern as the account level.
     */
    java.lang.String getDefaultContactAccessLevel();

    org.apache.xmlbeans.XmlString xgetDefaultContactAccessLevel();

    boolean isSetDefaultContactAccessLevel();

    void setDefaultContactAccessLevel(java.lang.String defaultContactAccessLevel);

    void xsetDefaultContactAccessLevel(org.apache.xmlbeans.XmlString defaultContactAccessLevel);

    void unsetDefaultContactAccessLevel();

    /**
     * Same optional-field pattern as the account level.
     */
    java.lang.String getDefaultOpportunityAccessLevel();

    org.apache.xmlbeans.XmlString xgetDefaultOpportunityAccessLevel();

    boolean isSetDefaultOpportunityAccessLevel();

    void setDefaultOpportunityAccessLevel(java.lang.String defaultOpportunityAccessLevel);

    void xsetDefaultOpportunityAccessLevel(org.apache.xmlbeans.XmlString defaultOpportunityAccessLevel);

    void unsetDefaultOpportunityAccessLevel();

    /**
     * Primitive boolean cannot show absence, so check isSetEnableTerritoryManagement2 before
     * trusting a false result.
     */
    boolean getEnableTerritoryManagement2();

    org.apache.xmlbeans.XmlBoolean xgetEnableTerritoryManagement2();

    /**
     * True only when the flag element is present, whatever its value.
     */
    boolean isSetEnableTerritoryManagement2();

    /**
     * Writes the flag and makes the element present.
     */
    void setEnableTerritoryManagement2(boolean enableTerritoryManagement2);

    void xsetEnableTerritoryManagement2(org.apache.xmlbeans.XmlBoolean enableTerritoryManagement2);

    /**
     * Removes the flag element, so isSet then returns false.
     */
    void unsetEnableTerritoryManagement2();

    static final class Factory {
        /**
         * Empty settings value created through the context type loader; every parse overload below
         * casts the loader's result to this type and reports unreadable XML as an XmlException.
         */
        public static com.sforce.soap.tooling.metadata.Territory2Settings newInstance() {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.metadata.Territory2Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         the input stream to scan */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         a reader to scan */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         an XMLStreamReader to use as the source of events for building
         the XmlObject */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr
         an XMLStreamReader to use as the source of events for building
         the XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         a DOM Node to use as the source of events for building the
         XmlObject */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node
         a DOM Node to use as the source of events for building the
         XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis
         an XMLInputStream to use as the source of events for
         building the XmlObject */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis
         an XMLInputStream to use as the source of events for
         building the XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.Territory2Settings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Territory2Settings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** <p>Validates an XMLInputStream for translation into the specified XML type.<br/>
         * If the XMLInputStream is validated for this type, it can be
         * passed along as the contentModel to
         * the XmlObject.Factory#parse(XMLInputStream) method of a
         * generated XmlObject implementation</p>
         *
         * @param xis
         an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it checks the content against this type before it
            // is parsed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** <p>Validates an XMLInputStream for translation into the specified XML type.<br/>
         * If the XMLInputStream is valid for this type, it can be
         * passed along as the contentModel to
         * the XmlObject.Factory#parse(XMLInputStream) method of a
         * generated XmlObject implementation</p>
         *
         * @param xis
         an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static helpers here, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
