/*
 * Gives typed Java access to the ExternalString record of the Tooling SOAP schema by wrapping an
 * XmlBeans XML store, so callers read and write its child elements through methods instead of
 * walking the XML tree. The static type constant ties the interface to its compiled schema type.
 * Every nested Factory method passes that constant to the thread's context type loader, which
 * creates, parses or validates the backing XML and returns it cast to this interface. Each simple
 * field has paired accessors: get and set work on Java values, xget and xset on XmlBeans schema
 * values, isSet and unset on whether the element exists, and isNil and setNil on the xsi:nil
 * marker. The two User references replace the xget and xset pair with addNew.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean Interface generated for the ExternalString sObject type.
 */
public interface ExternalString extends SObject
{
    /**
     * Initialized once, when the interface itself is first initialized. The schema type system is
     * looked up by name through this interface's own class loader, and the handle then selects
     * this record's type within it. FTestAccessSettings and FTestSettings name the same type
     * system, so all three resolve from one compiled schema. Every Factory call passes this
     * constant, which is what makes the loader build or parse an ExternalString rather than some
     * other schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( ExternalString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" )
        .resolveHandle( "externalstringe1catype" );

    /**
     * Returns the element content as a plain String. xgetCategory returns the same element as an
     * XmlString, which keeps its schema typing so it can be validated or copied as XML.
     */
    java.lang.String getCategory();

    org.apache.xmlbeans.XmlString xgetCategory();

    /**
     * isNil and isSet answer different questions. isNil is true when the element is present but
     * marked xsi:nil. isSet is true when the element exists at all. A caller that must tell an
     * omitted field from a cleared one should check both rather than rely on the getter alone.
     */
    boolean isNilCategory();

    boolean isSetCategory();

    /**
     * setCategory writes a Java String into the element and creates the element if it is missing.
     * xsetCategory takes an XmlString instead, for values that already live in XmlBeans form.
     */
    void setCategory( java.lang.String category );

    void xsetCategory( org.apache.xmlbeans.XmlString category );

    /**
     * setNil keeps the element and marks it with xsi:nil, while unset removes the element
     * entirely. The two calls therefore produce different XML for what might look like the same
     * empty field.
     */
    void setNilCategory();

    void unsetCategory();

    /**
     * CreatedBy holds a nested User record rather than a simple value, so it has no xget or xset
     * pair. The getter returns the child object itself, and edits made through that object change
     * this record's XML.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy( com.sforce.soap.tooling.sobject.User createdBy );

    /**
     * Creates an empty User child in place and returns it for filling in. This avoids building a
     * separate User first and then handing it to setCreatedBy.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * Id companion to CreatedBy. Its schema view is the Tooling ID type rather than XmlString, so
     * xsetCreatedById accepts only an ID instance.
     */
    java.lang.String getCreatedById();

    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById( java.lang.String createdById );

    void xsetCreatedById( com.sforce.soap.tooling.ID createdById );

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time fields use java.util.Calendar in get and set and XmlDateTime in xget and xset;
     * both views read and write the same element.
     */
    java.util.Calendar getCreatedDate();

    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate( java.util.Calendar createdDate );

    void xsetCreatedDate( org.apache.xmlbeans.XmlDateTime createdDate );

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * The getter returns a primitive boolean, so a missing or nil element cannot come back as null
     * here. Use isSetIsDeleted and isNilIsDeleted to tell a real false from an absent value.
     */
    boolean getIsDeleted();

    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    /**
     * A primitive argument cannot express nil, which is why setNilIsDeleted exists next to this
     * setter.
     */
    void setIsDeleted( boolean isDeleted );

    void xsetIsDeleted( org.apache.xmlbeans.XmlBoolean isDeleted );

    void setNilIsDeleted();

    void unsetIsDeleted();

    /**
     * Follows the same primitive boolean pattern as IsDeleted: a false from this getter means
     * nothing until isSetIsProtected and isNilIsProtected have been checked.
     */
    boolean getIsProtected();

    org.apache.xmlbeans.XmlBoolean xgetIsProtected();

    boolean isNilIsProtected();

    boolean isSetIsProtected();

    void setIsProtected( boolean isProtected );

    void xsetIsProtected( org.apache.xmlbeans.XmlBoolean isProtected );

    void setNilIsProtected();

    void unsetIsProtected();

    /**
     * Language is a String field like Category, readable as String or XmlString, with both views
     * over one element.
     */
    java.lang.String getLanguage();

    org.apache.xmlbeans.XmlString xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage( java.lang.String language );

    void xsetLanguage( org.apache.xmlbeans.XmlString language );

    void setNilLanguage();

    void unsetLanguage();

    /**
     * Second nested User reference. It behaves like CreatedBy: the getter returns the live child,
     * and addNewLastModifiedBy creates the child in place.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy( com.sforce.soap.tooling.sobject.User lastModifiedBy );

    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    /**
     * Id companion to LastModifiedBy, again typed as the schema ID in its xget and xset forms.
     */
    java.lang.String getLastModifiedById();

