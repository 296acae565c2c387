/*
 * Holds a repeated list of PackageUploadError elements as one XML-bound object, following the same
 * XMLBeans pattern: a static schema type, indexed accessors over the repeated errors element, and
 * a Factory that creates, parses or stream-validates data for that type. Entries are addressed by
 * zero-based index. The whole-array accessors read or replace the list at once, while
 * insertNewErrors, addNewErrors and removeErrors change it one element at a time.
 * PackageUploadRequest reaches this list through its own errors accessors, and each entry carries
 * its text through PackageUploadError's message methods.
 */
package com.sforce.soap.tooling.sobject;

public interface PackageUploadErrors
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as PackageUploadError but with a different handle,
     * so both types come from one type system. Every Factory method here passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PackageUploadErrors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                "packageuploaderrors784etype");
    
    /**
     * Returns all errors elements in document order as one array, which is convenient for
     * iteration when no index is needed.
     */
    PackageUploadError[] getErrorsArray();
    
    
    /**
     * Returns the single entry at index i, counted from 0. Valid values run from 0 to
     * sizeOfErrorsArray() minus 1; for example, with 3 errors the last entry is at index 2.
     */
    PackageUploadError getErrorsArray(int i);
    
    
    /**
     * Gives the number of errors elements currently present. Use it to bound loops over
     * getErrorsArray(int).
     */
    int sizeOfErrorsArray();
    
    
    /**
     * Replaces the whole list with the given array, so afterwards the size equals the array's
     * length; earlier entries that are not in the array are gone.
     */
    void setErrorsArray(PackageUploadError[] errors);
    
    
    /**
     * Overwrites the entry at an existing index without changing the count. It does not append, so
     * i has to be in range already.
     */
    void setErrorsArray(int i,
        PackageUploadError errors);
    
    
    /**
     * Creates an empty error at position i and returns it for filling in; later entries shift up
     * by one. For example, with 3 errors, insertNewErrors(1) leaves 4, and the entry formerly at
     * index 1 moves to index 2.
     */
    PackageUploadError insertNewErrors(int i);
    
    
    /**
     * Appends an empty error after the last one and returns it; with 2 errors the new entry lands
     * at index 2. Set its message on the returned object.
     */
    PackageUploadError addNewErrors();
    
    
    /**
     * Deletes the entry at i and closes the gap. For example, removing index 0 from a list of 2
     * moves the former index 1 to index 0, so a loop that removes entries while counting up skips
     * one unless it adjusts its index.
     */
    void removeErrors(int i);
    
    
    /**
     * Offers the same creation and parsing entry points as PackageUploadError.Factory, but bound
     * to this list type, so every result is cast to PackageUploadErrors.
     */
    public static final class Factory
    {
        /**
         * Creates a list that holds no errors yet; fill it with addNewErrors or setErrorsArray.
         */
        public static PackageUploadErrors newInstance()
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PackageUploadErrors.type, null);
        }
        
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static PackageUploadErrors newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PackageUploadErrors.type, options);
        }
        
        
        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory()
        {
        }
        
        
        /**
         * Parses XML text holding the list; malformed input raises XmlException.
         */
        public static PackageUploadErrors parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PackageUploadErrors.type, null);
        }
        
        
        public static PackageUploadErrors parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PackageUploadErrors.type, options);
        }
        
        
        /**
         * Reads the list from a file; read failures surface as IOException.
         */
        public static PackageUploadErrors parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PackageUploadErrors.type, null);
        }
        
        
        public static PackageUploadErrors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PackageUploadErrors.type, options);
        }
        
        
        /**
         * Reads the list from a URL, with the same two failure kinds as the file form.
         */
        public static PackageUploadErrors parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PackageUploadErrors.type, null);
        }
        
        
        public static PackageUploadErrors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PackageUploadErrors.type, options);
        }
        
        
        /**
         * Reads XML bytes from a caller-supplied stream.
         */
        public static PackageUploadErrors parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PackageUploadErrors.type, null);
        }
        
        
        public static PackageUploadErrors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PackageUploadErrors.type, options);
        }
        
        
        /**
         * Reads already decoded characters from a Reader.
         */
        public static PackageUploadErrors parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PackageUploadErrors.type, null);
        }
        
        
        public static PackageUploadErrors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PackageUploadErrors.type, options);
        }
        
        
        /**
         * Uses a StAX reader, so only XmlException is declared.
         */
        public static PackageUploadErrors parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PackageUploadErrors.type, null);
        }
        
        
        public static PackageUploadErrors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PackageUploadErrors.type, options);
        }
        
        
        /**
         * Builds the list from an existing DOM node.
         */
        public static PackageUploadErrors parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PackageUploadErrors.type, null);
        }
        
        
        public static PackageUploadErrors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PackageUploadErrors.type, options);
        }
        
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static PackageUploadErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PackageUploadErrors.type, null);
        }
        
        
        public static PackageUploadErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PackageUploadErrors)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PackageUploadErrors.type, options);
        }
        
        
        /**
         * Wraps the stream so that its content is validated against the list type as it is read;
         * it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PackageUploadErrors.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PackageUploadErrors.type, options);
        }
        
    }
}
