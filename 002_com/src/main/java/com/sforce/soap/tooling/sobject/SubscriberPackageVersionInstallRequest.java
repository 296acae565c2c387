/*
 * Declares the XML-bound form of a package-version install request record, built on SObject and
 * tied to one compiled schema type through the type constant. Every element of that type gets a
 * family of accessors: read it as a Java value or, for simple values, as an XmlBeans type; test
 * whether it is present or explicitly nil; write it; mark it nil; or remove it. Elements that hold
 * another record (User, SubscriberPackageVersion) offer an addNew method instead of the xget/xset
 * pair. The nested Factory sends creation, parsing and stream validation through the XmlBeans
 * context type loader, always passing this same type so each result can be cast back to the
 * interface.
 */
package com.sforce.soap.tooling.sobject;

public interface SubscriberPackageVersionInstallRequest extends SObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * named compiled type system, and resolveHandle picks this record's type out of it. Every
     * Factory method passes this constant to the loader, so all of them depend on the lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriberPackageVersionInstallRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("subscriberpackageversioninstallrequest615ctype");

    /**
     * Reference elements follow one pattern. get returns the nested User, isNil reports an element
     * that is present but marked xsi:nil, and isSet reports whether the element exists at all. set
     * writes new content, setNil keeps the element but marks it nil, and unset removes it. Nil and
     * absent are different states, so check both before relying on the value.
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy();

    public boolean isNilCreatedBy();

    public boolean isSetCreatedBy();

    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Creates an empty User child in place and returns it, so its fields can be filled on the
     * returned object directly rather than by building a separate User and passing it to
     * setCreatedBy.
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    public void setNilCreatedBy();

    public void unsetCreatedBy();

    /**
     * Id elements give two views of one value: the plain pair reads and writes a java.lang.String,
     * while xget/xset exchange the schema's ID type as an XmlBeans object.
     */
    public java.lang.String getCreatedById();

    public com.sforce.soap.tooling.ID xgetCreatedById();

    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(java.lang.String createdById);

    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    /**
     * Date-time elements map to java.util.Calendar through get/set and to XmlDateTime through
     * xget/xset.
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
     * Returns a primitive boolean, which cannot represent a missing or nil element. Only
     * isSetIsDeleted and isNilIsDeleted can tell those states apart from a real false.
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
     * Same reference pattern as CreatedBy, for the user behind the latest change;
     * addNewLastModifiedBy builds the nested User in place.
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

    /**
     * getStatus returns plain text and xgetStatus the XmlString form; nothing in this interface
     * restricts which values are allowed.
     */
    public java.lang.String getStatus();

    public org.apache.xmlbeans.XmlString xgetStatus();

    public boolean isNilStatus();

    public boolean isSetStatus();

    public void setStatus(java.lang.String status);

    public void xsetStatus(org.apache.xmlbeans.XmlString status);

    public void setNilStatus();

    public void unsetStatus();

    /**
     * The related version record can be held inline through these methods, next to the separate
     * SubscriberPackageVersionId element. The interface declares no link between the two, so a
     * caller that needs both must write each one.
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion getSubscriberPackageVersion();

    public boolean isNilSubscriberPackageVersion();

    public boolean isSetSubscriberPackageVersion();

    public void setSubscriberPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion subscriberPackageVersion);

    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewSubscriberPackageVersion();

    public void setNilSubscriberPackageVersion();

    public void unsetSubscriberPackageVersion();

    public java.lang.String getSubscriberPackageVersionId();

    public com.sforce.soap.tooling.ID xgetSubscriberPackageVersionId();

    public boolean isNilSubscriberPackageVersionId();

    public boolean isSetSubscriberPackageVersionId();

    public void setSubscriberPackageVersionId(java.lang.String subscriberPackageVersionId);

    public void xsetSubscriberPackageVersionId(com.sforce.soap.tooling.ID subscriberPackageVersionId);

    public void setNilSubscriberPackageVersionId();

    public void unsetSubscriberPackageVersionId();

    /**
     * SystemModstamp uses the same Calendar/XmlDateTime pair as the created and last-modified
     * dates.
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
     * Static entry points for getting instances. Each method asks the context type loader (taken
     * from the current thread's context class loader) to build or read an object of this
     * interface's type, then casts the result. Overloads without XmlOptions pass null to get
     * default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance that has no elements set yet, ready to be filled through the
         * setters or addNew methods.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest newInstance() {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        /**
         * Same as newInstance(), but the given XmlOptions control how the underlying document is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input surfaces as
          // XmlException.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // also declare IOException for read failures, besides XmlException for parse errors.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /**
         * Opens the given URL and parses the content it returns.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /**
         * Hands raw bytes to the parser, which decides the character encoding itself while reading
         * the XML.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /**
         * Takes characters that are already decoded, so no byte-level encoding step is involved.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /**
         * Takes input from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /**
         * The overloads for XmlBeans' own XMLInputStream also declare that package's
         * XMLStreamException, which the stream can raise while being read.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns the wrapped stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, null ); }

        /**
         * Same wrapping as the single-argument form, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SubscriberPackageVersionInstallRequest.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
