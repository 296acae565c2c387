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
 * An XML ExternalActionParameterType.
 * <p>
 */
public interface ExternalActionParameterType extends XmlString
{
    /**
     * This is a string type limited to the enumeration values below, and it is resolved from the
     * shared compiled type system when the interface is initialized.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExternalActionParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "externalactionparametertypeb3batype" );

    /**
     * This returns the current value as a StringEnumAbstractBase, which can be cast to Enum and
     * compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Setting a value from another enumeration type would put a string into this object that does
     * not belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants go through forString, so each one is the same singleton object that is held
     * in the table, and == comparisons stay valid.
     */
    static final Enum HEADER = Enum.forString( "HEADER" );
    static final Enum PAYLOAD = Enum.forString( "PAYLOAD" );
    static final Enum URL = Enum.forString( "URL" );
    static final Enum RETURN = Enum.forString( "RETURN" );
    static final Enum QUERY = Enum.forString( "QUERY" );

    /**
     * These ints mirror the values in Enum for use in switch statements. For example, INT_URL is
     * 3.
     */
    static final int INT_HEADER = Enum.INT_HEADER;
    static final int INT_PAYLOAD = Enum.INT_PAYLOAD;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_RETURN = Enum.INT_RETURN;
    static final int INT_QUERY = Enum.INT_QUERY;

    /**
     * Enumeration value class for com.sforce.soap.tooling.ExternalActionParameterType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEADER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the available enumeration values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the five that are built into the
         * table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The numbering starts at 1 and runs without gaps up to 5. Each number must stay equal to
         * the one given to its entry in the table, or forInt would return the wrong value.
         */
        static final int INT_HEADER = 1;
        static final int INT_PAYLOAD = 2;
        static final int INT_URL = 3;
        static final int INT_RETURN = 4;
        static final int INT_QUERY = 5;

        /**
         * The table maps each string and each int to one shared instance. A string or int that is
         * not listed here makes forString or forInt find no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HEADER", INT_HEADER),
                new Enum("PAYLOAD", INT_PAYLOAD),
                new Enum("URL", INT_URL),
                new Enum("RETURN", INT_RETURN),
                new Enum("QUERY", INT_QUERY),
            }
        );
        /**
         * This is a fixed serialization version, so values serialized elsewhere can still be read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the value is swapped for the table instance with the same int.
         * Without this, a deserialized copy would be a separate object and == comparisons would
         * fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A static factory used to create instances of
     * type com.sforce.soap.tooling.ExternalActionParameterType. This factory is also
     * used to parse XML. For example:
     *
     * com.sforce.soap.tooling.ExternalActionParameterType.Factory.parse( xmlString );
     *
     */
    public final static class Factory
    {
        /**
         * This builds a value of this type directly from a Java object, through the schema type,
         * without parsing any XML.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ExternalActionParameterType) type.newValue( obj ); }

        /**
         * Returns a new instance of this type.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType newInstance() {
          // A null options argument means the defaults apply. The new value starts without any of
          // the enumeration strings set.
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /**
         * Returns a new instance of this type.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /**
         * Parses a String. The string must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(String xmlAsString) throws XmlException {
          // The parsed text must be one of the five listed strings for the content to be valid for
          // this type.
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /**
         * Parses a String. The string must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /**
         * Parses a File. The file must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(File file) throws XmlException, IOException {
          // Read failures raise IOException, and content that is not valid for this type raises
          // XmlException.
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /**
         * Parses a File. The file must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /**
         * Parses a URL. The URL must point to a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(URL u) throws XmlException, IOException {
          // The URL is opened by the type loader, so any connection failure surfaces as
          // IOException.
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /**
         * Parses a URL. The URL must point to a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /**
         * Parses a InputStream. The InputStream must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /**
         * Parses a InputStream. The InputStream must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /**
         * Parses a Reader. The Reader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(Reader r) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /**
         * Parses a Reader. The Reader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /**
         * Parses a XMLStreamReader. The XMLStreamReader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader supplies events that have already been read, so only XmlException can
          // result.
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /**
         * Parses a XMLStreamReader. The XMLStreamReader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /**
         * Parses a Node. The Node must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(Node node) throws XmlException {
          // The node is parsed as content of this enumeration type.
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /**
         * Parses a Node. The Node must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /** Parses an XMLInputStream. */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the older XMLBeans stream interface, which is why XMLStreamException is
          // declared.
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /** Parses an XMLInputStream. */
        public static com.sforce.soap.tooling.ExternalActionParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.ExternalActionParameterType) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapping stream validates the events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ExternalActionParameterType.type, null );
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ExternalActionParameterType.type, options );
        }

        /**
         * Factory is never meant to be instantiated, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
