/*
 * Describes an XML schema type with two values, a corrected query string and a flag for whether
 * results without the correction exist, as an XmlBeans interface with a nested Factory. The
 * Factory's methods all hand the shared type constant to the context type loader, which creates or
 * parses a document of that type and returns it cast to this interface. Each value has a plain
 * Java accessor pair and an x-prefixed pair that works with the matching XmlBeans schema type.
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
 * XML Type:  EntitySpellCorrectionMetadata
 * 
 */
public interface EntitySpellCorrectionMetadata extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the named compiled type system. The handle selects this type from that system, and each
     * Factory method passes the resulting SchemaType so the loader builds the right kind of
     * object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntitySpellCorrectionMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entityspellcorrectionmetadatac46atype");

    /**
     * Returns the element's text as a Java String; xgetCorrectedQuery gives the same value as a
     * schema-typed XmlString.
     */
    java.lang.String getCorrectedQuery();

    /**
     * Returns the XmlString form of the corrected query, for code that needs the schema-typed
     * value rather than a plain String.
     */
    org.apache.xmlbeans.XmlString xgetCorrectedQuery();

    /**
     * Stores the given String as the corrected query's text.
     */
    void setCorrectedQuery(java.lang.String correctedQuery);

    /**
     * Sets the corrected query from an XmlString, copying a value already held in schema-typed
     * form.
     */
    void xsetCorrectedQuery(org.apache.xmlbeans.XmlString correctedQuery);

    /**
     * Converts the element's content to a Java boolean.
     */
    boolean getHasNonCorrectedResults();

    /**
     * Returns the flag as an XmlBoolean, the schema-typed counterpart of the plain getter above.
     */
    org.apache.xmlbeans.XmlBoolean xgetHasNonCorrectedResults();

    /**
     * Stores the given boolean as the flag's value.
     */
    void setHasNonCorrectedResults(boolean hasNonCorrectedResults);

    /**
     * Sets the flag from an XmlBoolean rather than a Java boolean.
     */
    void xsetHasNonCorrectedResults(org.apache.xmlbeans.XmlBoolean hasNonCorrectedResults);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null is passed as the options
         * argument.
         */
        public static EntitySpellCorrectionMetadata newInstance() {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().newInstance( EntitySpellCorrectionMetadata.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; the no-argument form above is
         * this call with null options.
         */
        public static EntitySpellCorrectionMetadata newInstance( XmlOptions options ) {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().newInstance( EntitySpellCorrectionMetadata.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EntitySpellCorrectionMetadata parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type; a syntax error ends in
          // XmlException, and no object is returned.
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitySpellCorrectionMetadata.type, null );
        }

        public static EntitySpellCorrectionMetadata parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitySpellCorrectionMetadata.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EntitySpellCorrectionMetadata parse( File file ) throws XmlException, IOException {
          // Loads the document from a file; IOException covers failures to read it and
          // XmlException covers failures to parse it.
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( file, EntitySpellCorrectionMetadata.type, null );
        }

        public static EntitySpellCorrectionMetadata parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( file, EntitySpellCorrectionMetadata.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static EntitySpellCorrectionMetadata parse( URL u ) throws XmlException, IOException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( u, EntitySpellCorrectionMetadata.type, null );
        }

        public static EntitySpellCorrectionMetadata parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( u, EntitySpellCorrectionMetadata.type, options );
        }

        /**
         * Takes bytes, leaving the character encoding to the parser; the Reader overloads take
         * characters that were decoded earlier.
         */
        public static EntitySpellCorrectionMetadata parse( InputStream is ) throws XmlException, IOException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( is, EntitySpellCorrectionMetadata.type, null );
        }

        public static EntitySpellCorrectionMetadata parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( is, EntitySpellCorrectionMetadata.type, options );
        }

        /**
         * Parses from character input that the caller has already decoded.
         */
        public static EntitySpellCorrectionMetadata parse( Reader r ) throws XmlException, IOException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( r, EntitySpellCorrectionMetadata.type, null );
        }

        public static EntitySpellCorrectionMetadata parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( r, EntitySpellCorrectionMetadata.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; this form and the DOM form declare only
         * XmlException.
         */
        public static EntitySpellCorrectionMetadata parse( XMLStreamReader sr ) throws XmlException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( sr, EntitySpellCorrectionMetadata.type, null );
        }

        public static EntitySpellCorrectionMetadata parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( sr, EntitySpellCorrectionMetadata.type, options );
        }

        /**
         * Binds an existing W3C DOM node to this schema type.
         */
        public static EntitySpellCorrectionMetadata parse( Node node ) throws XmlException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( node, EntitySpellCorrectionMetadata.type, null );
        }

        public static EntitySpellCorrectionMetadata parse( Node node, XmlOptions options ) throws XmlException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( node, EntitySpellCorrectionMetadata.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream can come out as
         * XMLStreamException as well as XmlException.
         */
        public static EntitySpellCorrectionMetadata parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( xis, EntitySpellCorrectionMetadata.type, null );
        }

        public static EntitySpellCorrectionMetadata parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EntitySpellCorrectionMetadata) XmlBeans.getContextTypeLoader().parse( xis, EntitySpellCorrectionMetadata.type, options );
        }

        /**
         * Returns a stream that checks the events of the given stream against this schema type as
         * they pass, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitySpellCorrectionMetadata.type, null );
        }

        /**
         * Same wrapper as above with XmlOptions; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitySpellCorrectionMetadata.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