    com.sforce.soap.tooling.ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById( java.lang.String lastModifiedById );

    void xsetLastModifiedById( com.sforce.soap.tooling.ID lastModifiedById );

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    /**
     * Calendar-based timestamp with the same get, xget, nil and unset handling as CreatedDate.
     */
    java.util.Calendar getLastModifiedDate();

    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate( java.util.Calendar lastModifiedDate );

    void xsetLastModifiedDate( org.apache.xmlbeans.XmlDateTime lastModifiedDate );

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * ManageableState is carried as a plain String here. The schema view is XmlString, so any
     * restriction on its values is not enforced through this setter's Java type.
     */
    java.lang.String getManageableState();

    org.apache.xmlbeans.XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState( java.lang.String manageableState );

    void xsetManageableState( org.apache.xmlbeans.XmlString manageableState );

    void setNilManageableState();

    void unsetManageableState();

    java.lang.String getMasterLabel();

    org.apache.xmlbeans.XmlString xgetMasterLabel();

    boolean isNilMasterLabel();

    boolean isSetMasterLabel();

    void setMasterLabel( java.lang.String masterLabel );

    void xsetMasterLabel( org.apache.xmlbeans.XmlString masterLabel );

    void setNilMasterLabel();

    void unsetMasterLabel();

    /**
     * getName and xgetName read one element; the String form drops the schema typing that the
     * XmlString form keeps.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isNilName();

    boolean isSetName();

    void setName( java.lang.String name );

    void xsetName( org.apache.xmlbeans.XmlString name );

    void setNilName();

    void unsetName();

    java.lang.String getNamespacePrefix();

    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix( java.lang.String namespacePrefix );

    void xsetNamespacePrefix( org.apache.xmlbeans.XmlString namespacePrefix );

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    /**
     * SystemModstamp is another Calendar field; isSetSystemModstamp tells whether the record
     * carries it at all.
     */
    java.util.Calendar getSystemModstamp();

    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp( java.util.Calendar systemModstamp );

    void xsetSystemModstamp( org.apache.xmlbeans.XmlDateTime systemModstamp );

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Value is a String field with the full accessor set, including setNilValue for writing an
     * explicit nil instead of removing the element.
     */
    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    boolean isNilValue();

    boolean isSetValue();

    void setValue( java.lang.String value );

    void xsetValue( org.apache.xmlbeans.XmlString value );

    void setNilValue();

    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a new instance with no fields set. The null argument means no XmlOptions, so the
         * loader's defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.ExternalString newInstance()
        {
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader and shape how
         * the new store is created.
         */
        public static com.sforce.soap.tooling.sobject.ExternalString newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


    /**
     * Parses the XML text from a string as an instance of this sObject
     * @param xmlAsString the string value to parse
     */
        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string held in memory. Malformed XML comes back as XmlException.
            // The cast relies on the loader producing an object of the type it was given.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options-taking variant of string parsing. The options go straight to the loader,
            // which uses them to control parsing.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


    /**
     * Parses the XML text from a file as an instance of this sObject
     * @param file the file to parse
     * @throws java.io.IOException If the file cannot be read
     */
        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException and parse failures
            // as XmlException, so callers must handle both.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller-supplied XmlOptions; error behaviour matches the plain file
            // overload.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


    /**
     * Parses the XML text from a URL as an instance of this sObject
     * @param u the URL to parse
     * @throws java.io.IOException If the URL cannot be read
     */
        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content at the URL and parses it. Failures while opening or reading it
            // surface as IOException.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with XmlOptions passed through to the loader.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


    /**
     * Parses the XML text from an InputStream as an instance of this sObject
     * @param is the InputStream containing the xml structure to be parsed
     * @throws java.io.IOException If the InputStream cannot be read
     */
        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser must work out the character encoding from the
            // content. The Reader overloads below take characters that are already decoded.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant with XmlOptions passed through.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


    /**
     * Parses the XML text from a Reader as an instance of this sObject
     * @param r the Reader containing the xml structure to be parsed
     * @throws java.io.IOException If the Reader cannot be read
     */
        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, so the encoding is whatever the caller used to
            // build it.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with XmlOptions passed through.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events supplied by a StAX XMLStreamReader rather than from
            // raw text, so no IOException is declared.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with XmlOptions passed through.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse( org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with XmlOptions passed through.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream event API. That is why this overload
            // declares that API's XMLStreamException alongside XmlException.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static com.sforce.soap.tooling.sobject.ExternalString parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with XmlOptions passed through.
            return (com.sforce.soap.tooling.sobject.ExternalString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, returns a stream over xis that is checked against
            // this schema type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ExternalString.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with XmlOptions passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ExternalString.type, options );
        }


        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {}
    }
}
