/*
 * Describes one branding record as an Apache XMLBeans typed view, adding its own properties to
 * those of SObject: colours, font, width and height, language, labels, audit stamps, and links to
 * a config and to a metadata object. Each property is a group of accessors over one XML child
 * element. Through them a value can be read as a plain Java value or as its schema-typed XML
 * object, and the element's presence and nil state can be tested and changed apart from its
 * content. Instances come from the nested Factory, which creates empty records or parses XML, and
 * every Factory method binds its result to the schema type held in the type field.
 */
package com.sforce.soap.tooling.sobject;

public interface EmbeddedServiceBranding extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Schema type that every Factory method hands to the type loader. It is looked up once, when
     * the interface is initialized, by loading a named type system through this interface's class
     * loader and resolving a handle within it. Both strings must therefore match the schema
     * resources that this class loader can see on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceBranding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicebranding9f82type");

    /**
     * Returns the element's text as a Java string. The string alone does not show whether the
     * element is absent or nil, so call isSetContrastInvertedColor and isNilContrastInvertedColor
     * where that difference matters.
     */
    public java.lang.String getContrastInvertedColor();

    /**
     * Returns the XmlString object bound to the element, not a Java copy of its text. The caller
     * can then reach schema-level operations on the value instead of only the text.
     */
    public org.apache.xmlbeans.XmlString xgetContrastInvertedColor();

    /**
     * True when the element is present but marked xsi:nil, which is a different state from the
     * element being absent.
     */
    public boolean isNilContrastInvertedColor();

    /**
     * True when the element exists in the record, whatever its content or nil state.
     */
    public boolean isSetContrastInvertedColor();

    /**
     * Creates the element if it is missing and sets its text to the given string.
     */
    public void setContrastInvertedColor(java.lang.String contrastInvertedColor);

    /**
     * Schema-typed counterpart of setContrastInvertedColor. It lets a value obtained through xget
     * on another record be passed in as an XmlString without first turning it into text.
     */
    public void xsetContrastInvertedColor(org.apache.xmlbeans.XmlString contrastInvertedColor);

    /**
     * Marks the element nil instead of removing it. Afterwards isSetContrastInvertedColor reports
     * the element as present while isNilContrastInvertedColor is true.
     */
    public void setNilContrastInvertedColor();

    /**
     * Removes the element entirely, so isSetContrastInvertedColor becomes false. Use
     * setNilContrastInvertedColor instead when the record must carry an explicit empty value.
     */
    public void unsetContrastInvertedColor();

    /**
     * Every string-valued property below repeats the same eight accessors as
     * ContrastInvertedColor. Only the property name changes, and the typed view stays XmlString.
     */
    public java.lang.String getContrastPrimaryColor();

    public org.apache.xmlbeans.XmlString xgetContrastPrimaryColor();

    public boolean isNilContrastPrimaryColor();

    public boolean isSetContrastPrimaryColor();

    public void setContrastPrimaryColor(java.lang.String contrastPrimaryColor);

    public void xsetContrastPrimaryColor(org.apache.xmlbeans.XmlString contrastPrimaryColor);

    public void setNilContrastPrimaryColor();

    public void unsetContrastPrimaryColor();

    /**
     * Object-valued properties such as CreatedBy have no xget or xset pair, because the getter
     * already returns a schema-typed User view. They offer addNewCreatedBy in place of those two.
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy();

    public boolean isNilCreatedBy();

    public boolean isSetCreatedBy();

    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Creates an empty User child element in place and returns its view. The nested record's
     * fields can then be filled through that view, where building it separately and passing it to
     * setCreatedBy is not wanted.
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    public void setNilCreatedBy();

    public void unsetCreatedBy();

    /**
     * Holds the creator reference as a string element, separate from the CreatedBy object element.
     * Each of the two has its own accessors and its own set and nil state.
     */
    public java.lang.String getCreatedById();

    /**
     * The typed view here is com.sforce.soap.tooling.ID rather than XmlString, and xsetCreatedById
     * takes that same type. Every Id property in this interface follows this pattern.
     */
    public com.sforce.soap.tooling.ID xgetCreatedById();

    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(java.lang.String createdById);

    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    /**
     * Date-time properties use java.util.Calendar for get and set and XmlDateTime for the typed
     * view. LastModifiedDate and SystemModstamp below follow the same pattern.
     */
    public java.util.Calendar getCreatedDate();

    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    public boolean isNilCreatedDate();

    public boolean isSetCreatedDate();

    public void setCreatedDate(java.util.Calendar createdDate);

    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    public void setNilCreatedDate();

    public void unsetCreatedDate();

    public java.lang.String getDeveloperName();

    public org.apache.xmlbeans.XmlString xgetDeveloperName();

    public boolean isNilDeveloperName();

    public boolean isSetDeveloperName();

    public void setDeveloperName(java.lang.String developerName);

    public void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    public void setNilDeveloperName();

    public void unsetDeveloperName();

    /**
     * Object-valued link to a config record, paired with the string Id in EmbeddedServiceConfigId.
     * As with CreatedBy, the two are separate elements with separate accessors.
     */
    public com.sforce.soap.tooling.sobject.EmbeddedServiceConfig getEmbeddedServiceConfig();

    public boolean isNilEmbeddedServiceConfig();

    public boolean isSetEmbeddedServiceConfig();

    public void setEmbeddedServiceConfig(com.sforce.soap.tooling.sobject.EmbeddedServiceConfig embeddedServiceConfig);

    /**
     * Creates an empty EmbeddedServiceConfig child element and returns its view so that its fields
     * can be filled in place.
     */
    public com.sforce.soap.tooling.sobject.EmbeddedServiceConfig addNewEmbeddedServiceConfig();

    public void setNilEmbeddedServiceConfig();

    public void unsetEmbeddedServiceConfig();

    public java.lang.String getEmbeddedServiceConfigId();

    public com.sforce.soap.tooling.ID xgetEmbeddedServiceConfigId();

    public boolean isNilEmbeddedServiceConfigId();

    public boolean isSetEmbeddedServiceConfigId();

    public void setEmbeddedServiceConfigId(java.lang.String embeddedServiceConfigId);

    public void xsetEmbeddedServiceConfigId(com.sforce.soap.tooling.ID embeddedServiceConfigId);

    public void setNilEmbeddedServiceConfigId();

    public void unsetEmbeddedServiceConfigId();

    public java.lang.String getFont();

    public org.apache.xmlbeans.XmlString xgetFont();

    public boolean isNilFont();

    public boolean isSetFont();

    public void setFont(java.lang.String font);

    public void xsetFont(org.apache.xmlbeans.XmlString font);

    public void setNilFont();

    public void unsetFont();

    public java.lang.String getFullName();

    public org.apache.xmlbeans.XmlString xgetFullName();

    public boolean isNilFullName();

    public boolean isSetFullName();

    public void setFullName(java.lang.String fullName);

    public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    public void setNilFullName();

    public void unsetFullName();

    /**
     * Returns a primitive int, which cannot be null. An absent or nil Height therefore cannot be
     * told from a real number by this call alone, so check isSetHeight and isNilHeight before
     * relying on the result.
     */
    public int getHeight();

    /**
     * Typed view of Height as an XmlInt. Code that has to handle an absent or nil value can test
     * this object instead of the primitive.
     */
    public org.apache.xmlbeans.XmlInt xgetHeight();

    public boolean isNilHeight();

    public boolean isSetHeight();

    public void setHeight(int height);

    public void xsetHeight(org.apache.xmlbeans.XmlInt height);

    public void setNilHeight();

    public void unsetHeight();

    /**
     * Returns a primitive boolean, so a false result does not show whether the element exists or
     * is nil. Call isSetIsDeleted and isNilIsDeleted where that difference matters.
     */
    public boolean getIsDeleted();

    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    public boolean isNilIsDeleted();

    public boolean isSetIsDeleted();

    public void setIsDeleted(boolean isDeleted);

    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    public void setNilIsDeleted();

    public void unsetIsDeleted();

    public java.lang.String getLanguage();

    public org.apache.xmlbeans.XmlString xgetLanguage();

    public boolean isNilLanguage();

    public boolean isSetLanguage();

    public void setLanguage(java.lang.String language);

    public void xsetLanguage(org.apache.xmlbeans.XmlString language);

    public void setNilLanguage();

    public void unsetLanguage();

    /**
     * Same object-plus-Id pairing as CreatedBy, with LastModifiedById below holding the string
     * reference.
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    public boolean isNilLastModifiedBy();

    public boolean isSetLastModifiedBy();

    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    public void setNilLastModifiedBy();

    public void unsetLastModifiedBy();

    public java.lang.String getLastModifiedById();

    public com.sforce.soap.tooling.ID xgetLastModifiedById();

    public boolean isNilLastModifiedById();

    public boolean isSetLastModifiedById();

    public void setLastModifiedById(java.lang.String lastModifiedById);

    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    public void setNilLastModifiedById();

    public void unsetLastModifiedById();

    public java.util.Calendar getLastModifiedDate();

    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    public boolean isNilLastModifiedDate();

    public boolean isSetLastModifiedDate();

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    public void setNilLastModifiedDate();

    public void unsetLastModifiedDate();

    public java.lang.String getManageableState();

    public org.apache.xmlbeans.XmlString xgetManageableState();

    public boolean isNilManageableState();

    public boolean isSetManageableState();

    public void setManageableState(java.lang.String manageableState);

    public void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    public void setNilManageableState();

    public void unsetManageableState();

    public java.lang.String getMasterLabel();

    public org.apache.xmlbeans.XmlString xgetMasterLabel();

    public boolean isNilMasterLabel();

    public boolean isSetMasterLabel();

    public void setMasterLabel(java.lang.String masterLabel);

    public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    public void setNilMasterLabel();

    public void unsetMasterLabel();

    /**
     * The returned type shares its simple name with this interface but lives in the
     * tooling.metadata package. References to it must stay fully qualified, as they are here, or
     * one name would hide the other.
     */
    public com.sforce.soap.tooling.metadata.EmbeddedServiceBranding getMetadata();

    public boolean isNilMetadata();

    public boolean isSetMetadata();

    public void setMetadata(com.sforce.soap.tooling.metadata.EmbeddedServiceBranding metadata);

    /**
     * Creates an empty metadata child element, typed by the tooling.metadata interface, and
     * returns it for filling in place.
     */
    public com.sforce.soap.tooling.metadata.EmbeddedServiceBranding addNewMetadata();

    public void setNilMetadata();

    public void unsetMetadata();

    public java.lang.String getNamespacePrefix();

    public org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    public boolean isNilNamespacePrefix();

    public boolean isSetNamespacePrefix();

    public void setNamespacePrefix(java.lang.String namespacePrefix);

    public void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    public void setNilNamespacePrefix();

    public void unsetNamespacePrefix();

    public java.lang.String getNavBarColor();

    public org.apache.xmlbeans.XmlString xgetNavBarColor();

    public boolean isNilNavBarColor();

    public boolean isSetNavBarColor();

    public void setNavBarColor(java.lang.String navBarColor);

    public void xsetNavBarColor(org.apache.xmlbeans.XmlString navBarColor);

    public void setNilNavBarColor();

    public void unsetNavBarColor();

    public java.lang.String getPrimaryColor();

    public org.apache.xmlbeans.XmlString xgetPrimaryColor();

    public boolean isNilPrimaryColor();

    public boolean isSetPrimaryColor();

    public void setPrimaryColor(java.lang.String primaryColor);

    public void xsetPrimaryColor(org.apache.xmlbeans.XmlString primaryColor);

    public void setNilPrimaryColor();

    public void unsetPrimaryColor();

    public java.lang.String getSecondaryColor();

    public org.apache.xmlbeans.XmlString xgetSecondaryColor();

    public boolean isNilSecondaryColor();

    public boolean isSetSecondaryColor();

    public void setSecondaryColor(java.lang.String secondaryColor);

    public void xsetSecondaryColor(org.apache.xmlbeans.XmlString secondaryColor);

    public void setNilSecondaryColor();

    public void unsetSecondaryColor();

    public java.util.Calendar getSystemModstamp();

    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(java.util.Calendar systemModstamp);

    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    public void unsetSystemModstamp();

    /**
     * Like getHeight, this returns a primitive int, so use isSetWidth and isNilWidth to tell an
     * absent or nil element from a real width.
     */
    public int getWidth();

    public org.apache.xmlbeans.XmlInt xgetWidth();

    public boolean isNilWidth();

    public boolean isSetWidth();

    public void setWidth(int width);

    public void xsetWidth(org.apache.xmlbeans.XmlInt width);

    public void setNilWidth();

    public void unsetWidth();

    /**
     * Static entry points for obtaining instances. Each method calls the XMLBeans context type
     * loader with this interface's type and the caller's XmlOptions, or null for default options,
     * then casts the result to this interface. The cast succeeds only if the loader maps that type
     * to an implementation of this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new record with none of its properties filled in, ready for the set and addNew
         * accessors.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding newInstance() {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a record bound to this type. It throws XmlException when the text
          // cannot be parsed.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * Same as the single-argument parse, with XmlOptions passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. It adds IOException for failures while
          // reading, on top of XmlException for bad XML.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * File variant that also passes XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Reading failures surface as IOException and bad
          // XML as XmlException.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * URL variant that also passes XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies. It can throw IOException while
          // reading and XmlException on bad XML.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * InputStream variant that also passes XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded to characters before
          // parsing starts.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * Reader variant that also passes XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller drives. The signature declares no
          // IOException, since reading is done through that reader.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * StAX variant that also passes XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a record from an existing DOM node instead of from serialized text.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * DOM variant that also passes XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. That stream type can also raise
          // XMLStreamException while events are read.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        /**
         * XMLInputStream variant that also passes XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceBranding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, rather than first parsing them into a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceBranding.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
