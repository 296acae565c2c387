/*
 * Wraps an XML schema string type restricted to five enumerated values and gives Java code both a
 * typed XMLBeans value and one constant per value. The type field resolves the schema type once,
 * and every Factory method passes it to the XMLBeans loader so that created or parsed values come
 * back cast to this interface. The nested Enum holds a table that pairs each string with a number
 * from 1 to 5. The interface constants are looked up from that table by string, and the interface
 * INT_ numbers copy the Enum's, so the string, the instance and the number of each value always
 * agree.
 */
package com.sforce.soap.tooling;

public interface MlIntentModelConfusionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema type
     * system must be reachable from that loader. The lookup happens once, during interface
     * initialisation; an error there shows up on first use of type or of the factories, not at
     * each call.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MlIntentModelConfusionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mlintentmodelconfusiontype243ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type's own newValue, not through
         * the context loader used below, and casts the result to this interface.
         */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) type.newValue( obj ); }
        
        /**
         * Null options select the loader's defaults; the next overload is identical except that it
         * forwards the caller's options.
         */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType newInstance() {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Each overload without options passes null and otherwise
          // matches its options twin, so the parse methods below differ only in where the XML
          // comes from; bad or non-matching XML is reported as XmlException.
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors propagate as IOException next to the XmlException raised for bad
          // content.
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or read failures reach the caller as
         * IOException.
         */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given raw bytes, the XML parser decodes characters itself; the Reader overloads receive
         * text that is already decoded.
         */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its events from a StAX reader supplied by the caller instead of from serialized
         * text.
         */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.MlIntentModelConfusionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MlIntentModelConfusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events read through it against type,
         * instead of building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Final with a private constructor, so the only instances are the five entries in table, and
     * values from forString, forInt or the interface constants can be compared with ==.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType.Enum forString(java.lang.String s) {
            // Matches the exact registered string, so forString("Contained") yields the entry
            // numbered 4, while "contained" in lower case matches no entry.
            return (com.sforce.soap.tooling.MlIntentModelConfusionType.Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the given int value
         */
        public static com.sforce.soap.tooling.MlIntentModelConfusionType.Enum forInt(int i) {
            // Looks up by the number an entry was given in table, so forInt(3) yields the
            // "Contains" entry.
            return (com.sforce.soap.tooling.MlIntentModelConfusionType.Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Numbers run from 1 to 5 in table order. They are package-private, so outside code uses
         * the public copies at the end of the interface.
         */
        static final int INT_NONE = 1;
        static final int INT_SCATTERED = 2;
        static final int INT_CONTAINS = 3;
        static final int INT_CONTAINED = 4;
        static final int INT_OVERLAP = 5;
        
        /**
         * Pairs each string with its number. The interface constants are fetched from here by
         * string, so a new value needs an entry here, an INT_ number and the two matching
         * interface constants; a string spelled differently there than here would not find its
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.sforce.soap.tooling.MlIntentModelConfusionType.Enum[] {
            new com.sforce.soap.tooling.MlIntentModelConfusionType.Enum("None", INT_NONE),
            new com.sforce.soap.tooling.MlIntentModelConfusionType.Enum("Scattered", INT_SCATTERED),
            new com.sforce.soap.tooling.MlIntentModelConfusionType.Enum("Contains", INT_CONTAINS),
            new com.sforce.soap.tooling.MlIntentModelConfusionType.Enum("Contained", INT_CONTAINED),
            new com.sforce.soap.tooling.MlIntentModelConfusionType.Enum("Overlap", INT_OVERLAP),
        });
        /**
         * Java serialization calls this after reading an instance. It returns the table entry with
         * the same number, for example 2 for "Scattered", so a deserialized value is again the
         * single shared instance.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
    
    /**
     * Returns the current content as one of the table's Enum instances; compare its intValue()
     * with the INT_ constants or compare the instance itself with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores an enum constant as this value's content. The parameter is typed as the base class,
     * so the compiler does not restrict it to this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by string lookup rather than construction, so NONE is the same object that
     * forString("None") and forInt(1) return.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum SCATTERED = Enum.forString("Scattered");
    public static final Enum CONTAINS = Enum.forString("Contains");
    public static final Enum CONTAINED = Enum.forString("Contained");
    public static final Enum OVERLAP = Enum.forString("Overlap");
    
    /**
     * Compile-time copies of the package-private numbers, so callers in other packages can write a
     * switch over enumValue().intValue(), for example case INT_OVERLAP for 5.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_SCATTERED = Enum.INT_SCATTERED;
    public static final int INT_CONTAINS = Enum.INT_CONTAINS;
    public static final int INT_CONTAINED = Enum.INT_CONTAINED;
    public static final int INT_OVERLAP = Enum.INT_OVERLAP;
}
