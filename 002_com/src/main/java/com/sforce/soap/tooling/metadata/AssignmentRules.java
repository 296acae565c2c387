/*
 * Binds the AssignmentRules name to its schema type and supplies a Factory for creating or parsing
 * instances. The interface declares no accessors of its own, so any content an instance carries is
 * reached through the Metadata methods it inherits. Every Factory method forwards to the context
 * type loader with AssignmentRules.type and casts the returned object.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AssignmentRules extends Metadata
{
    /**
     * Looked up once, when the interface is initialized, by loading the schema type system through
     * AssignmentRules' own class loader and resolving the handle. Every Factory method reads this
     * field, so a failed lookup makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
            XmlBeans.typeSystemForClassLoader( AssignmentRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).
                    resolveHandle( "assignmentrulesc413type" );

    /**
     * Holds only static methods. Each one differs from the others only in where the XML comes from
     * and whether options are supplied.
     */
    final class Factory
    {
        /**
         * Returns a new, empty AssignmentRules built with default options.
         */
        public static AssignmentRules newInstance()
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().newInstance( AssignmentRules.type, null );
        }

        /**
         * Options tune how the new object is built. Null gives the same result as the no-argument
         * form.
         */
        public static AssignmentRules newInstance( XmlOptions options )
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().newInstance( AssignmentRules.type, options );
        }

        /**
         * Parses a whole document held in a String. Malformed XML raises XmlException.
         */
        public static AssignmentRules parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignmentRules.type, null );
        }

        public static AssignmentRules parse(
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignmentRules.type, options );
        }

        /**
         * Reads from a file, so a failed read adds IOException to the possible XML errors.
         */
        public static AssignmentRules parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( file, AssignmentRules.type, null );
        }

        public static AssignmentRules parse(
                java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( file, AssignmentRules.type, options );
        }

        /**
         * Loads the document from a URL. Access failures surface as IOException.
         */
        public static AssignmentRules parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( u, AssignmentRules.type, null );
        }

        public static AssignmentRules parse(
                java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( u, AssignmentRules.type, options );
        }

        /**
         * Accepts raw bytes, so the XML parser determines the character encoding from the
         * document's own declaration or byte-order mark.
         */
        public static AssignmentRules parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( is, AssignmentRules.type, null );
        }

        public static AssignmentRules parse(
                java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( is, AssignmentRules.type, options );
        }

        /**
         * Accepts decoded characters, so the Reader's own decoding decides the text and the
         * declared encoding is not used to decode.
         */
        public static AssignmentRules parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( r, AssignmentRules.type, null );
        }

        public static AssignmentRules parse(
                java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( r, AssignmentRules.type, options );
        }

        /**
         * Builds from a StAX reader. Only XmlException is declared.
         */
        public static AssignmentRules parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( sr, AssignmentRules.type, null );
        }

        public static AssignmentRules parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( sr, AssignmentRules.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static AssignmentRules parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( node, AssignmentRules.type, null );
        }

        public static AssignmentRules parse(
                org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( node, AssignmentRules.type, options );
        }

        /**
         * Takes the XMLBeans event stream type, which can also fail with XMLStreamException.
         */
        public static AssignmentRules parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( xis, AssignmentRules.type, null );
        }

        public static AssignmentRules parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AssignmentRules )
                      XmlBeans.getContextTypeLoader().parse( xis, AssignmentRules.type, options );
        }


        /**
         * Returns a stream that checks each event of xis against AssignmentRules.type while it is
         * read, so errors appear during streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignmentRules.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignmentRules.type, options );
        }

        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
