/*
 * Defines the XML-bound base type for SOQL where conditions, and SoqlSubQueryCondition extends it
 * to add field, operator and subquery. It declares no fields of its own, only the schema type
 * constant and a Factory. Every Factory method hands that constant to the context type loader and
 * casts the result, so objects created or parsed here are typed as the general condition. Callers
 * create an empty instance or parse XML from any of several kinds of source.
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
 * Extends XmlObject directly and declares no accessors. Field access comes from subtypes such as
 * SoqlSubQueryCondition.
 */
public interface SoqlWhereCondition extends XmlObject
{
    /**
     * Resolved when the interface initializes, from the same named type system that
     * SoqlSubQueryCondition and SortOrder use but through its own handle. Every Factory cast
     * relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SoqlWhereCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("soqlwhereconditiondad5type");

    /**
     * Static creation and parsing methods, all going through XmlBeans.getContextTypeLoader() with
     * this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of the base condition type, which has no setters of its own to
         * fill it.
         */
        public static SoqlWhereCondition newInstance() {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().newInstance( SoqlWhereCondition.type, null );
        }

        public static SoqlWhereCondition newInstance(final XmlOptions options) {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().newInstance( SoqlWhereCondition.type, options );
        }


        /**
         * Parses from a string. As with every overload here, the options variant forwards its
         * XmlOptions and the single-argument variant passes null for defaults. Malformed XML
         * raises XmlException.
         */
        public static SoqlWhereCondition parse(final String xmlAsString) throws XmlException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoqlWhereCondition.type, null );
        }
        public static SoqlWhereCondition parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoqlWhereCondition.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static SoqlWhereCondition parse(final File file) throws XmlException, IOException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( file, SoqlWhereCondition.type, null );
        }
        public static SoqlWhereCondition parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( file, SoqlWhereCondition.type, options );
        }

        public static SoqlWhereCondition parse(final URL u) throws XmlException, IOException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( u, SoqlWhereCondition.type, null );
        }
        public static SoqlWhereCondition parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( u, SoqlWhereCondition.type, options );
        }

        public static SoqlWhereCondition parse(final InputStream is) throws XmlException, IOException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( is, SoqlWhereCondition.type, null );
        }
        public static SoqlWhereCondition parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( is, SoqlWhereCondition.type, options );
        }

        public static SoqlWhereCondition parse(final Reader r) throws XmlException, IOException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( r, SoqlWhereCondition.type, null );
        }
        public static SoqlWhereCondition parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( r, SoqlWhereCondition.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already
         * parsed, and they declare only XmlException.
         */
        public static SoqlWhereCondition parse(final XMLStreamReader sr) throws XmlException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( sr, SoqlWhereCondition.type, null );
        }
        public static SoqlWhereCondition parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( sr, SoqlWhereCondition.type, options );
        }

        public static SoqlWhereCondition parse(final Node node) throws XmlException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( node, SoqlWhereCondition.type, null );
        }
        public static SoqlWhereCondition parse(final Node node, final XmlOptions options) throws XmlException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( node, SoqlWhereCondition.type, options );
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and may also raise its
         * XMLStreamException.
         */
        public static SoqlWhereCondition parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( xis, SoqlWhereCondition.type, null );
        }
        public static SoqlWhereCondition parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (SoqlWhereCondition) XmlBeans.getContextTypeLoader().parse( xis, SoqlWhereCondition.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoqlWhereCondition.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoqlWhereCondition.type, options );
        }

        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
