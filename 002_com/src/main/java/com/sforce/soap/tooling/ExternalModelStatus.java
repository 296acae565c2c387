package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML externalModelStatus.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ExternalModelStatus extends XmlString {
    
    /**
     * Resolves the simple string restriction type from the same type system as the other types.
     * The ENABLED and DISABLED constants declared below are the only values this type accepts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalModelStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").
            resolveHandle("externalmodelstatus7f48type");
    
    /**
     * Returns the enumeration constant that matches the current string, which can be compared
     * using ==. The set(StringEnumAbstractBase) method beneath it stores the string of the
     * constant it is given.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are created by looking up the table in Enum. That table already holds the
     * only ENABLED and DISABLED instances, so these fields refer to the same singletons as
     * Enum.forString.
     */
    static final Enum ENABLED = Enum.forString("ENABLED");
    static final Enum DISABLED = Enum.forString("DISABLED");
    
    /**
     * These int codes are copied from Enum so that switch statements can use them directly. They
     * must remain equal to the codes Enum defines, which are 1 and 2.
     */
    static final int INT_ENABLED = Enum.INT_ENABLED;
    static final int INT_DISABLED = Enum.INT_DISABLED;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.ExternalModelStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENABLED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the two built inside the table.
         * This guarantees that comparing values with == is correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys that forInt uses: forInt(1) gives ENABLED and forInt(2) gives
         * DISABLED. Any other int, 0 included, gives null.
         */
        static final int INT_ENABLED = 1;
        static final int INT_DISABLED = 2;
        
        /**
         * The table maps each string to its instance and each int to its instance.
         * forString("enabled") gives null, because the lookup is by exact string and case matters.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ENABLED", INT_ENABLED),
                new Enum("DISABLED", INT_DISABLED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this method swaps the new copy for the existing singleton with the
         * same int code. Without it, == comparisons against ENABLED or DISABLED would fail for
         * deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value of this type from an arbitrary object through the SchemaType itself.
         * Whether a string outside ENABLED and DISABLED is rejected depends on XmlBeans and is not
         * decided here.
         */
        public static com.sforce.soap.tooling.ExternalModelStatus newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ExternalModelStatus) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.ExternalModelStatus newInstance() {
          // Creates an empty value through the context type loader. enumValue() has no constant to
          // return until a value has been set.
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        public static com.sforce.soap.tooling.ExternalModelStatus newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type. Content that does not fit the type
          // raises XmlException.
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.io.File file) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream remains the caller's responsibility to close.
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream type rather than javax.xml.stream.
         */
        public static com.sforce.soap.tooling.ExternalModelStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        public static com.sforce.soap.tooling.ExternalModelStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalModelStatus) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /**
         * Returns a stream that validates its events against externalModelStatus while they are
         * read, without producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.ExternalModelStatus.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.ExternalModelStatus.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
