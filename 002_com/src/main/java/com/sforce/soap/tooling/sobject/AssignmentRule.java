package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean containing metadata information for AssignmentRule
 *
 */
@SuppressWarnings("all") public interface AssignmentRule extends SObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up this handle in the schema
     * type system bundled on this interface's class loader. A missing type system or an unknown
     * handle makes class initialization fail, which breaks every later use of this interface and
     * its Factory.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                "assignmentrule46f7type");

    /**
     * Gets the "Active" element
     */
    boolean getActive();

    /**
     * Gets (as xml) the "Active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True if has nil "Active" element
     */
    boolean isNilActive();

    /**
     * True if has "Active" element
     */
    boolean isSetActive();

    /**
     * Sets the "Active" element
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "Active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Nils the "Active" element
     */
    void setNilActive();

    /**
     * Unsets the "Active" element
     */
    void unsetActive();

    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if has nil "CreatedBy" element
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
     * True if has nil "CreatedById" element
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
     * True if has nil "CreatedDate" element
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
     * Gets the "EntityDefinition" element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

    /**
     * True if has nil "EntityDefinition" element
     */
    boolean isNilEntityDefinition();

    /**
     * True if has "EntityDefinition" element
     */
    boolean isSetEntityDefinition();

    /**
     * Sets the "EntityDefinition" element
     */
    void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

    /**
     * Appends and returns a new empty "EntityDefinition" element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

    /**
     * Nils the "EntityDefinition" element
     */
    void setNilEntityDefinition();

    /**
     * Unsets the "EntityDefinition" element
     */
    void unsetEntityDefinition();

    /**
     * Gets the "EntityDefinitionId" element
     */
    java.lang.String getEntityDefinitionId();

    /**
     * Gets (as xml) the "EntityDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

    /**
     * True if has nil "EntityDefinitionId" element
     */
    boolean isNilEntityDefinitionId();

    /**
     * True if has "EntityDefinitionId" element
     */
    boolean isSetEntityDefinitionId();

    /**
     * Sets the "EntityDefinitionId" element
     */
    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    /**
     * Sets (as xml) the "EntityDefinitionId" element
     */
    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

    /**
     * Nils the "EntityDefinitionId" element
     */
    void setNilEntityDefinitionId();

    /**
     * Unsets the "EntityDefinitionId" element
     */
    void unsetEntityDefinitionId();

    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if has nil "LastModifiedBy" element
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
     * True if has nil "LastModifiedById" element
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
     * True if has nil "LastModifiedDate" element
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
     * True if has nil "Name" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with null options, so the library defaults apply.
         * The instance is built by the context type loader of the current thread.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule newInstance()
        {
          // The cast holds only if the loader maps the type to this generated class. Two copies of
          // the schema loaded by different class loaders can produce a ClassCastException here.
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * Same as the no-argument overload, but creation is controlled by the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Null options behave exactly like the no-argument overload.
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Bad XML, or a root that does not
          // match this type, throws XmlException rather than returning null.
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The options can change parsing, such as replacing the expected document element. Null
         * options give the defaults.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. Missing or unreadable files give IOException,
          // and invalid content gives XmlException.
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The file variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network and protocol errors arrive as IOException, and
          // content errors as XmlException.
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The URL variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding comes from the XML declaration or byte order mark, not from the
          // platform default.
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The stream variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration is not used to read the text.
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The reader variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX reader's current position. Only XmlException is
          // declared, because the reader performs its own I/O.
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The StAX variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /**
         * Builds the instance from a DOM node. The node must be a document or an element whose
         * content fits this type, or XmlException is thrown.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The DOM variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /**
         * Parses from the library's XMLInputStream type. Stream failures are reported apart from
         * XML failures, as XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The XMLInputStream variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.AssignmentRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /**
         * Returns a wrapper that validates events against this type as they are read. Nothing is
         * checked until the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.AssignmentRule.type, null );
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.AssignmentRule.type, options );
        }

        /**
         * A private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
