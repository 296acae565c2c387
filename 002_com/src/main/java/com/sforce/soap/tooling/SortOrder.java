/*
 * Models a sort direction as a schema string type restricted to two values, Asc and Desc, each
 * with a typed enumeration constant. The nested Enum class keeps one instance per value in a table
 * that looks members up by string or by int. The interface constants ASC and DESC fetch those
 * instances, so code can compare by identity or switch on INT_ASC and INT_DESC. Values enter
 * through Factory.newValue, the parse overloads or set, and are read back with enumValue.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance still exposes its plain string value alongside the enumeration
 * view.
 */
public interface SortOrder extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the condition types, through this type's own
     * handle. newValue and every other Factory method depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("sortorderf8a8type");

    /**
     * Returns the current value as one of the table's instances, which can be compared with ASC or
     * DESC by identity, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The forString lookups work because Enum builds its static table when the class initializes,
     * before forString runs.
     */
    static final Enum ASC = Enum.forString( "Asc" );
    static final Enum DESC = Enum.forString( "Desc" );
    /**
     * Copied from Enum so callers can switch on the int codes without naming the nested class.
     */
    static final int INT_ASC = Enum.INT_ASC;
    static final int INT_DESC = Enum.INT_DESC;

    /**
     * The constructor is private, so the only instances are the two created in table. This is what
     * keeps identity comparison with ASC and DESC valid.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes start at 1. For example, forInt(2) returns the Desc instance, and intValue() of ASC
       * is 1.
       */
      static final int INT_ASC = 1;
      static final int INT_DESC = 2;

      /**
       * Looks the string up in the table by exact match, so "Asc" finds ASC while "asc" does not.
       */
      public static Enum forString(final String s) {
        return (Enum) Enum.table.forString( s );
      }

      public static Enum forInt(final int i) {
        return (Enum) Enum.table.forInt( i );
      }

      private Enum(final String s, final int i) {
        super( s, i );
      }

      /**
       * Lists each member once, pairing its schema string with its int code. A further schema
       * value would need a new entry here and a matching INT constant.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
      new Enum[]
        {
        new Enum( "Asc", INT_ASC ),
        new Enum( "Desc", INT_DESC ),
        }
      );

      /**
       * Fixed explicitly so the serialized form does not depend on a computed version number.
       */
      private static final long serialVersionUID = 1L;

      /**
       * After deserialization, replaces the new object with the table's instance for the same int
       * code, so ASC and DESC stay the only instances and == keeps working. For example, a
       * deserialized Desc with intValue 2 resolves to DESC.
       */
      private Object readResolve() {
        return Enum.forInt( this.intValue() );
      }
    }

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain object through the schema type itself, not
         * through the context type loader that the other methods use.
         */
        public static SortOrder newValue(final Object obj) {
          return (SortOrder) type.newValue( obj );
        }

        /**
         * Each newInstance and parse overload goes through the context type loader with this type.
         * The options forms forward their XmlOptions, and the others pass null for defaults.
         */
        public static SortOrder newInstance() {
          return (SortOrder) XmlBeans.getContextTypeLoader().newInstance( SortOrder.type, null );
        }

        public static SortOrder newInstance(final XmlOptions options) {
          return (SortOrder) XmlBeans.getContextTypeLoader().newInstance( SortOrder.type, options );
        }


        public static SortOrder parse(final String xmlAsString) throws XmlException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, SortOrder.type, null );
        }
        public static SortOrder parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, SortOrder.type, options );
        }

        public static SortOrder parse(final File file) throws XmlException, IOException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( file, SortOrder.type, null );
        }
        public static SortOrder parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( file, SortOrder.type, options );
        }

        public static SortOrder parse(final URL u) throws XmlException, IOException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( u, SortOrder.type, null );
        }
        public static SortOrder parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( u, SortOrder.type, options );
        }

        public static SortOrder parse(final InputStream is) throws XmlException, IOException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( is, SortOrder.type, null );
        }
        public static SortOrder parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( is, SortOrder.type, options );
        }

        public static SortOrder parse(final Reader r) throws XmlException, IOException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( r, SortOrder.type, null );
        }
        public static SortOrder parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( r, SortOrder.type, options );
        }

        public static SortOrder parse(final XMLStreamReader sr) throws XmlException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( sr, SortOrder.type, null );
        }
        public static SortOrder parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( sr, SortOrder.type, options );
        }

        public static SortOrder parse(final Node node) throws XmlException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( node, SortOrder.type, null );
        }
        public static SortOrder parse(final Node node, final XmlOptions options) throws XmlException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( node, SortOrder.type, options );
        }

        public static SortOrder parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( xis, SortOrder.type, null );
        }
        public static SortOrder parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (SortOrder) XmlBeans.getContextTypeLoader().parse( xis, SortOrder.type, options );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortOrder.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortOrder.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
