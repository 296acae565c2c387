package com.sforce.soap.tooling.sobject;

/**
 * XML-bean interface for the prompt7472type type.
 */
public interface Prompt extends SObject
        {
            /**
             * Schema type for the prompt7472type type.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Prompt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "prompt7472type");

            /**
             * Factory methods class.
             */
            static final class Factory
                {
                    /**
                     * Creates a new instance of the prompt7472type type
                     * 
                     * @return An instance of the prompt7472type type
                     */
                    public static Prompt newInstance()
                        {
                            // Null options means loader defaults. Prompt.type is resolved through
                            // this interface's class loader, while the loader used here is the
                            // thread context one.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            Prompt.type,
                                            null);
                        }

                    /**
                     * Creates a new instance of the prompt7472type type.
                     * 
                     * @param options
                     *            the options
                     * @return An instance of the prompt7472type type
                     */
                    public static Prompt newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            // Creates an empty Prompt with caller options. Its elements stay unset
                            // until the set or addNew methods are called.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            Prompt.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param xmlAsString
                     *            the XML source to parse
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML string isn't well-formed or valid
                     */
                    public static Prompt parse(String xmlAsString)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // Binds the parsed string to Prompt.type; malformed input raises
                            // XmlException.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xmlAsString,
                                            Prompt.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param xmlAsString
                     *            the XML source to parse
                     * @param options
                     *            the options
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML string isn't well-formed or valid
                     */
                    public static Prompt parse(String xmlAsString,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // String parse with options handed to the loader unchanged.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xmlAsString,
                                            Prompt.type,
                                            options);
                        }

                    /**
                     * Parses an XML file into an instance of the prompt7472type type.
                     * 
                     * @param file
                     *            the file containing the XML to parse
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If file isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading the file
                     */
                    public static Prompt parse(java.io.File file)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Reads the file in this call; read errors raise IOException and
                            // content errors raise XmlException.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            file,
                                            Prompt.type,
                                            null);
                        }

                    /**
                     * Parses an XML file into an instance of the prompt7472type type.
                     * 
                     * @param file
                     *            the file containing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If file isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading the file
                     */
                    public static Prompt parse(java.io.File file,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // File parse with caller options.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            file,
                                            Prompt.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param u
                     *            the URL referencing the XML to parse
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the URL isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the URL
                     */
                    public static Prompt parse(java.net.URL u)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Fetches the URL content during this call.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            u,
                                            Prompt.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param u
                     *            the URL referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the URL isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the URL
                     */
                    public static Prompt parse(java.net.URL u,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // URL parse with caller options.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            u,
                                            Prompt.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param is
                     *            the InputStream referencing the XML to parse
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the InputStream isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the InputStream
                     */
                    public static Prompt parse(java.io.InputStream is)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // This method itself does not close the stream; the caller does.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            is,
                                            Prompt.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param is
                     *            the InputStream referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the InputStream isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the InputStream
                     */
                    public static Prompt parse(java.io.InputStream is,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Stream parse with options; closing the stream still stays with the
                            // caller.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            is,
                                            Prompt.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param r
                     *            the Reader referencing the XML to parse
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the Reader isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the Reader
                     */
                    public static Prompt parse(java.io.Reader r)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Text arrives already decoded from the Reader, so any encoding
                            // declared inside the XML does not govern how it is decoded here.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            r,
                                            Prompt.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param r
                     *            the Reader referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the Reader isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the Reader
                     */
                    public static Prompt parse(java.io.Reader r,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Reader parse with caller options.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            r,
                                            Prompt.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param sr
                     *            the XMLStreamReader to read
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XMLStreamReader isn't well-formed or valid
                     */
                    public static Prompt parse(javax.xml.stream.XMLStreamReader sr)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // Reads from the StAX reader's current position onward.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            sr,
                                            Prompt.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the prompt7472type type.
                     * 
                     * @param sr
                     *            the XMLStreamReader to read
                     * @param options
                     *            the options
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XMLStreamReader isn't well-formed or valid
                     */
                    public static Prompt parse(javax.xml.stream.XMLStreamReader sr,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // StAX parse with options passed through.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            sr,
                                            Prompt.type,
                                            options);
                        }

                    /**
                     * Parses a DOM node into an instance of the prompt7472type type.
                     * 
                     * @param node
                     *            the XML source to parse
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the node isn't well-formed or valid
                     */
                    public static Prompt parse(org.w3c.dom.Node node)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // Binds from a DOM node; no text parsing happens here.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            node,
                                            Prompt.type,
                                            null);
                        }

                    /**
                     * Parses a DOM node into an instance of the prompt7472type type.
                     * 
                     * @param node
                     *            the XML source to parse
                     * @param options
                     *            the options
                     * @return An instance of the prompt7472type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the node isn't well-formed or valid
                     */
                    public static Prompt parse(org.w3c.dom.Node node,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // DOM parse with options; null means defaults.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            node,
                                            Prompt.type,
                                            options);
                        }

                    /** Parses an XMLInputStream into an instance of the prompt7472type type. */
                    public static Prompt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // Takes the XmlBeans stream type, not javax.xml.stream, and can throw
                            // that package's XMLStreamException.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xis,
                                            Prompt.type,
                                            null);
                        }

                    /** Parses an XMLInputStream into an instance of the prompt7472type type. */
                    public static Prompt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // XmlBeans-stream parse with caller options.
                            return (Prompt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xis,
                                            Prompt.type,
                                            options);
                        }

                    /** Wraps an XMLInputStream in one that validates against the prompt7472type type. */
                    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // Wraps the stream so events are checked against Prompt.type as they
                            // are read; no instance is built.
                            return org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newValidatingXMLInputStream(
                                            xis,
                                            Prompt.type,
                                            null);
                        }

                    /** Wraps an XMLInputStream in one that validates against the prompt7472type type. */
                    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // Validating wrapper with options passed through.
                            return org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newValidatingXMLInputStream(
                                            xis,
                                            Prompt.type,
                                            options);
                        }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory()
                        {
                        } // No instance of this class allowed
                }

            /**
             * Gets the "CreatedBy" element
             */
            User getCreatedBy();

            /**
             * Tests for nil "CreatedBy" element
             */
            boolean isNilCreatedBy();

            /**
             * True if has "CreatedBy" element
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
            String getCreatedById();

            /**
             * Gets (as xml) the "CreatedById" element
             */
            com.sforce.soap.tooling.ID xgetCreatedById();

            /**
             * Tests for nil "CreatedById" element
             */
            boolean isNilCreatedById();

            /**
             * True if has "CreatedById" element
             */
            boolean isSetCreatedById();

            /**
             * Sets the "CreatedById" element
             */
            void setCreatedById(String createdById);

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
             * Tests for nil "CreatedDate" element
             */
            boolean isNilCreatedDate();

            /**
             * True if has "CreatedDate" element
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
            String getDeveloperName();

            /**
             * Gets (as xml) the "DeveloperName" element
             */
            org.apache.xmlbeans.XmlString xgetDeveloperName();

            /**
             * Tests for nil "DeveloperName" element
             */
            boolean isNilDeveloperName();

            /**
             * True if has "DeveloperName" element
             */
            boolean isSetDeveloperName();

            /**
             * Sets the "DeveloperName" element
             */
            void setDeveloperName(String developerName);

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
             * Gets the "Fullname" element
             */
            String getFullname();

            /**
             * Gets (as xml) the "Fullname" element
             */
            org.apache.xmlbeans.XmlString xgetFullname();

            /**
             * Tests for nil "Fullname" element
             */
            boolean isNilFullname();

            /**
             * True if has "Fullname" element
             */
            boolean isSetFullname();

            /**
             * Sets the "Fullname" element
             */
            void setFullname(String fullname);

            /**
             * Sets (as xml) the "Fullname" element
             */
            void xsetFullname(org.apache.xmlbeans.XmlString fullname);

            /**
             * Nils the "Fullname" element
             */
            void setNilFullname();

            /**
             * Unsets the "Fullname" element
             */
            void unsetFullname();

            /**
             * Gets the "IsDeleted" element
             */
            boolean getIsDeleted();

            /**
             * Gets (as xml) the "IsDeleted" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

            /**
             * Tests for nil "IsDeleted" element
             */
            boolean isNilIsDeleted();

            /**
             * True if has "IsDeleted" element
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
            String getLanguage();

            /**
             * Gets (as xml) the "Language" element
             */
            org.apache.xmlbeans.XmlString xgetLanguage();

            /**
             * Tests for nil "Language" element
             */
            boolean isNilLanguage();

            /**
             * True if has "Language" element
             */
            boolean isSetLanguage();

            /**
             * Sets the "Language" element
             */
            void setLanguage(String language);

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
             * Tests for nil "LastModifiedBy" element
             */
            boolean isNilLastModifiedBy();

            /**
             * True if has "LastModifiedBy" element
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
            String getLastModifiedById();

            /**
             * Gets (as xml) the "LastModifiedById" element
             */
            com.sforce.soap.tooling.ID xgetLastModifiedById();

            /**
             * Tests for nil "LastModifiedById" element
             */
            boolean isNilLastModifiedById();

            /**
             * True if has "LastModifiedById" element
             */
            boolean isSetLastModifiedById();

            /**
             * Sets the "LastModifiedById" element
             */
            void setLastModifiedById(String lastModifiedById);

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
             * Tests for nil "LastModifiedDate" element
             */
            boolean isNilLastModifiedDate();

            /**
             * True if has "LastModifiedDate" element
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
             * Gets the "ManageableState" element
             */
            String getManageableState();

            /**
             * Gets (as xml) the "ManageableState" element
             */
            org.apache.xmlbeans.XmlString xgetManageableState();

            /**
             * Tests for nil "ManageableState" element
             */
            boolean isNilManageableState();

            /**
             * True if has "ManageableState" element
             */
            boolean isSetManageableState();

            /**
             * Sets the "ManageableState" element
             */
            void setManageableState(String manageableState);

            /**
             * Sets (as xml) the "ManageableState" element
             */
            void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

            /**
             * Nils the "ManageableState" element
             */
            void setNilManageableState();

            /**
             * Unsets the "ManageableState" element
             */
            void unsetManageableState();

            /**
             * Gets the "MasterLabel" element
             */
            String getMasterLabel();

            /**
             * Gets (as xml) the "MasterLabel" element
             */
            org.apache.xmlbeans.XmlString xgetMasterLabel();

            /**
             * Tests for nil "MasterLabel" element
             */
            boolean isNilMasterLabel();

            /**
             * True if has "MasterLabel" element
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
             * Gets the "Metadata" element
             */
            com.sforce.soap.tooling.metadata.Prompt getMetadata();

            /**
             * Tests for nil "Metadata" element
             */
            boolean isNilMetadata();

            /**
             * True if has "Metadata" element
             */
            boolean isSetMetadata();

            /**
             * Sets the "Metadata" element
             */
            void setMetadata(com.sforce.soap.tooling.metadata.Prompt metadata);

            /**
             * Appends and returns a new empty "Metadata" element
             */
            com.sforce.soap.tooling.metadata.Prompt addNewMetadata();

            /**
             * Nils the "Metadata" element
             */
            void setNilMetadata();

            /**
             * Unsets the "Metadata" element
             */
            void unsetMetadata();

            /**
             * Gets the "NamespacePrefix" element
             */
            String getNamespacePrefix();

            /**
             * Gets (as xml) the "NamespacePrefix" element
             */
            org.apache.xmlbeans.XmlString xgetNamespacePrefix();

            /**
             * Tests for nil "NamespacePrefix" element
             */
            boolean isNilNamespacePrefix();

            /**
             * True if has "NamespacePrefix" element
             */
            boolean isSetNamespacePrefix();

            /**
             * Sets the "NamespacePrefix" element
             */
            void setNamespacePrefix(String namespacePrefix);

            /**
             * Sets (as xml) the "NamespacePrefix" element
             */
            void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

            /**
             * Nils the "NamespacePrefix" element
             */
            void setNilNamespacePrefix();

            /**
             * Unsets the "NamespacePrefix" element
             */
            void unsetNamespacePrefix();

            /**
             * Gets the "SystemModstamp" element
             */
            java.util.Calendar getSystemModstamp();

            /**
             * Gets (as xml) the "SystemModstamp" element
             */
            org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

            /**
             * Tests for nil "SystemModstamp" element
             */
            boolean isNilSystemModstamp();

            /**
             * True if has "SystemModstamp" element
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
        }
