/*
 * Represents an XML document whose single root element, changeOwnPassword, holds two string
 * children, oldPassword and newPassword. The outer interface wraps the document and gives get, set
 * and addNew access to that root element. The nested ChangeOwnPassword interface reads and writes
 * each child either as a Java String or, through the x-prefixed methods, as an XmlString view of
 * the same element. Each level has its own schema type handle from the same type system, and each
 * level's Factory creates instances of its matching type. A usual path is to create a document,
 * call addNewChangeOwnPassword, and then set both passwords on the returned element.
 */
package com.sforce.soap.tooling;

/**
 * A document containing one changeOwnPassword element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface ChangeOwnPasswordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type; the outer Factory's newInstance and parse methods use it, so they
     * produce or expect the wrapping document with changeOwnPassword as its root, not the bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOwnPasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("changeownpassword2c59doctype");
    
    /**
     * Gets the "changeOwnPassword" element
     */
    com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword getChangeOwnPassword();
    
    /**
     * Sets the "changeOwnPassword" element
     */
    void setChangeOwnPassword(com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword changeOwnPassword);
    
    /**
     * Appends and returns a new empty "changeOwnPassword" element
     */
    com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword addNewChangeOwnPassword();
    
    /**
     * An XML changeOwnPassword element.
     *
     * This is a complex type.
     */
    public interface ChangeOwnPassword extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the element's own content type. The nested Factory uses it, so its
         * instances hold only element content with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOwnPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("changeownpassworda736elemtype");
        
        /**
         * Gets the "oldPassword" element
         */
        java.lang.String getOldPassword();
        
        /**
         * Gets (as xml) the "oldPassword" element
         */
        org.apache.xmlbeans.XmlString xgetOldPassword();
        
        /**
         * Sets the "oldPassword" element
         */
        void setOldPassword(java.lang.String oldPassword);
        
        /**
         * Sets (as xml) the "oldPassword" element
         */
        void xsetOldPassword(org.apache.xmlbeans.XmlString oldPassword);
        
        /**
         * Gets the "newPassword" element
         */
        java.lang.String getNewPassword();
        
        /**
         * Gets (as xml) the "newPassword" element
         */
        org.apache.xmlbeans.XmlString xgetNewPassword();
        
        /**
         * Sets the "newPassword" element
         */
        void setNewPassword(java.lang.String newPassword);
        
        /**
         * Sets (as xml) the "newPassword" element
         */
        void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element value. The fully qualified ChangeOwnPassword.type makes
             * clear that the element's type is meant, not the outer document's field of the same
             * name.
             */
            public static com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword newInstance() {
              return (com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword.type, null ); }
            
            /**
             * Passes the caller's options to the loader; null gives exactly the no-argument form.
             */
            public static com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ChangeOwnPasswordDocument.ChangeOwnPassword.type, options ); }
            
            /**
             * Only creation is offered at this level; reading element XML from text goes through
             * the outer Factory's parse methods, which yield the whole document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader;
         * addNewChangeOwnPassword or setChangeOwnPassword then supplies the root element.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument newInstance() {
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with the caller's options; null matches the no-argument form.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type, from which getChangeOwnPassword
          // reads the root element; malformed XML raises XmlException.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument parse forms forward options to the loader, while the one-argument
          // forms pass null.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; read failures raise IOException, separate from XmlException
          // for bad XML.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; an unreachable resource raises IOException.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes rather than decoded characters.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of text, so only XmlException is declared.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, which can also raise XMLStreamException.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ChangeOwnPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with options.
          return (com.sforce.soap.tooling.ChangeOwnPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they pass through;
          // no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a set of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
