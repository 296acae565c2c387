/*
 * Describes a single XML-bound error record that holds one string message, backed by the XMLBeans
 * runtime. The static type field locates the schema type. The accessors read and write the message
 * element. The nested Factory builds, parses or stream-validates data for that type. Every Factory
 * method goes through the context type loader with this interface's type, and the ones that return
 * an instance cast the loader's result to this interface. PackageUploadErrors holds many of these
 * records as one repeated element.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Instances are XmlObject views over XML content, so the general XmlObject operations (copying,
 * validation, cursors) also apply to an error record.
 */
public interface PackageUploadError
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle string selects one type from it. Every Factory
     * method passes this value, so the loader knows which schema type to build, parse or validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PackageUploadError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                "packageuploaderror136ftype");
    
    /**
     * Returns the message element's content converted to a Java String, the form most callers want
     * for display or logging.
     */
    String getMessage();
    
    
    /**
     * Returns the same message as an XmlString rather than a String, which keeps the XML-typed
     * view of the value so it can be validated or used with other XMLBeans operations.
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    
    /**
     * Writes the message from a plain Java String, converting it into the element's XML content.
     */
    void setMessage(String message);
    
    
    /**
     * Writes the message from an XmlString value, which lets typed XML values be passed through
     * without first converting them to a String.
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    
    /**
     * Static holder for every way of obtaining an instance. The overloads differ only in the input
     * source and in whether XmlOptions are supplied; the overloads without options pass null to
     * the loader instead.
     */
    public static final class Factory
    {
        /**
         * Creates an empty error record of this type with no options, ready for setMessage.
         */
        public static PackageUploadError newInstance()
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PackageUploadError.type, null);
        }
        
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the loader.
         */
        public static PackageUploadError newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PackageUploadError.type, options);
        }
        
        
        /**
         * Private so the holder itself can never be instantiated; only its static methods are
         * meant to be used.
         */
        private Factory()
        {
        }
        
        
        /**
         * Parses XML text into this type. Malformed input surfaces as XmlException from the
         * loader, so the cast is only reached when parsing has produced an object.
         */
        public static PackageUploadError parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PackageUploadError.type, null);
        }
        
        
        public static PackageUploadError parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PackageUploadError.type, options);
        }
        
        
        /**
         * Reads the XML from a file. Besides XmlException for bad content, problems reading the
         * file surface as IOException.
         */
        public static PackageUploadError parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PackageUploadError.type, null);
        }
        
        
        public static PackageUploadError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PackageUploadError.type, options);
        }
        
        
        /**
         * Reads the XML from a URL; like the file form, it can fail with IOException as well as
         * XmlException.
         */
        public static PackageUploadError parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PackageUploadError.type, null);
        }
        
        
        public static PackageUploadError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PackageUploadError.type, options);
        }
        
        
        /**
         * Reads XML bytes from an already opened stream; the loader consumes the stream that the
         * caller supplies.
         */
        public static PackageUploadError parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PackageUploadError.type, null);
        }
        
        
        public static PackageUploadError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PackageUploadError.type, options);
        }
        
        
        /**
         * Character-based variant of the stream form, for input that is already decoded into text.
         */
        public static PackageUploadError parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PackageUploadError.type, null);
        }
        
        
        public static PackageUploadError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PackageUploadError.type, options);
        }
        
        
        /**
         * Takes a StAX reader positioned in an XML document. No IOException is declared here, only
         * XmlException.
         */
        public static PackageUploadError parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PackageUploadError.type, null);
        }
        
        
        public static PackageUploadError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PackageUploadError.type, options);
        }
        
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static PackageUploadError parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PackageUploadError.type, null);
        }
        
        
        public static PackageUploadError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PackageUploadError.type, options);
        }
        
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static PackageUploadError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PackageUploadError.type, null);
        }
        
        
        public static PackageUploadError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PackageUploadError)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PackageUploadError.type, options);
        }
        
        
        /**
         * Returns a stream rather than an instance: it wraps the given stream so that its content
         * is validated against this type while it is read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PackageUploadError.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PackageUploadError.type, options);
        }
        
    }
}
