package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean interface.
 * XML schema type: IDEPerspective
 */
public interface IDEPerspective extends SObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, from the same
     * compiled type system that HomePageLayout uses, again found through this interface's own
     * class loader. Every factory method below passes this constant, so the handle must resolve in
     * that system for instances to be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.IDEPerspective.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("ideperspective5440type");

    /**
     * Gets the "Content" element
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "Content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * True if nil "Content" element
     */
    boolean isNilContent();

    /**
     * True if has "Content" element
     */
    boolean isSetContent();

    /**
     * Sets the "Content" element
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "Content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

    /**
     * Nils the "Content" element
     */
    void setNilContent();

    /**
     * Unsets the "Content" element
     */
    void unsetContent();

    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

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
     * True if nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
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
     * True if nil "CreatedDate" element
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
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if nil "IsDeleted" element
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
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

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
     * True if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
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
     * True if nil "LastModifiedDate" element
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
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if nil "SystemModstamp" element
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
     * Gets the "User" element
     */
    com.sforce.soap.tooling.sobject.User getUser();

    /**
     * True if nil "User" element
     */
    boolean isNilUser();

    /**
     * True if has "User" element
     */
    boolean isSetUser();

    /**
     * Sets the "User" element
     */
    void setUser(com.sforce.soap.tooling.sobject.User user);

    /**
     * Appends and returns a new empty "User" element
     */
    com.sforce.soap.tooling.sobject.User addNewUser();

    /**
     * Nils the "User" element
     */
    void setNilUser();

    /**
     * Unsets the "User" element
     */
    void unsetUser();

    /**
     * Gets the "UserId" element
     */
    java.lang.String getUserId();

    /**
     * Gets (as xml) the "UserId" element
     */
    com.sforce.soap.tooling.ID xgetUserId();

    /**
     * True if nil "UserId" element
     */
    boolean isNilUserId();

    /**
     * True if has "UserId" element
     */
    boolean isSetUserId();

    /**
     * Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);

    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(com.sforce.soap.tooling.ID userId);

    /**
     * Nils the "UserId" element
     */
    void setNilUserId();

    /**
     * Unsets the "UserId" element
     */
    void unsetUserId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this a holder of static methods only; it is never meant to
         * be instantiated.
         */
        private Factory() {}

        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * which follows the current thread's context class loader. Passing null for the options
         * means the library defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.IDEPerspective newInstance() {
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * set up.
         */
        public static com.sforce.soap.tooling.sobject.IDEPerspective newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type with default options. The
          // cast depends on the loader being told to build this type. Badly formed XML is reported
          // as an XmlException rather than as a partial object.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the caller's options apply, for example to turn on
          // validation or to change how whitespace is handled.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Read failures surface as IOException,
          // and problems with the XML content surface as XmlException.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, but with the caller's options applied.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns with default options. Network and read
          // failures surface as IOException.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, but with the caller's options applied.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with default options. The stream belongs to the caller and is
          // not closed by this method.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, but with the caller's options applied.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader with default options. Because the input is
          // already characters, the document's declared encoding does not come into play here.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, but with the caller's options applied.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position with default options. Only
          // XmlException is declared here, because the StAX reader reports its own errors.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, but with the caller's options applied.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node with default options. No text is parsed,
          // so the only failure declared is XmlException.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, but with the caller's options applied.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream with default options. Stream-level errors
          // surface as XMLStreamException.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IDEPerspective parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, but with the caller's options applied.
          return (com.sforce.soap.tooling.sobject.IDEPerspective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read. No
          // object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.IDEPerspective.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.IDEPerspective.type, options);
        }

    }
}
