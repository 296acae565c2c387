/*
 * Models a string-valued XML type that accepts the values User and Queue; it is used for the
 * assignee and reviewer type elements of KnowledgeLanguage. Each allowed string is bound to one
 * Enum constant and one int code, so callers can compare constants, switch on the codes, or
 * convert in either direction through forString and forInt. enumValue and set move a value between
 * the XML text and these constants. The Factory creates, converts or parses instances against the
 * schema type held in the type field.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extending XmlString keeps plain string access to the value, while the nested Enum gives typed
 * access to the same text.
 */
public interface KnowledgeLanguageLookupValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized.
     * Factory.newValue uses it directly, while every other Factory method hands it to the context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeLanguageLookupValueType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgelanguagelookupvaluetype5cd0type");
    
    /**
     * Reads the current text as an Enum constant, whose intValue can then be matched against
     * INT_USER or INT_QUEUE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string as the value; for example, set(QUEUE) leaves the text Queue in
     * the XML.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the Enum table by its string, so USER is the very object the table holds.
     * Lookup is by exact text, so "user" in lower case does not match this constant.
     */
    static final Enum USER = Enum.forString("User");
    /**
     * Fetched from the table in the same way, so QUEUE and forString("Queue") give the same
     * object.
     */
    static final Enum QUEUE = Enum.forString("Queue");
    /**
     * Copies of the Enum codes. Because Enum.INT_USER is a constant expression, these are
     * compile-time constants and can serve as case labels, as in a switch on
     * enumValue().intValue() with case INT_USER.
     */
    static final int INT_USER = Enum.INT_USER;
    static final int INT_QUEUE = Enum.INT_QUEUE;
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader, so this path does not go through the thread's
         * context class loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType newValue(Object obj) {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) type.newValue( obj ); }
        
        /**
         * Empty instance created through the context type loader, with null meaning default
         * options.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions go to the loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an XML document holding a value of this type; malformed XML is
          // reported as XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as XML; read failures surface as IOException and parse failures as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so I/O failures are possible in addition to parse
          // errors.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
        /** @param is the inputstream to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes from the stream itself.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
        /** @param r the reader to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so decoding is fixed before the parser sees
          // the text.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
        /** @param sr the XMLStreamReader to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader the caller has positioned; only XmlException is
          // declared.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
        /** @param node the Node to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the value from an existing DOM node rather than from text.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
        /**
         * Takes the XMLBeans XMLInputStream form, whose own XMLStreamException is declared as
         * well.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
        /**
         * Returns a wrapper around the stream that checks events against this type as they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.type, options );
          }
        
    }
    
    /**
     * An XML KnowledgeLanguageLookupValueType.
     *
     * This is an enum type. Its value means one of the following:
     *      User
     *      Queue
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
    	/**
    	 * Private, so the only instances are the two built into the table below, each pairing a
    	 * string with its int code.
    	 */
    	private Enum(java.lang.String s, int i) { super(s, i); }
    	/**
         * Returns the enum constant with the specified string value in this enum type.
         * 
         * @param s a String containing the name of the constant to be returned
         * @return the enum constant with the specified string value in this enum type
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified integer value in this enum type.
         * 
         * @param i an int representing the constant to be returned
         * @return the enum constant with the specified integer value in this enum type
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Codes start at 1, and these codes are what forInt expects; forInt(1) yields the User
         * constant.
         */
        static final int INT_USER = 1;
        /**
         * Code 2 selects Queue: forInt(2) returns the QUEUE constant, and QUEUE.intValue() gives
         * back 2.
         */
        static final int INT_QUEUE = 2;
        
        /**
         * Built once in the Enum's static initializer. forString and forInt both read this table,
         * and USER and QUEUE in the outer interface are fetched from it, so every reference to a
         * given value is the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
          {
            new Enum("User", INT_USER),
            new Enum("Queue", INT_QUEUE),
          }
        );
        /**
         * Fixes the stream version used when Enum constants go through Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table's constant for its
         * int code. A deserialized Queue is therefore again the QUEUE object, and == comparisons
         * keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
