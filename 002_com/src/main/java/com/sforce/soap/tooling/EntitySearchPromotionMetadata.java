/*
 * Describes an XML schema type that holds one integer, the promoted result count, as an XmlBeans
 * interface, with a nested Factory that builds or parses instances of it. Every Factory method
 * goes through the context type loader and passes the shared type constant, which tells the loader
 * which schema type to create or to read the input as. Accessors come in pairs: the plain get and
 * set work with a Java int, while the x-prefixed forms work with the XmlInt that carries the value
 * in the XML store.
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
 * XML Type:  EntitySearchPromotionMetadata
 * 
 */
public interface EntitySearchPromotionMetadata extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle string picks out this one type
     * inside that system. Every Factory method below passes this constant, so none of them can
     * work unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntitySearchPromotionMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entitysearchpromotionmetadataf71ftype");

    /**
     * Converts the element's text to a Java int; use xgetPromotedResultCount when the schema-typed
     * value itself is needed instead of the converted number.
     */
    int getPromotedResultCount();

    /**
     * Returns the schema-typed XmlInt view of the element, as opposed to the plain int from the
     * getter above.
     */
    org.apache.xmlbeans.XmlInt xgetPromotedResultCount();

    /**
     * Stores the given int as the element's value.
     */
    void setPromotedResultCount(int promotedResultCount);

    /**
     * Takes its value from an XmlInt instead of a Java int, so a value already held in
     * schema-typed form can be copied across without converting it first.
     */
    void xsetPromotedResultCount(org.apache.xmlbeans.XmlInt promotedResultCount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null for the options means the loader
         * uses its defaults, and every one-argument overload below is the matching options
         * overload with null in that slot.
         */
        public static EntitySearchPromotionMetadata newInstance() {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().newInstance( EntitySearchPromotionMetadata.type, null );
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions that steer how the new
         * instance is set up.
         */
        public static EntitySearchPromotionMetadata newInstance( XmlOptions options ) {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().newInstance( EntitySearchPromotionMetadata.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EntitySearchPromotionMetadata parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document of this schema type and casts the result to
          // this interface; malformed XML is reported as XmlException.
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitySearchPromotionMetadata.type, null );
        }

        public static EntitySearchPromotionMetadata parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitySearchPromotionMetadata.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EntitySearchPromotionMetadata parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content; read failures surface as IOException and parse
          // failures as XmlException, the same split that the URL, InputStream and Reader
          // overloads use.
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( file, EntitySearchPromotionMetadata.type, null );
        }

        public static EntitySearchPromotionMetadata parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( file, EntitySearchPromotionMetadata.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so a remote URL makes this call
         * wait on the network.
         */
        public static EntitySearchPromotionMetadata parse( URL u ) throws XmlException, IOException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( u, EntitySearchPromotionMetadata.type, null );
        }

        public static EntitySearchPromotionMetadata parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( u, EntitySearchPromotionMetadata.type, options );
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding; the Reader overload below
         * receives characters that have already been decoded.
         */
        public static EntitySearchPromotionMetadata parse( InputStream is ) throws XmlException, IOException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( is, EntitySearchPromotionMetadata.type, null );
        }

        public static EntitySearchPromotionMetadata parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( is, EntitySearchPromotionMetadata.type, options );
        }

        public static EntitySearchPromotionMetadata parse( Reader r ) throws XmlException, IOException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( r, EntitySearchPromotionMetadata.type, null );
        }

        public static EntitySearchPromotionMetadata parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( r, EntitySearchPromotionMetadata.type, options );
        }

        /**
         * Builds the object from events pulled off a StAX XMLStreamReader; unlike the stream
         * overloads, this one declares only XmlException.
         */
        public static EntitySearchPromotionMetadata parse( XMLStreamReader sr ) throws XmlException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( sr, EntitySearchPromotionMetadata.type, null );
        }

        public static EntitySearchPromotionMetadata parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( sr, EntitySearchPromotionMetadata.type, options );
        }

        /**
         * Builds the object from a W3C DOM node, so XML already held as a DOM tree can be bound to
         * this type.
         */
        public static EntitySearchPromotionMetadata parse( Node node ) throws XmlException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( node, EntitySearchPromotionMetadata.type, null );
        }

        public static EntitySearchPromotionMetadata parse( Node node, XmlOptions options ) throws XmlException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( node, EntitySearchPromotionMetadata.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is why these overloads can also throw
         * XMLStreamException.
         */
        public static EntitySearchPromotionMetadata parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( xis, EntitySearchPromotionMetadata.type, null );
        }

        public static EntitySearchPromotionMetadata parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EntitySearchPromotionMetadata) XmlBeans.getContextTypeLoader().parse( xis, EntitySearchPromotionMetadata.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitySearchPromotionMetadata.type, null );
        }

        /**
         * Options variant of the wrapper above; passing null here behaves the same as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitySearchPromotionMetadata.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
