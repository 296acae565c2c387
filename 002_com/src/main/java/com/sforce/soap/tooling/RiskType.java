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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The RiskType enumeration.
 */
public interface RiskType extends org.apache.xmlbeans.XmlString
{

    /**
     * Returns the enum type value for this RiskType.
     * (Without affecting the underlying string value.)
     * If this is ever set, it must be one of the enum values.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum type value for this RiskType.
     * (Without affecting the underlying string value.)
     * If this is ever set, it must be one of the enum values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Canonical singleton constants; they are resolved through Enum.forString, so each string must
     * exactly match an entry in Enum.table or the constant is null.
     */
    public static final Enum HIGH_RISK = Enum.forString("HIGH_RISK");
    public static final Enum MEDIUM_RISK = Enum.forString("MEDIUM_RISK");
    public static final Enum MEETS_STANDARD = Enum.forString("MEETS_STANDARD");
    /**
     * Integer codes mirrored from Enum so switch statements can use them without qualifying the
     * nested class.
     */
    static final int INT_HIGH_RISK = Enum.INT_HIGH_RISK;
    static final int INT_MEDIUM_RISK = Enum.INT_MEDIUM_RISK;
    static final int INT_MEETS_STANDARD = Enum.INT_MEETS_STANDARD;

    /**
     * Enumeration value class for RiskType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH_RISK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private so the only instances are those in the table below, which is what lets callers
         * compare values with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * These int codes identify each value in forInt and intValue; they start at 1, so
         * forInt(0) returns null.
         */
        static final int INT_HIGH_RISK = 1;
        static final int INT_MEDIUM_RISK = 2;
        static final int INT_MEETS_STANDARD = 3;

        /**
         * The single registry that forString and forInt look up; adding a value means adding both
         * a constant here and a matching INT_ code above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HIGH_RISK", INT_HIGH_RISK),
                new Enum("MEDIUM_RISK", INT_MEDIUM_RISK),
                new Enum("MEETS_STANDARD", INT_MEETS_STANDARD),
            }
        );
        /**
         * Fixed serial version keeps serialized Enum values readable as long as the fields stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the new copy for the table singleton with the same int
         * code, so == comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value such as a String into a RiskType through the schema type; the
         * string should be one of HIGH_RISK, MEDIUM_RISK or MEETS_STANDARD.
         */
        public static com.sforce.soap.tooling.RiskType newValue(Object obj) {
          return (RiskType) type.newValue( obj ); }

        /**
         * Creates an empty RiskType value with no enum value set yet.
         */
        public static com.sforce.soap.tooling.RiskType newInstance() {
          return (com.sforce.soap.tooling.RiskType) XmlBeans.getContextTypeLoader().newInstance( RiskType.type, null ); }

        public static com.sforce.soap.tooling.RiskType newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.RiskType) XmlBeans.getContextTypeLoader().newInstance( RiskType.type, options ); }
        
        /**
         * Parses XML text holding one RiskType value; a mismatch with the type is reported as
         * XmlException.
         */
        public static RiskType parse(String xmlAsString) throws XmlException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RiskType.type, null );
        }
        
        public static RiskType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RiskType.type, options );
        }     
        
        public static RiskType parse( File file ) throws XmlException, IOException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( file, RiskType.type, null );
        }
        
        public static RiskType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( file, RiskType.type, options );
        }
        
        public static RiskType parse(URL u) throws XmlException, IOException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( u, RiskType.type, null );
        }
        
        public static RiskType parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( u, RiskType.type, options );
        }
        
        public static RiskType parse( InputStream is ) throws XmlException, IOException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( is, RiskType.type, null );
        }
        
        public static RiskType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( is, RiskType.type, options );
        }
        
        public static RiskType parse( Reader r ) throws XmlException, IOException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( r, RiskType.type, null );
        }
        
        public static RiskType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( r, RiskType.type, options );
        }
        
        public static RiskType parse( XMLStreamReader sr ) throws XmlException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( sr, RiskType.type, null );
        }
        
        public static RiskType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( sr, RiskType.type, options );
        }
        
        public static RiskType parse( Node node ) throws XmlException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( node, RiskType.type, null );
        }
        
        public static RiskType parse( Node node, XmlOptions options ) throws XmlException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( node, RiskType.type, options );
        }
        
        public static RiskType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( xis, RiskType.type, null );
        }
        
        public static RiskType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RiskType) XmlBeans.getContextTypeLoader().parse( xis, RiskType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against RiskType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiskType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiskType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }

    /**
     * Resolves the enumeration's simple type from the shared type system; all factory methods and
     * validation depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("risktype1e73type");
}
