/*
 * Restricts an XML string type to six allowed values and offers them as singleton Enum objects on
 * top of XmlString. Each value has an int code from 1 to 6 in the order listed. The nested Enum
 * keeps those objects in one table keyed by both string and int. The interface constants copy the
 * objects and codes out of that table, so callers can compare with == or switch on the int.
 * enumValue and set move between the XML text and those objects. Factory builds, parses or
 * validates instances against the type handle declared first.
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
 * XML Type:  ServiceAISetupDefStatus
 */
public interface ServiceAISetupDefStatus extends XmlString
{
    /**
     * Loads the same type system through this interface's class loader and resolves this type's
     * own handle; every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ServiceAISetupDefStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "serviceaisetupdefstatus84eftype" );
    
    /**
     * The first read of Enum initializes it and builds its table before this lookup runs, so each
     * constant in this group is the table's own instance and == works against forString results.
     */
    public static final Enum FIELDS_SELECTED = Enum.forString( "FIELDS_SELECTED" );
    public static final Enum TRAINING = Enum.forString( "TRAINING" );
    public static final Enum READY_TO_ACTIVATE = Enum.forString( "READY_TO_ACTIVATE" );
    /**
     * The lookup must match the table string exactly; forString("SERVING") returns this object,
     * while forString("Serving") returns null.
     */
    public static final Enum SERVING = Enum.forString( "SERVING" );
    public static final Enum RETIRED = Enum.forString( "RETIRED" );
    public static final Enum ARCHIVED = Enum.forString( "ARCHIVED" );
    
    /**
     * Compile-time copies of the codes 1 through 6, so switch statements on intValue() can use
     * them without naming the nested class.
     */
    static final int INT_FIELDS_SELECTED = Enum.INT_FIELDS_SELECTED;
    static final int INT_TRAINING = Enum.INT_TRAINING;
    static final int INT_READY_TO_ACTIVATE = Enum.INT_READY_TO_ACTIVATE;
    static final int INT_SERVING = Enum.INT_SERVING;
    static final int INT_RETIRED = Enum.INT_RETIRED;
    static final int INT_ARCHIVED = Enum.INT_ARCHIVED;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.ServiceAISetupDefStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIELDS_SELECTED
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
          // Looks the string up exactly as given: "TRAINING" gives TRAINING with intValue() 2, and
          // a string outside the six listed values gives null.
          return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
          // forInt(4) returns SERVING, whose toString() is "SERVING"; 0, 7 or a negative number
          // gives null, since the codes run only from 1 to 6.
          return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the six table entries are the only instances and identity comparison between
         * them stays valid.
         */
        private Enum( java.lang.String s, int i )
        {
          // The base class keeps the string and the code that toString() and intValue() later
          // return.
          super( s, i );
        }
        
        /**
         * The codes follow the order of the table and the interface constants; forInt, intValue()
         * and the interface INT_ copies all depend on these numbers, so any change here changes
         * what stored or switched ints mean.
         */
        static final int INT_FIELDS_SELECTED = 1;
        static final int INT_TRAINING = 2;
        static final int INT_READY_TO_ACTIVATE = 3;
        static final int INT_SERVING = 4;
        static final int INT_RETIRED = 5;
        /**
         * Highest code, 6; forInt returns null for any number above it.
         */
        static final int INT_ARCHIVED = 6;
        
        /**
         * Built during class initialization from the array below. The table indexes each entry by
         * its string and by its int, and both lookups above read from it, so any value listed here
         * can be reached through forString and forInt even without an interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] // enum values table
          {
            new Enum( "FIELDS_SELECTED", INT_FIELDS_SELECTED ),
            new Enum( "TRAINING", INT_TRAINING ),
            new Enum( "READY_TO_ACTIVATE", INT_READY_TO_ACTIVATE ),
            new Enum( "SERVING", INT_SERVING ),
            new Enum( "RETIRED", INT_RETIRED ),
            new Enum( "ARCHIVED", INT_ARCHIVED ),
          }
        );
        /**
         * Fixed serial version, so serialized Enum objects do not depend on a version number
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java deserialization calls this and replaces the freshly read copy with the table's
         * instance for the same code; a deserialized RETIRED, code 5, is therefore still ==
         * RETIRED.
         */
        private java.lang.Object readResolve()
        {
          // A code outside 1 to 6 in the stream makes forInt return null, so deserialization then
          // yields null.
          return forInt( intValue() );
        }  
    }
    
    /**
     * Returns the current text as one of the six Enum objects, ready for == comparison or for a
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum object; the parameter type admits any StringEnumAbstractBase,
     * not only this type's Enum.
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
         * the context loader; for example newValue("ARCHIVED") yields a value whose enumValue() is
         * ARCHIVED.
         */
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus newValue( java.lang.Object obj )
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) type.newValue( obj );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus newInstance()
        {
          // Creates an empty value with no text set yet, using default options.
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the string as a document whose content is this type; malformed XML raises
          // XmlException.
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.lang.String xmlAsString, XmlOptions options )
                                                throws XmlException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.io.File file ) throws XmlException, IOException
        {
          // Opens and reads the file; IOException covers failures to read it, and XmlException
          // covers content that does not parse.
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.io.File file, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content and then parses it, with the same split between the two
          // exceptions.
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.net.URL u, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Works on raw bytes, so the parser finds the encoding from the XML itself; the Reader
          // forms receive characters that are already decoded.
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.io.InputStream is, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( java.io.Reader r, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( javax.xml.stream.XMLStreamReader sr )
                                                throws XmlException
        {
          // Builds the value from the events that a StAX reader delivers.
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                                throws XmlException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads an existing DOM node as this type.
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( org.w3c.dom.Node node, XmlOptions options )
                                                throws XmlException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                throws XmlException, XMLStreamException
        {
          // Uses the library's older stream interface, so XMLStreamException here is the
          // org.apache.xmlbeans variant.
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.ServiceAISetupDefStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                                throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.ServiceAISetupDefStatus) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                throws XmlException, XMLStreamException
        {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ServiceAISetupDefStatus.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
