/*
 * Wraps an XML schema string type whose content is limited to one enumerated value, so Java code
 * gets both a typed XMLBeans value and a fixed constant for that value. The interface field type
 * resolves the schema type once, and every Factory method hands it to the XMLBeans loader so that
 * whatever is created or parsed comes back cast to this interface. The nested Enum registers the
 * allowed string and its number in a single table. The constants at the bottom of the interface
 * are looked up from that table, so they are the same instances that forString and forInt return.
 */
package com.sforce.soap.tooling;

public interface MlDomainType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema type
     * system must be reachable from that loader. The lookup runs once, when the interface is
     * initialised, and an error there surfaces on first use of type or of any factory method
     * rather than at each call.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MlDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mldomaintype9267type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context loader used by the other methods, then casts the result to this interface.
         */
        public static com.sforce.soap.tooling.MlDomainType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.MlDomainType) type.newValue( obj ); }
        
        /**
         * Passing null options means the loader's defaults apply; the overload below differs only
         * in forwarding the caller's options.
         */
        public static com.sforce.soap.tooling.MlDomainType newInstance() {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MlDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Every parse overload without an options argument passes
          // null, and otherwise matches its options twin, so the list below differs only in the
          // input source; malformed or non-matching XML comes out as XmlException.
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MlDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is passed to the caller
          // unwrapped alongside XmlException.
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.sforce.soap.tooling.MlDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static com.sforce.soap.tooling.MlDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.sforce.soap.tooling.MlDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.MlDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against type, instead of
         * building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Final, and its constructor is private, so the only instances are the ones placed in table.
     * Values obtained from forString, forInt or the constants below can therefore be compared with
     * ==.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static com.sforce.soap.tooling.MlDomainType.Enum forString(java.lang.String s) {
            // The lookup is by the exact string registered in table, so here only "Global" is
            // registered.
            return (com.sforce.soap.tooling.MlDomainType.Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the given int value
         */
        public static com.sforce.soap.tooling.MlDomainType.Enum forInt(int i) {
            // Looks up by the number each entry was given in table; the single entry here is
            // numbered 1.
            return (com.sforce.soap.tooling.MlDomainType.Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Package-private, so code outside this package reads the number through the public copy
         * at the end of the interface.
         */
        static final int INT_GLOBAL = 1;
        
        /**
         * Registers each instance with its string and its number. Adding a value means adding an
         * entry here together with a matching INT_ number and interface constants, because those
         * constants are fetched from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.sforce.soap.tooling.MlDomainType.Enum[] {
            new com.sforce.soap.tooling.MlDomainType.Enum("Global", INT_GLOBAL),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. It swaps the fresh copy for the
         * table's own instance with the same number, so == comparisons keep working after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
    
    /**
     * Returns the current content as one of the table's Enum instances, rather than as plain text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum constant as this value's content; the parameter is the base class, so
     * any StringEnumAbstractBase is accepted at compile time.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from table by its string rather than constructed, so it is the identical instance
     * that forString("Global") returns.
     */
    public static final Enum GLOBAL = Enum.forString("Global");
    
    /**
     * A compile-time constant copied from the package-private number, letting callers outside the
     * package switch on enumValue().intValue().
     */
    public static final int INT_GLOBAL = Enum.INT_GLOBAL;
}
