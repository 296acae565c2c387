/*
 * Restricts an XML string type to a fixed set of allowed values, here only "Send", and offers a
 * typed enum view of it on top of XmlString. The nested Enum keeps one immutable object for each
 * allowed value in a table keyed both by string and by int. The interface constants SEND and
 * INT_SEND come from that table, so callers can compare with == or switch on the int. enumValue
 * and set move between the XML text and those Enum objects. Factory builds or parses instances
 * against the type handle declared first.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  sendAction
 */
public interface SendAction extends XmlString
{
    /**
     * Loads the same type system through this interface's class loader and resolves this string
     * type's handle from it; every Factory method below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SendAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "sendaction93e8type" );
    
    /**
     * Reading Enum here initializes Enum first, which builds its table, so SEND is the very object
     * stored in that table; a later forString("Send") returns the same instance, which is why
     * identity comparison works.
     */
    public static final Enum SEND = Enum.forString( "Send" );
    
    /**
     * Copies the compile-time constant 1, so switch statements on intValue() can use it without
     * naming the nested class.
     */
    static final int INT_SEND = Enum.INT_SEND;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.SendAction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        {
          // Looks the string up exactly as given: "Send" gives SEND, while any other string, such
          // as "send", gives null.
          return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
          // forInt(1) returns SEND; because the table has one entry, 0, 2 or any other int gives
          // null, so callers must check the result before using it.
          return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the table below holds the only instances and == comparison between them
         * stays valid.
         */
        private Enum( java.lang.String s, int i )
        {
          // The base class keeps the string and the int that toString() and intValue() later
          // return.
          super( s, i );
        }
        
        /**
         * The int code for "Send"; forInt, intValue() and the interface copy INT_SEND all use this
         * number.
         */
        static final int INT_SEND = 1;
        
        /**
         * Built during class initialization from the array below. The table indexes each entry by
         * its string and by its int, and both lookups above read from it, so any value listed here
         * can be reached through forString and forInt even without a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] // enum values table
          {
            new Enum( "Send", INT_SEND ),
          }
        );
        /**
         * Fixed serial version, so serialized Enum objects do not depend on a version number
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java deserialization calls this and replaces the freshly read copy with the table's
         * instance that has the same int, so a deserialized SEND is still == SEND.
         */
        private java.lang.Object readResolve()
        {
          // If the stream carries an int that the table does not hold, forInt returns null, and
          // deserialization then yields null.
          return forInt( intValue() );
        }  
    }
    
    /**
     * Returns the current text as one of the Enum objects, so the result can be compared with SEND
     * by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum object; the parameter type admits any StringEnumAbstractBase,
     * not only SendAction.Enum.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance from a plain Java object through the schema type itself rather than
         * the context loader; for example newValue("Send") yields a value whose enumValue() is
         * SEND.
         */
        public static com.sforce.soap.tooling.SendAction newValue( java.lang.Object obj )
        {
          return (com.sforce.soap.tooling.SendAction) type.newValue( obj );
        }
        
        public static com.sforce.soap.tooling.SendAction newInstance()
        {
          // Creates an empty value with no text set yet, using default options.
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SendAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SendAction parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the string as a document whose content is this type; malformed XML raises
          // XmlException.
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( java.lang.String xmlAsString, XmlOptions options )
                                                throws XmlException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SendAction parse( java.io.File file ) throws XmlException, IOException
        {
          // Opens and reads the file; IOException covers failures to read it, and XmlException
          // covers content that does not parse.
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( java.io.File file, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content and then parses it, with the same split between the two
          // exceptions.
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( java.net.URL u, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Works on raw bytes, so the parser finds the encoding from the XML itself; the Reader
          // forms receive characters that are already decoded.
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( java.io.InputStream is, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( java.io.Reader r, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( javax.xml.stream.XMLStreamReader sr )
                                                throws XmlException
        {
          // Builds the value from the events that a StAX reader delivers.
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                                throws XmlException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads an existing DOM node as this type.
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( org.w3c.dom.Node node, XmlOptions options )
                                                throws XmlException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                throws XmlException, XMLStreamException
        {
          // Uses the library's older stream interface, so XMLStreamException here is the
          // org.apache.xmlbeans variant.
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static com.sforce.soap.tooling.SendAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                                throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.SendAction) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                throws XmlException, XMLStreamException
        {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SendAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SendAction.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
