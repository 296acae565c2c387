/*
 * Models one XML record, through Apache XmlBeans, that holds four child elements: a boolean
 * default, an optional boolean personAccountDefault, a string recordType and a boolean visible.
 * Each element has a plain getter and setter working on Java values, plus an x-prefixed pair
 * working on XmlBoolean or XmlString objects. The nested Factory creates or parses instances. Each
 * of its methods hands its input and the shared type constant to the context type loader, then
 * casts the result back to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * As an XmlObject, every instance also carries the generic XmlBeans operations, such as
 * validation, cursors and saving to text, beside the accessors declared here. Only
 * personAccountDefault has isSet and unset methods, so it is the only element whose presence can
 * be tested or removed through this interface.
 */
public interface ProfileRecordTypeVisibility extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. The Factory methods read this
     * constant, so a Factory call may be what triggers the lookup if nothing touched the interface
     * before. Every object the Factory creates or parses is tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileRecordTypeVisibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profilerecordtypevisibilityfa57type");
    
    /**
     * Gets the "default" element
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Gets the "personAccountDefault" element
     */
    boolean getPersonAccountDefault();
    
    /**
     * Gets (as xml) the "personAccountDefault" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPersonAccountDefault();
    
    /**
     * True if has "personAccountDefault" element
     */
    boolean isSetPersonAccountDefault();
    
    /**
     * Sets the "personAccountDefault" element
     */
    void setPersonAccountDefault(boolean personAccountDefault);
    
    /**
     * Sets (as xml) the "personAccountDefault" element
     */
    void xsetPersonAccountDefault(org.apache.xmlbeans.XmlBoolean personAccountDefault);
    
    /**
     * Unsets the "personAccountDefault" element
     */
    void unsetPersonAccountDefault();
    
    /**
     * Gets the "recordType" element
     */
    java.lang.String getRecordType();
    
    /**
     * Gets (as xml) the "recordType" element
     */
    org.apache.xmlbeans.XmlString xgetRecordType();
    
    /**
     * Sets the "recordType" element
     */
    void setRecordType(java.lang.String recordType);
    
    /**
     * Sets (as xml) the "recordType" element
     */
    void xsetRecordType(org.apache.xmlbeans.XmlString recordType);
    
    /**
     * Gets the "visible" element
     */
    boolean getVisible();
    
    /**
     * Gets (as xml) the "visible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(boolean visible);
    
    /**
     * Sets (as xml) the "visible" element
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility newInstance() {
          // Passing null as options means the loader uses its defaults. The loader comes from the
          // current thread's context class loader, while the type constant came from this
          // interface's own loader. The cast throws ClassCastException if the returned object does
          // not implement this interface.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // unchanged, so any settings put on them affect how the empty object is built.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed text is reported as
          // XmlException, the only checked exception this form declares.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Calling this with null options behaves like the one-argument form, which passes null
          // itself.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; access problems surface as IOException and bad XML
          // as XmlException.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards file and options as given, so any check on a null file is left to the loader.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so both fetch errors (IOException) and
          // parse errors (XmlException) can arise.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse, with the same two exception kinds.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser; this method itself
          // never calls close on the stream.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how this input is read.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
          // forms, this one declares no IOException, only XmlException.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node, so XML already held in a DOM tree can
          // be read through the typed accessors without first being written out as text.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream of org.apache.xmlbeans.xml.stream, a different
          // type from the StAX reader above. Its errors arrive as that package's
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream wrapping the given one that checks
          // what passes through it against this type. The caller keeps reading from the returned
          // stream rather than the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility.type, options );  }
        
        /**
         * Being the sole constructor and private, in a final class, it also rules out subclasses,
         * so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
