package com.sforce.soap.tooling.sobject;

/**
 * XML-bean interface for the profilelayoutb30ftype type.
 */
public interface ProfileLayout extends SObject
        {
            /**
             * Schema type for the profilelayoutb30ftype type.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProfileLayout.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "profilelayoutb30ftype");

            /**
             * Factory methods class.
             */
            static final class Factory
                {
                    /**
                     * Creates a new instance of the profilelayoutb30ftype type
                     * 
                     * @return An instance of the profilelayoutb30ftype type
                     */
                    public static ProfileLayout newInstance()
                        {
                            // Null options means loader defaults. type must resolve in this
                            // interface's class loader and the thread context loader alike, or the
                            // cast or lookup fails.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ProfileLayout.type,
                                            null);
                        }

                    /**
                     * Creates a new instance of the profilelayoutb30ftype type.
                     * 
                     * @param options
                     *            the options
                     * @return An instance of the profilelayoutb30ftype type
                     */
                    public static ProfileLayout newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            // Creates an empty ProfileLayout with caller options. None of its
                            // elements are set until the set or addNew methods are called.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ProfileLayout.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param xmlAsString
                     *            the XML source to parse
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML string isn't well-formed or valid
                     */
                    public static ProfileLayout parse(String xmlAsString)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // Binds the parsed string to ProfileLayout.type; malformed input
                            // raises XmlException rather than returning null.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xmlAsString,
                                            ProfileLayout.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param xmlAsString
                     *            the XML source to parse
                     * @param options
                     *            the options
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML string isn't well-formed or valid
                     */
                    public static ProfileLayout parse(String xmlAsString,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // String parse with options passed through unchanged to the loader.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xmlAsString,
                                            ProfileLayout.type,
                                            options);
                        }

                    /**
                     * Parses an XML file into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param file
                     *            the file containing the XML to parse
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If file isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading the file
                     */
                    public static ProfileLayout parse(java.io.File file)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // File content is read during this call; read failures raise
                            // IOException and bad XML raises XmlException.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            file,
                                            ProfileLayout.type,
                                            null);
                        }

                    /**
                     * Parses an XML file into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param file
                     *            the file containing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If file isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading the file
                     */
                    public static ProfileLayout parse(java.io.File file,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // File parse with caller options; a null options acts like the
                            // overload above.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            file,
                                            ProfileLayout.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param u
                     *            the URL referencing the XML to parse
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the URL isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the URL
                     */
                    public static ProfileLayout parse(java.net.URL u)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // The URL is fetched during this call, so the call waits on that read.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            u,
                                            ProfileLayout.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param u
                     *            the URL referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the URL isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the URL
                     */
                    public static ProfileLayout parse(java.net.URL u,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // URL parse with caller options; exceptions split as in the
                            // single-argument form.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            u,
                                            ProfileLayout.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param is
                     *            the InputStream referencing the XML to parse
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the InputStream isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the InputStream
                     */
                    public static ProfileLayout parse(java.io.InputStream is)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // This method itself does not close the stream; closing it stays with
                            // the caller.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            is,
                                            ProfileLayout.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param is
                     *            the InputStream referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the InputStream isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the InputStream
                     */
                    public static ProfileLayout parse(java.io.InputStream is,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Stream parse with options; this method itself does not close the
                            // stream either.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            is,
                                            ProfileLayout.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param r
                     *            the Reader referencing the XML to parse
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the Reader isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the Reader
                     */
                    public static ProfileLayout parse(java.io.Reader r)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Characters come already decoded from the Reader, so any encoding
                            // declared inside the XML does not govern how it is decoded here.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            r,
                                            ProfileLayout.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param r
                     *            the Reader referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the Reader isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the Reader
                     */
                    public static ProfileLayout parse(java.io.Reader r,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Reader parse with caller options; this method itself does not close
                            // the Reader.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            r,
                                            ProfileLayout.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param sr
                     *            the XMLStreamReader to read
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XMLStreamReader isn't well-formed or valid
                     */
                    public static ProfileLayout parse(javax.xml.stream.XMLStreamReader sr)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // Consumes the StAX reader from its current position.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            sr,
                                            ProfileLayout.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param sr
                     *            the XMLStreamReader to read
                     * @param options
                     *            the options
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XMLStreamReader isn't well-formed or valid
                     */
                    public static ProfileLayout parse(javax.xml.stream.XMLStreamReader sr,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // StAX parse with options passed through.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            sr,
                                            ProfileLayout.type,
                                            options);
                        }

                    /**
                     * Parses a DOM node into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param node
                     *            the XML source to parse
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the node isn't well-formed or valid
                     */
                    public static ProfileLayout parse(org.w3c.dom.Node node)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // Binds from a DOM node instead of text.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            node,
                                            ProfileLayout.type,
                                            null);
                        }

                    /**
                     * Parses a DOM node into an instance of the profilelayoutb30ftype type.
                     * 
                     * @param node
                     *            the XML source to parse
                     * @param options
                     *            the options
                     * @return An instance of the profilelayoutb30ftype type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the node isn't well-formed or valid
                     */
                    public static ProfileLayout parse(org.w3c.dom.Node node,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // DOM parse with options; null means defaults.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            node,
                                            ProfileLayout.type,
                                            options);
                        }

                    /** Parses an XMLInputStream into an instance of the profilelayoutb30ftype type. */
                    public static ProfileLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // Uses the XmlBeans stream API, not javax.xml.stream; its
                            // XMLStreamException can propagate.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xis,
                                            ProfileLayout.type,
                                            null);
                        }

                    /** Parses an XMLInputStream into an instance of the profilelayoutb30ftype type. */
                    public static ProfileLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // XmlBeans-stream parse with caller options.
                            return (ProfileLayout) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xis,
                                            ProfileLayout.type,
                                            options);
                        }

                    /** Wraps an XMLInputStream in one that validates against the profilelayoutb30ftype type. */
                    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // Returns a wrapper that validates events against ProfileLayout.type
                            // as they are read; no instance is built.
                            return org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newValidatingXMLInputStream(
                                            xis,
                                            ProfileLayout.type,
                                            null);
                        }

                    /** Wraps an XMLInputStream in one that validates against the profilelayoutb30ftype type. */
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
                                            ProfileLayout.type,
                                            options);
                        }

                    /**
                     * The private constructor keeps Factory static-only.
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
             * Gets the "Layout" element
             */
            Layout getLayout();

            /**
             * Tests for nil "Layout" element
             */
            boolean isNilLayout();

            /**
             * True if has "Layout" element
             */
            boolean isSetLayout();

            /**
             * Sets the "Layout" element
             */
            void setLayout(Layout layout);

            /**
             * Appends and returns a new empty "Layout" element
             */
            Layout addNewLayout();

            /**
             * Nils the "Layout" element
             */
            void setNilLayout();

            /**
             * Unsets the "Layout" element
             */
            void unsetLayout();

            /**
             * Gets the "LayoutId" element
             */
            String getLayoutId();

            /**
             * Gets (as xml) the "LayoutId" element
             */
            com.sforce.soap.tooling.ID xgetLayoutId();

            /**
             * Tests for nil "LayoutId" element
             */
            boolean isNilLayoutId();

            /**
             * True if has "LayoutId" element
             */
            boolean isSetLayoutId();

            /**
             * Sets the "LayoutId" element
             */
            void setLayoutId(String layoutId);

            /**
             * Sets (as xml) the "LayoutId" element
             */
            void xsetLayoutId(com.sforce.soap.tooling.ID layoutId);

            /**
             * Nils the "LayoutId" element
             */
            void setNilLayoutId();

            /**
             * Unsets the "LayoutId" element
             */
            void unsetLayoutId();

            /**
             * Gets the "Profile" element
             */
            Profile getProfile();

            /**
             * Tests for nil "Profile" element
             */
            boolean isNilProfile();

            /**
             * True if has "Profile" element
             */
            boolean isSetProfile();

            /**
             * Sets the "Profile" element
             */
            void setProfile(Profile profile);

            /**
             * Appends and returns a new empty "Profile" element
             */
            Profile addNewProfile();

            /**
             * Nils the "Profile" element
             */
            void setNilProfile();

            /**
             * Unsets the "Profile" element
             */
            void unsetProfile();

            /**
             * Gets the "ProfileId" element
             */
            String getProfileId();

            /**
             * Gets (as xml) the "ProfileId" element
             */
            com.sforce.soap.tooling.ID xgetProfileId();

            /**
             * Tests for nil "ProfileId" element
             */
            boolean isNilProfileId();

            /**
             * True if has "ProfileId" element
             */
            boolean isSetProfileId();

            /**
             * Sets the "ProfileId" element
             */
            void setProfileId(String profileId);

            /**
             * Sets (as xml) the "ProfileId" element
             */
            void xsetProfileId(com.sforce.soap.tooling.ID profileId);

            /**
             * Nils the "ProfileId" element
             */
            void setNilProfileId();

            /**
             * Unsets the "ProfileId" element
             */
            void unsetProfileId();

            /**
             * Gets the "RecordType" element
             */
            RecordType getRecordType();

            /**
             * Tests for nil "RecordType" element
             */
            boolean isNilRecordType();

            /**
             * True if has "RecordType" element
             */
            boolean isSetRecordType();

            /**
             * Sets the "RecordType" element
             */
            void setRecordType(RecordType recordType);

            /**
             * Appends and returns a new empty "RecordType" element
             */
            RecordType addNewRecordType();

            /**
             * Nils the "RecordType" element
             */
            void setNilRecordType();

            /**
             * Unsets the "RecordType" element
             */
            void unsetRecordType();

            /**
             * Gets the "RecordTypeId" element
             */
            String getRecordTypeId();

            /**
             * Gets (as xml) the "RecordTypeId" element
             */
            com.sforce.soap.tooling.ID xgetRecordTypeId();

            /**
             * Tests for nil "RecordTypeId" element
             */
            boolean isNilRecordTypeId();

            /**
             * True if has "RecordTypeId" element
             */
            boolean isSetRecordTypeId();

            /**
             * Sets the "RecordTypeId" element
             */
            void setRecordTypeId(String recordTypeId);

            /**
             * Sets (as xml) the "RecordTypeId" element
             */
            void xsetRecordTypeId(com.sforce.soap.tooling.ID recordTypeId);

            /**
             * Nils the "RecordTypeId" element
             */
            void setNilRecordTypeId();

            /**
             * Unsets the "RecordTypeId" element
             */
            void unsetRecordTypeId();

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

            /**
             * Gets the "TableEnumOrId" element
             */
            String getTableEnumOrId();

            /**
             * Gets (as xml) the "TableEnumOrId" element
             */
            org.apache.xmlbeans.XmlString xgetTableEnumOrId();

            /**
             * Tests for nil "TableEnumOrId" element
             */
            boolean isNilTableEnumOrId();

            /**
             * True if has "TableEnumOrId" element
             */
            boolean isSetTableEnumOrId();

            /**
             * Sets the "TableEnumOrId" element
             */
            void setTableEnumOrId(String tableEnumOrId);

            /**
             * Sets (as xml) the "TableEnumOrId" element
             */
            void xsetTableEnumOrId(org.apache.xmlbeans.XmlString tableEnumOrId);

            /**
             * Nils the "TableEnumOrId" element
             */
            void setNilTableEnumOrId();

            /**
             * Unsets the "TableEnumOrId" element
             */
            void unsetTableEnumOrId();
        }
