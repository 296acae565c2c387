/*
 * Wraps an XML schema string type restricted to five upper-case enumerated values and exposes them
 * as a typed XMLBeans value plus one constant per value. The type field resolves the schema type
 * once, and every Factory method passes it to the XMLBeans loader so that created or parsed values
 * come back cast to this interface. The nested Enum table pairs each string with a number from 1
 * to 5. The interface constants are drawn from that table and the interface INT_ numbers copy the
 * Enum's, so each value's string, instance and number stay in step.
 */
package com.sforce.soap.tooling;

public interface MlModelStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through the class loader that loaded this interface, so the compiled schema type
     * system has to be visible to that loader. It is resolved once during interface
     * initialisation; an error there appears on first use of type or of any factory method.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MlModelStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mlmodelstatus7c34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object using the schema type's own newValue rather than the
         * context loader, then casts the result to this interface.
         */
        public static com.sforce.soap.tooling.MlModelStatus newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.MlModelStatus) type.newValue( obj ); }
        
        /**
         * Null options mean the loader's defaults; the overload after this one only adds
         * forwarding of the caller's options.
         */
        public static com.sforce.soap.tooling.MlModelStatus newInstance() {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MlModelStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Every overload without options passes null and otherwise
          // mirrors its options twin, so the parse family below varies only by input source;
          // XmlException signals content that does not parse or match.
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MlModelStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separately from XmlException for bad
          // content.
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or access failures come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.MlModelStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes leave character decoding to the XML parser, while the Reader overloads get
         * characters that are already decoded.
         */
        public static com.sforce.soap.tooling.MlModelStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a caller-supplied StAX reader instead of serialized text.
         */
        public static com.sforce.soap.tooling.MlModelStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.sforce.soap.tooling.MlModelStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.MlModelStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MlModelStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against type as they are read, without
         * building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Final with a private constructor, so the five entries in table are the only instances and ==
     * comparison between them is reliable.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static com.sforce.soap.tooling.MlModelStatus.Enum forString(java.lang.String s) {
            // The match is on the exact registered string, and these strings are upper case:
            // forString("FAILED") yields the entry numbered 5, while "Failed" matches no entry.
            return (com.sforce.soap.tooling.MlModelStatus.Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the given int value
         */
        public static com.sforce.soap.tooling.MlModelStatus.Enum forInt(int i) {
            // Looks up by the number assigned in table, so forInt(4) yields the "SUCCEEDED" entry.
            return (com.sforce.soap.tooling.MlModelStatus.Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Numbers follow table order from 1 to 5. The code gives them no ordering meaning beyond
         * identifying each value, and they are package-private, so outside code uses the interface
         * copies.
         */
        static final int INT_NEW = 1;
        static final int INT_QUEUED = 2;
        static final int INT_RUNNING = 3;
        static final int INT_SUCCEEDED = 4;
        static final int INT_FAILED = 5;
        
        /**
         * Pairs each string with its number. The interface constants are looked up here by string,
         * so adding a status means adding an entry, an INT_ number and both interface constants,
         * with identical spelling in each place.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.sforce.soap.tooling.MlModelStatus.Enum[] {
            new com.sforce.soap.tooling.MlModelStatus.Enum("NEW", INT_NEW),
            new com.sforce.soap.tooling.MlModelStatus.Enum("QUEUED", INT_QUEUED),
            new com.sforce.soap.tooling.MlModelStatus.Enum("RUNNING", INT_RUNNING),
            new com.sforce.soap.tooling.MlModelStatus.Enum("SUCCEEDED", INT_SUCCEEDED),
            new com.sforce.soap.tooling.MlModelStatus.Enum("FAILED", INT_FAILED),
        });
        /**
         * Java serialization calls this after reading an instance. It returns the table entry for
         * the same number, so a deserialized RUNNING, number 3, is again the shared RUNNING
         * instance.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
    
    /**
     * Returns the current content as one of the table's Enum instances, which can be compared with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores an enum constant as the content. The base-class parameter type means the compiler
     * does not limit callers to this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a string lookup in table, so NEW is the same object as
     * forString("NEW") and forInt(1).
     */
    public static final Enum NEW = Enum.forString("NEW");
    public static final Enum QUEUED = Enum.forString("QUEUED");
    public static final Enum RUNNING = Enum.forString("RUNNING");
    public static final Enum SUCCEEDED = Enum.forString("SUCCEEDED");
    public static final Enum FAILED = Enum.forString("FAILED");
    
    /**
     * Compile-time copies of the package-private numbers, usable as case labels outside the
     * package, for example case INT_QUEUED for 2 in a switch on enumValue().intValue().
     */
    public static final int INT_NEW = Enum.INT_NEW;
    public static final int INT_QUEUED = Enum.INT_QUEUED;
    public static final int INT_RUNNING = Enum.INT_RUNNING;
    public static final int INT_SUCCEEDED = Enum.INT_SUCCEEDED;
    public static final int INT_FAILED = Enum.INT_FAILED;
}
