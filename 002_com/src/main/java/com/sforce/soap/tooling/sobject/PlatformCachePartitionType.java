/*
 * Defines the typed XML view of a platform cache partition type record, built on XMLBeans. Each
 * simple element (three integer capacities, cache type, creator and modifier IDs, timestamps,
 * deleted flag, manageable state, partition ID) gets eight accessors: plain get and set,
 * schema-typed xget and xset, isNil, isSet, setNil and unset. The three object references
 * (CreatedBy, LastModifiedBy, PlatformCachePartition) swap the xget and xset pair for addNew.
 * Every Factory method hands the static type field to the context type loader, so each created or
 * parsed object comes back as this interface.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Schema type generated for PlatformCachePartitionType. Remember
 * to get and set any inherited fields.
 */
public interface PlatformCachePartitionType
    extends com.sforce.soap.tooling.sobject.SObject {

    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PlatformCachePartitionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("platformcachepartitiontypeeac3type");

    /**
     * Returns the allocated capacity as a Java int. A primitive cannot carry absence or nil, so a
     * caller that must tell a missing element from a zero should check isSetAllocatedCapacity and
     * isNilAllocatedCapacity first.
     */
    public int getAllocatedCapacity();

    /**
     * Returns the value in its schema-typed XmlInt form, for callers that need to validate it or
     * pass it on as XML rather than as a plain int.
     */
    public org.apache.xmlbeans.XmlInt xgetAllocatedCapacity();

    /**
     * Reports whether the element is present but marked nil. That is a different state from the
     * element being left out, which isSet detects.
     */
    public boolean isNilAllocatedCapacity();

    /**
     * True when the element exists in the XML, whether nil or not. This check is what separates an
     * omitted capacity from one set to 0.
     */
    public boolean isSetAllocatedCapacity();

    /**
     * Stores a plain int as the element's value. The xset variant below does the same from an
     * XmlInt.
     */
    public void setAllocatedCapacity(int allocatedCapacity);

    /**
     * Counterpart of xgetAllocatedCapacity, so a typed value read from another record can be
     * passed straight in without converting it to int first.
     */
    public void xsetAllocatedCapacity(org.apache.xmlbeans.XmlInt allocatedCapacity);

    /**
     * Marks the element explicitly nil instead of giving it a number. After this,
     * isNilAllocatedCapacity reports true.
     */
    public void setNilAllocatedCapacity();

    /**
     * Removes the element, the reverse of set. isSetAllocatedCapacity then reports false and the
     * record carries no allocated capacity.
     */
    public void unsetAllocatedCapacity();

    /**
     * Purchased capacity follows the same eight-method pattern as allocated capacity, with the
     * same primitive-int caveat on the plain getter.
     */
    public int getAllocatedPurchasedCapacity();

    public org.apache.xmlbeans.XmlInt xgetAllocatedPurchasedCapacity();

    public boolean isNilAllocatedPurchasedCapacity();

    public boolean isSetAllocatedPurchasedCapacity();

    public void setAllocatedPurchasedCapacity(int allocatedPurchasedCapacity);

    public void xsetAllocatedPurchasedCapacity(org.apache.xmlbeans.XmlInt allocatedPurchasedCapacity);

    public void setNilAllocatedPurchasedCapacity();

    public void unsetAllocatedPurchasedCapacity();

    /**
     * Trial capacity repeats the pattern with its own element. Nothing in this interface ties the
     * three capacity values together or checks one against another.
     */
    public int getAllocatedTrialCapacity();

    public org.apache.xmlbeans.XmlInt xgetAllocatedTrialCapacity();

    public boolean isNilAllocatedTrialCapacity();

    public boolean isSetAllocatedTrialCapacity();

    public void setAllocatedTrialCapacity(int allocatedTrialCapacity);

    public void xsetAllocatedTrialCapacity(org.apache.xmlbeans.XmlInt allocatedTrialCapacity);

    public void setNilAllocatedTrialCapacity();

    public void unsetAllocatedTrialCapacity();

    /**
     * The cache type is text, exposed as a String through get and set, or as an XmlString through
     * xget and xset.
     */
    public java.lang.String getCacheType();

    public org.apache.xmlbeans.XmlString xgetCacheType();

    public boolean isNilCacheType();

    public boolean isSetCacheType();

    public void setCacheType(java.lang.String cacheType);

    public void xsetCacheType(org.apache.xmlbeans.XmlString cacheType);

    public void setNilCacheType();

    public void unsetCacheType();

    /**
     * The creating user is a nested User object rather than a scalar. This reference has no xget
     * or xset pair, so reads and writes go through the User value itself.
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy();

    public boolean isNilCreatedBy();

    public boolean isSetCreatedBy();

    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Creates a new, empty User child for the creator and returns it, so the caller fills in its
     * fields on the returned object instead of building a User and passing it to setCreatedBy.
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    public void setNilCreatedBy();

    public void unsetCreatedBy();

    /**
     * The creator's ID is its own element, separate from the CreatedBy object. The two are set
     * independently, and nothing here keeps them in step.
     */
    public java.lang.String getCreatedById();

    /**
     * The typed form is the package's ID schema type rather than a plain XmlString, so the value
     * keeps that schema type when passed between records.
     */
    public com.sforce.soap.tooling.ID xgetCreatedById();

    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(java.lang.String createdById);

    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    /**
     * Date-time elements surface as java.util.Calendar in the plain accessors and as XmlDateTime
     * in the typed ones.
     */
    public java.util.Calendar getCreatedDate();

    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    public boolean isNilCreatedDate();

    public boolean isSetCreatedDate();

    public void setCreatedDate(java.util.Calendar createdDate);

    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    public void setNilCreatedDate();

    public void unsetCreatedDate();

    /**
     * The deleted flag is a primitive boolean, so this getter alone cannot tell an absent or nil
     * element from false. Check isSetIsDeleted and isNilIsDeleted.
     */
    public boolean getIsDeleted();

    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    public boolean isNilIsDeleted();

    public boolean isSetIsDeleted();

    public void setIsDeleted(boolean isDeleted);

    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    public void setNilIsDeleted();

    public void unsetIsDeleted();

    /**
     * The last modifier mirrors the creator: a User reference with its own addNew method, plus a
     * separate ID element below.
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    public boolean isNilLastModifiedBy();

    public boolean isSetLastModifiedBy();

    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Returns a fresh, empty User child for the modifier, to be filled in field by field.
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    public void setNilLastModifiedBy();

    public void unsetLastModifiedBy();

    /**
     * The modifier's ID is a separate string element with the same ID-typed xget and xset as the
     * creator's.
     */
    public java.lang.String getLastModifiedById();

    public com.sforce.soap.tooling.ID xgetLastModifiedById();

    public boolean isNilLastModifiedById();

    public boolean isSetLastModifiedById();

    public void setLastModifiedById(java.lang.String lastModifiedById);

    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    public void setNilLastModifiedById();

    public void unsetLastModifiedById();

    /**
     * Last modified date uses the same Calendar and XmlDateTime pairing as the creation date.
     */
    public java.util.Calendar getLastModifiedDate();

    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    public boolean isNilLastModifiedDate();

    public boolean isSetLastModifiedDate();

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    public void setNilLastModifiedDate();

    public void unsetLastModifiedDate();

    /**
     * Manageable state is plain text with the usual String and XmlString accessors and the full
     * nil and presence set.
     */
    public java.lang.String getManageableState();

    public org.apache.xmlbeans.XmlString xgetManageableState();

    public boolean isNilManageableState();

    public boolean isSetManageableState();

    public void setManageableState(java.lang.String manageableState);

    public void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    public void setNilManageableState();

    public void unsetManageableState();

    /**
     * Returns the parent partition as a nested PlatformCachePartition object. Its ID is held in
     * the separate PlatformCachePartitionId element, and this interface does not link the two.
     */
    public com.sforce.soap.tooling.sobject.PlatformCachePartition getPlatformCachePartition();

    public boolean isNilPlatformCachePartition();

    public boolean isSetPlatformCachePartition();

    public void setPlatformCachePartition(com.sforce.soap.tooling.sobject.PlatformCachePartition platformCachePartition);

    /**
     * Creates a new, empty partition child and returns it for the caller to fill in.
     */
    public com.sforce.soap.tooling.sobject.PlatformCachePartition addNewPlatformCachePartition();

    public void setNilPlatformCachePartition();

    public void unsetPlatformCachePartition();

    /**
     * The partition ID is a string element typed by the package's ID schema type in its xget and
     * xset forms.
     */
    public java.lang.String getPlatformCachePartitionId();

    public com.sforce.soap.tooling.ID xgetPlatformCachePartitionId();

    public boolean isNilPlatformCachePartitionId();

    public boolean isSetPlatformCachePartitionId();

    public void setPlatformCachePartitionId(java.lang.String platformCachePartitionId);

    public void xsetPlatformCachePartitionId(com.sforce.soap.tooling.ID platformCachePartitionId);

    public void setNilPlatformCachePartitionId();

    public void unsetPlatformCachePartitionId();

    /**
     * SystemModstamp is the last date-time element, with the same accessor shape as the other two.
     */
    public java.util.Calendar getSystemModstamp();

    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(java.util.Calendar systemModstamp);

    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    public void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader, with
         * default options.
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType newInstance() {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through. Passing null
         * matches the no-argument overload, which itself passes null.
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes the static type, so the loader reads the input as this
            // schema type and the result can be cast to this interface. XmlException signals input
            // that is malformed or does not fit the type.
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        /**
         * The options overloads hand an XmlOptions to the loader for this parse. The one-argument
         * forms are these with null options.
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so read failures surface as IOException, separate from
            // XmlException for bad content.
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param u the URL to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing. Retrieval errors come back as IOException.
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. Use the Reader overload when the text is already decoded
            // into characters.
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param r the Reader to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the Reader has already decoded, rather than from raw bytes.
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param sr the XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX pull events. This overload declares only XmlException,
            // with no IOException.
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node, for callers who already hold a parsed
         * tree.
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream overloads can also throw that package's
            // XMLStreamException, alongside XmlException.
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformCachePartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.PlatformCachePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this schema type as they are
         * read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions. The one-argument form is this
         * one with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PlatformCachePartitionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Objects of this
         * interface come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
