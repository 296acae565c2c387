/*
 * Describes an XML schema type for an error, with a status code, a message, a repeated list of
 * field names and a repeated list of extended error details, as an XmlBeans interface with a
 * nested Factory. Single values use get, xget, set and xset pairs, and repeated values add indexed
 * access, a size count, insert, add and remove methods. The Factory hands the shared type constant
 * to the context type loader to create or parse instances. Within this file the name Error means
 * this interface, since a type declared in the file shadows the implicitly imported
 * java.lang.Error.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 
 * XML Type:  Error
 * 
 */
public interface Error extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through its own class loader and the named
     * compiled type system; the handle selects this type. Every Factory method relies on it to
     * tell the loader which schema type to create or to parse the input as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("error35e0type");

    /**
     * Returns the extended error details as an array in document order; the indexed overload below
     * fetches a single entry.
     */
    ExtendedErrorDetails[] getExtendedErrorDetailsArray();

    /**
     * Indexes count from zero, up to one less than sizeOfExtendedErrorDetailsArray.
     */
    ExtendedErrorDetails getExtendedErrorDetailsArray(int i);

    int sizeOfExtendedErrorDetailsArray();

    /**
     * Replaces the whole list with the given array; the indexed overload below replaces a single
     * existing entry.
     */
    void setExtendedErrorDetailsArray(ExtendedErrorDetails[] extendedErrorDetailsArray);

    void setExtendedErrorDetailsArray(int i, ExtendedErrorDetails extendedErrorDetails);

    /**
     * Creates an empty entry at the given position and returns it so the caller can fill it in;
     * entries at that index and after it move up by one.
     */
    ExtendedErrorDetails insertNewExtendedErrorDetails(int i);

    /**
     * Appends an empty entry at the end and returns it for filling in.
     */
    ExtendedErrorDetails addNewExtendedErrorDetails();

    /**
     * Removes the entry at the index, so later entries move down by one and the size drops by one.
     */
    void removeExtendedErrorDetails(int i);

    /**
     * Returns every field name as a Java String; xgetFieldsArray returns the same values as
     * XmlString objects.
     */
    java.lang.String[] getFieldsArray();

    java.lang.String getFieldsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetFieldsArray();

    org.apache.xmlbeans.XmlString xgetFieldsArray(int i);

    /**
     * Gives the number of field entries, which bounds the valid indexes for the indexed methods.
     */
    int sizeOfFieldsArray();

    void setFieldsArray(java.lang.String[] fieldsArray);

    void setFieldsArray(int i, java.lang.String fields);

    /**
     * Replaces all field entries using schema-typed XmlString values instead of Java strings.
     */
    void xsetFieldsArray(org.apache.xmlbeans.XmlString[] fieldsArray);

    void xsetFieldsArray(int i, org.apache.xmlbeans.XmlString fields);

    /**
     * Inserts a field name with the given text at the index; insertNewFields instead inserts an
     * empty XmlString and returns it for the caller to set.
     */
    void insertFields(int i, java.lang.String fields);

    /**
     * Appends a field name at the end of the list.
     */
    void addFields(java.lang.String fields);

    org.apache.xmlbeans.XmlString insertNewFields(int i);

    org.apache.xmlbeans.XmlString addNewFields();

    void removeFields(int i);

    /**
     * Returns the message text as a Java String.
     */
    java.lang.String getMessage();

    org.apache.xmlbeans.XmlString xgetMessage();

    void setMessage(java.lang.String message);

    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Returns the status code as a StatusCode.Enum value, while xgetStatusCode returns the
     * schema-typed StatusCode object.
     */
    StatusCode.Enum getStatusCode();

    StatusCode xgetStatusCode();

    void setStatusCode(StatusCode.Enum statusCode);

    /**
     * Sets the status code from a StatusCode object rather than from an Enum value.
     */
    void xsetStatusCode(StatusCode statusCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Error with default settings, as the options argument is null.
         */
        public static com.sforce.soap.tooling.Error newInstance() {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, null );
        }

        /**
         * Creates an empty Error with the XmlOptions the caller supplies.
         */
        public static com.sforce.soap.tooling.Error newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Error parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole XML document of this type and casts the result; bad XML
          // causes XmlException.
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, Error.type, null );
        }

        public static com.sforce.soap.tooling.Error parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, Error.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Error parse( File file ) throws XmlException, IOException {
          // Reads and parses a file; reading problems raise IOException and parsing problems raise
          // XmlException.
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( file, Error.type, null );
        }

        public static com.sforce.soap.tooling.Error parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( file, Error.type, options );
        }

        /**
         * Has the loader read from the URL, so failures to reach or read it come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.Error parse( URL u ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( u, Error.type, null );
        }

        public static com.sforce.soap.tooling.Error parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( u, Error.type, options );
        }

        /**
         * Accepts bytes and leaves decoding them to the parser.
         */
        public static com.sforce.soap.tooling.Error parse( InputStream is ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( is, Error.type, null );
        }

        public static com.sforce.soap.tooling.Error parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( is, Error.type, options );
        }

        /**
         * Accepts characters that the caller has already decoded.
         */
        public static com.sforce.soap.tooling.Error parse( Reader r ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( r, Error.type, null );
        }

        public static com.sforce.soap.tooling.Error parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( r, Error.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader.
         */
        public static com.sforce.soap.tooling.Error parse( XMLStreamReader sr ) throws XmlException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( sr, Error.type, null );
        }

        public static com.sforce.soap.tooling.Error parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( sr, Error.type, options );
        }

        /**
         * Binds a W3C DOM node to the Error type.
         */
        public static com.sforce.soap.tooling.Error parse( Node node ) throws XmlException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( node, Error.type, null );
        }

        public static com.sforce.soap.tooling.Error parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( node, Error.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, so XMLStreamException may come from the stream
         * itself.
         */
        public static com.sforce.soap.tooling.Error parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( xis, Error.type, null );
        }

        public static com.sforce.soap.tooling.Error parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.Error) XmlBeans.getContextTypeLoader().parse( xis, Error.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the Error type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Error.type, null );
        }

        /**
         * Same as the wrapper above but with XmlOptions; null options behave like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Error.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
