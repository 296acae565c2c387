/*
 * Describes an XML type holding one double-precision number, extending StateValue and bound to a
 * schema type resolved from the same named type system as the enumeration types beside it. Callers
 * read or write the number either as a plain double or as an XmlDouble that keeps its schema
 * typing. The nested Factory creates empty instances or parses XML from many kinds of source into
 * this type, always by handing the shared schema type to the context type loader.
 */
package com.sforce.soap.tooling;

public interface NumberValue extends com.sforce.soap.tooling.StateValue
{
    /**
     * Loads the type system by name through this interface's class loader and resolves one handle
     * to the schema type. Any exception here surfaces as a failure to initialise the interface,
     * which makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.sforce.soap.tooling.NumberValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("numbervalue9240type");
    
    /**
     * Plain Java view of the stored number. It pairs with xgetValue, which returns the same field
     * in XML-typed form.
     */
    double getValue();
    
    /**
     * Returns the number as an XmlDouble, which keeps the schema type so the value can be
     * validated, copied or compared as XML rather than as a bare double.
     */
    org.apache.xmlbeans.XmlDouble xgetValue();
    
    /**
     * Replaces the stored number with a Java double.
     */
    void setValue(double value);
    
    /**
     * Replaces the stored number from another XML-typed double instead of a plain Java value.
     */
    void xsetValue(org.apache.xmlbeans.XmlDouble value);
    
    
    /**
     * Unlike the enumeration types beside it, this factory offers no newValue, so instances come
     * only from newInstance or one of the parse methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader. Null options
         * mean the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.NumberValue newInstance() {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards caller-chosen options.
         */
        public static com.sforce.soap.tooling.NumberValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.NumberValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type with default options, raising XmlException when
            // the text is not well-formed XML.
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null ); }
        
        /**
         * Like each overload here that takes options, this one forwards them untouched; its twin
         * without options passes null.
         */
        public static com.sforce.soap.tooling.NumberValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.NumberValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Bad XML raises XmlException, and a read failure raises
            // IOException.
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null ); }
        
        /**
         * File variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NumberValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing, so access or network failures show up as
         * IOException.
         */
        public static com.sforce.soap.tooling.NumberValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null ); }
        
        /**
         * URL variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NumberValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options ); }
        
        /**
         * Parses raw bytes, letting the loader determine the character encoding from the XML.
         */
        public static com.sforce.soap.tooling.NumberValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null ); }
        
        /**
         * Byte-stream variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NumberValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options ); }
        
        /**
         * Parses characters whose encoding the reader has already decided.
         */
        public static com.sforce.soap.tooling.NumberValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null ); }
        
        /**
         * Reader variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NumberValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. This source declares no IOException.
         */
        public static com.sforce.soap.tooling.NumberValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null ); }
        
        /**
         * StAX variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NumberValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than raw text.
         */
        public static com.sforce.soap.tooling.NumberValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null ); }
        
        /**
         * DOM variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NumberValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options ); }
        
        /**
         * Parses from XMLBeans' own event stream, which may also raise XMLStreamException.
         */
        public static com.sforce.soap.tooling.NumberValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null ); }
        
        /**
         * XMLBeans stream variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NumberValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NumberValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
