/*
 * Gives typed access, through Apache XmlBeans, to a result structure with two repeating lists
 * (allowed workitem actions and errors), a success flag and two identifier strings for a workitem
 * and a target object. The lists use the XmlBeans array pattern. The scalar values offer plain get
 * and set with Java types alongside x-prefixed forms on schema types: XmlBoolean for the flag and
 * this package's ID type for the identifiers. The nested Factory creates an empty instance or
 * parses one from any supported XML source, each time against the static type field, which comes
 * from the same type system as the other interfaces in this document.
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

public interface DescribeWorkitemActionResult extends XmlObject
{
    /**
     * Resolved under its own handle when the interface is initialised; every Factory method passes
     * it to the context type loader, so the parsed or created object is typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeWorkitemActionResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describeworkitemactionresult6aectype");

    /**
     * Returns the action children in document order; sizeOfActionsArray gives the count without
     * building an array, and the indexed forms accept positions from 0 to that count minus one.
     */
    com.sforce.soap.tooling.AllowedWorkitemAction[] getActionsArray();

    com.sforce.soap.tooling.AllowedWorkitemAction getActionsArray( int i );

    int sizeOfActionsArray();

    /**
     * Makes the action list hold exactly the given elements, replacing whatever was there; the
     * indexed overload below changes one position only.
     */
    void setActionsArray( com.sforce.soap.tooling.AllowedWorkitemAction[] actions );

    void setActionsArray( int i, com.sforce.soap.tooling.AllowedWorkitemAction actions );

    /**
     * Inserts an empty action at position i and moves later ones up by one; for example, with two
     * actions, insertNewActions(0) puts the new one first and the size becomes three.
     */
    com.sforce.soap.tooling.AllowedWorkitemAction insertNewActions( int i );

    /**
     * Appends an empty action at the end and returns it for the caller to fill in.
     */
    com.sforce.soap.tooling.AllowedWorkitemAction addNewActions();

    /**
     * Removes the action at position i and shifts later positions down, so a loop that deletes
     * several should run from the highest index downwards.
     */
    void removeActions( int i );

    /**
     * Error here is this package's schema type, not java.lang.Error; the error list follows the
     * same array pattern as the actions and is kept separate from them.
     */
    com.sforce.soap.tooling.Error[] getErrorsArray();

    com.sforce.soap.tooling.Error getErrorsArray( int i );

    int sizeOfErrorsArray();

    void setErrorsArray( com.sforce.soap.tooling.Error[] errors );

    void setErrorsArray( int i, com.sforce.soap.tooling.Error errors );

    com.sforce.soap.tooling.Error insertNewErrors( int i );

    com.sforce.soap.tooling.Error addNewErrors();

    void removeErrors( int i );

    /**
     * Converts the success element to a Java boolean; nothing in this interface ties its value to
     * whether the error list is empty, so a caller building a result must set both.
     */
    boolean getSuccess();

    /**
     * xgetSuccess and xsetSuccess work on the XmlBoolean node itself, for when the schema-typed
     * value is needed for validation or for copying between documents.
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    void setSuccess( boolean success );

    void xsetSuccess( org.apache.xmlbeans.XmlBoolean success );

    /**
     * Returns the identifier as a plain String; the x-prefixed pair below reads and writes it as
     * this package's ID type instead, keeping its schema type.
     */
    java.lang.String getTargetObjectId();

    com.sforce.soap.tooling.ID xgetTargetObjectId();

    void setTargetObjectId( java.lang.String targetObjectId );

    void xsetTargetObjectId( com.sforce.soap.tooling.ID targetObjectId );

    /**
     * The workitem identifier has the same String and ID accessor pairs as the target object
     * identifier above.
     */
    java.lang.String getWorkitemId();

    com.sforce.soap.tooling.ID xgetWorkitemId();

    void setWorkitemId( java.lang.String workitemId );

    void xsetWorkitemId( com.sforce.soap.tooling.ID workitemId );

    /**
     * Static-only holder of the creation and parsing entry points; each overload without options
     * is the same call with null options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty result with no actions, errors or identifiers until the setters or
         * addNew methods supply them.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionResult newInstance()
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( String xmlAsString )
            throws XmlException
        {
          // Input that does not parse is reported as XmlException; the type argument is what lets
          // the returned XmlObject be cast to this interface.
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( File file )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( URL u )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        /**
         * Byte streams leave character decoding to the XML parser, while the Reader forms below
         * receive characters that are already decoded.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( Reader r )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        /**
         * DOM and StAX sources arrive already parsed, so these overloads declare only
         * XmlException.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( Node node )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and may raise its XMLStreamException,
         * which is a different class from the StAX exception.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeWorkitemActionResult parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.DescribeWorkitemActionResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeWorkitemActionResult.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
