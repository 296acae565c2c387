/*
 * Binds the document form of the describeValueType element through Apache XmlBeans. The outer
 * interface is a whole document rooted at that element, and the nested interface is the element's
 * content: a single string child named type. The child can be read and written as a
 * java.lang.String or, through xgetType and xsetType, as an XmlString. Building a request goes
 * newInstance, then addNewDescribeValueType, then setType on the element returned. Reading one
 * goes through a Factory parse method and then getDescribeValueType. Each interface resolves its
 * own schema type constant from the same compiled type system.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;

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
 * An XML document type.
 * Java type: com.sforce.soap.tooling.DescribeValueTypeDocument
 */
public interface DescribeValueTypeDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.DescribeValueTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "describevaluetype3328doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element. addNewDescribeValueType must be called before a
         * type value can be set.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeDocument newInstance() {
          // Null options gives the loader's defaults. The cast narrows the returned XmlObject to
          // the document interface.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeDocument newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a whole describeValueType document from a string. Text that is not well-formed
          // XML ends in XmlException.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and then parses it. IOException signals read failures, and XmlException
          // signals bad content.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the XML from the URL first, so network or access failures arrive as IOException
          // before any parsing happens.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // document content.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding
          // does not change how they are read.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX reader events. Only XmlException is declared, since the
          // reader manages the input itself.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( Node node )
            throws XmlException
        {
          // Binds a document the caller already holds as a DOM node.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Stream failures are reported as
          // XMLStreamException, separately from XmlException for content.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream instead of parsing it, so each event is checked against the
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeValueTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeValueTypeDocument.type, options );
        }

        /**
         * Factory is static-only, and the private constructor prevents any code from creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "describeValueType" element
     */
    com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType getDescribeValueType();

    /**
     * Sets the "describeValueType" element
     */
    void setDescribeValueType( com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType describeValueType );

    /**
     * Appends and returns a new empty "describeValueType" element
     */
    com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType addNewDescribeValueType();

    /**
     * The type of the describeValueType element.
     */
    public interface DescribeValueType extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "describevaluetype3754elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates element content that stands on its own, with no type child yet. setType or
             * xsetType has to supply one before getType has a value to read.
             */
            public static com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType newInstance() {
              // The field used here is DescribeValueType.type, a SchemaType constant. getType and
              // setType use the same name for the string child, but the field and the child value
              // are unrelated.
              return (com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType.type, null );
            }

            /**
             * Element-content creation that forwards the caller's XmlOptions instead of null.
             */
            public static com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType newInstance( XmlOptions options ) {
              // Uses the same nested type constant as the no-options form; only the options
              // argument differs.
              return (com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeValueTypeDocument.DescribeValueType.type, options );
            }

            /**
             * The nested Factory exposes only newInstance overloads, so parsed content is reached
             * through getDescribeValueType on a parsed document. The private constructor forbids a
             * Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "type" element
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" element
         */
        void setType( java.lang.String type );

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
    }
}
