/*
 * Defines an XML-bound SOQL condition that compares a field, through an operator, to a subquery,
 * with all three held as string values, and extends the general where-condition type. The static
 * type constant ties the interface to a schema type in a compiled type system. Every Factory
 * method passes that constant to the context type loader and casts the result to this interface.
 * Callers create an empty instance with Factory.newInstance and fill it through the setters, or
 * read one with a Factory.parse overload and then use the getters.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SoqlWhereCondition, so an instance can be passed wherever the base condition type is
 * accepted.
 */
public interface SoqlSubQueryCondition extends SoqlWhereCondition
{
    /**
     * Looked up once, when the interface initializes, by loading the named type system through
     * this interface's class loader and resolving a handle inside it. The type system must
     * therefore be visible to that class loader, and the Factory methods and every instance depend
     * on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SoqlSubQueryCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("soqlsubquerycondition06b4type");

    /**
     * Each of the three fields has four accessors: get and set work with Java strings, while xget
     * and xset exchange XmlString objects that hold the value as an XML object.
     */
    String getField();

    org.apache.xmlbeans.XmlString xgetField();

    void setField(String field);

    void xsetField(org.apache.xmlbeans.XmlString field);

    String getOperator();

    org.apache.xmlbeans.XmlString xgetOperator();

    void setOperator(String operator);

    void xsetOperator(org.apache.xmlbeans.XmlString operator);

    /**
     * The subquery is held as one plain string, not as a parsed query structure.
     */
    String getSubQuery();

    org.apache.xmlbeans.XmlString xgetSubQuery();

    void setSubQuery(String subQuery);

    void xsetSubQuery(org.apache.xmlbeans.XmlString subQuery);

    /**
     * Static entry points for creating and reading instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), so the loader used follows the calling thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with none of its fields set yet.
         */
        public static SoqlSubQueryCondition newInstance() {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().newInstance( SoqlSubQueryCondition.type, null );
        }

        public static SoqlSubQueryCondition newInstance(final XmlOptions options) {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().newInstance( SoqlSubQueryCondition.type, options );
        }


        /**
         * Each parse overload reads XML from a different kind of source and binds it to this type.
         * The options form forwards its XmlOptions, and the single-argument form passes null so
         * defaults apply. Malformed XML raises XmlException.
         */
        public static SoqlSubQueryCondition parse(final String xmlAsString) throws XmlException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoqlSubQueryCondition.type, null );
        }
        public static SoqlSubQueryCondition parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoqlSubQueryCondition.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static SoqlSubQueryCondition parse(final File file) throws XmlException, IOException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( file, SoqlSubQueryCondition.type, null );
        }
        public static SoqlSubQueryCondition parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( file, SoqlSubQueryCondition.type, options );
        }

        public static SoqlSubQueryCondition parse(final URL u) throws XmlException, IOException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( u, SoqlSubQueryCondition.type, null );
        }
        public static SoqlSubQueryCondition parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( u, SoqlSubQueryCondition.type, options );
        }

        public static SoqlSubQueryCondition parse(final InputStream is) throws XmlException, IOException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( is, SoqlSubQueryCondition.type, null );
        }
        public static SoqlSubQueryCondition parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( is, SoqlSubQueryCondition.type, options );
        }

        public static SoqlSubQueryCondition parse(final Reader r) throws XmlException, IOException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( r, SoqlSubQueryCondition.type, null );
        }
        public static SoqlSubQueryCondition parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( r, SoqlSubQueryCondition.type, options );
        }

        public static SoqlSubQueryCondition parse(final XMLStreamReader sr) throws XmlException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( sr, SoqlSubQueryCondition.type, null );
        }
        public static SoqlSubQueryCondition parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( sr, SoqlSubQueryCondition.type, options );
        }

        public static SoqlSubQueryCondition parse(final Node node) throws XmlException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( node, SoqlSubQueryCondition.type, null );
        }
        public static SoqlSubQueryCondition parse(final Node node, final XmlOptions options) throws XmlException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( node, SoqlSubQueryCondition.type, options );
        }

        public static SoqlSubQueryCondition parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( xis, SoqlSubQueryCondition.type, null );
        }
        public static SoqlSubQueryCondition parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (SoqlSubQueryCondition) XmlBeans.getContextTypeLoader().parse( xis, SoqlSubQueryCondition.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoqlSubQueryCondition.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoqlSubQueryCondition.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
