/*
 * Declares the XML-bound form of a package-version uninstall request record, built on SObject and
 * bound to one compiled schema type through the type constant. It repeats the accessor families of
 * the install request and adds an errors element typed as QueryResult. For each element, callers
 * can read it as a Java value or an XmlBeans type, test whether it is present or nil, write it,
 * mark it nil, or remove it. The nested Factory creates, parses and validates through the XmlBeans
 * context type loader, always passing this interface's type, and casts each result back to the
 * interface.
 */
package com.sforce.soap.tooling.sobject;

public interface SubscriberPackageVersionUninstallRequest extends SObject
{
    /**
     * Looked up once, when the interface is initialized: the class loader of this interface finds
     * the named compiled type system, and resolveHandle selects the uninstall request type within
     * it. Every Factory method below passes this constant, so all of them rely on the lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriberPackageVersionUninstallRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("subscriberpackageversionuninstallrequestfaf5type");

    /**
     * Reference elements share one pattern. get returns the nested User, isNil tests for an
     * element present but marked xsi:nil, and isSet tests whether the element exists at all. set
     * writes content, setNil keeps the element while marking it nil, and unset removes it
     * entirely. Absent and nil are separate states, so code reading the value should check both.
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy();

    public boolean isNilCreatedBy();

    public boolean isSetCreatedBy();

    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Creates an empty User child inside this record and returns it, so callers fill its fields in
     * place rather than building a User elsewhere and passing it to setCreatedBy.
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    public void setNilCreatedBy();

    public void unsetCreatedBy();

    /**
     * Id elements expose one value two ways: as a java.lang.String through get/set, and as the
     * schema's ID type through xget/xset.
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
     * Date-time elements convert to java.util.Calendar through get/set, while xget/xset exchange
     * XmlDateTime objects.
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
     * A primitive boolean cannot express absence or nil. Call isSetIsDeleted and isNilIsDeleted
     * first when a missing value must be told apart from false.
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
     * Same reference pattern as CreatedBy, applied to the user behind the latest change.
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
     * Status is plain text through getStatus and an XmlString through xgetStatus; this interface
     * places no limit on the values it accepts.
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
     * Holds the related version record inline, separate from the SubscriberPackageVersionId
     * element. Nothing in the interface ties the two together, so each must be written on its own
     * when both are wanted.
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
     * Unlike the other reference elements, this one is typed as QueryResult rather than as a
     * record type. It keeps the get, isNil, isSet, set, addNew, setNil and unset family, with no
     * xget/xset pair.
     */
    public com.sforce.soap.tooling.QueryResult getSubscriberPackageVersionUninstallRequestErrors();

    public boolean isNilSubscriberPackageVersionUninstallRequestErrors();

    public boolean isSetSubscriberPackageVersionUninstallRequestErrors();

    public void setSubscriberPackageVersionUninstallRequestErrors(com.sforce.soap.tooling.QueryResult subscriberPackageVersionUninstallRequestErrors);

    /**
     * Creates an empty QueryResult child in place and returns it, so its content is built directly
     * inside this record.
     */
    public com.sforce.soap.tooling.QueryResult addNewSubscriberPackageVersionUninstallRequestErrors();

    public void setNilSubscriberPackageVersionUninstallRequestErrors();

    public void unsetSubscriberPackageVersionUninstallRequestErrors();

    /**
     * SystemModstamp follows the same Calendar/XmlDateTime pairing as the created and
     * last-modified dates.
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
     * Static-only helper. Each method gets the context type loader from the current thread's
     * context class loader, hands it this interface's type, and casts what comes back. Overloads
     * without XmlOptions pass null, which selects default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no elements set, to be filled through the setters or the
         * addNew methods.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest newInstance() {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        /**
         * Same as newInstance(), with the given XmlOptions applied when the underlying document is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML for this type; malformed text surfaces as XmlException.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a File, URL, InputStream or Reader also declare IOException
          // for read failures, alongside XmlException for parse errors.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the given URL before parsing it.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which works out the character encoding while reading
          // the XML.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the parser does no byte decoding of
          // its own.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader instead of text or bytes, and declares only
          // XmlException.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized XML.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads taking XmlBeans' own XMLInputStream also declare that package's
          // XMLStreamException, which the stream can throw while being read.
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so that its events are validated against this type as
          // they are consumed; no parsed object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the XmlOptions handed on to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
