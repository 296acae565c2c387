/*
 * Declares the XML binding for a document whose single root element,
 * describeWorkitemActionsResponse, holds a repeated list of "result" elements typed as
 * DescribeWorkitemActionResult. The static schema type field is resolved when the interface is
 * initialized, and every Factory method hands it to the thread's context type loader together with
 * the input, then casts what comes back. Callers reach the root element through the document's
 * get, set and addNew accessors. The nested response type then exposes the results as an indexed
 * list with get, set, insert, append, remove and size operations.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DescribeWorkitemActionsResponseDocument extends XmlObject
{
    /**
     * Resolved by loading the compiled type system through this interface's own class loader and
     * looking up a handle inside it. All creation and parsing below is typed against this value,
     * so objects made here carry this document type and not a generic XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeWorkitemActionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describeworkitemactionsresponse7f77doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it matches the options overload called with null
         * options.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader picks a loader bound to the current thread's context
            // class loader, and the cast depends on that loader returning an instance of the type
            // passed in.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /**
         * The options tune how the new instance is created; passing null behaves like the
         * no-argument form above.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string with no options, and malformed content is reported as
            // XmlException.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Like the string overload above, but lets the caller pass options such as validation
            // or namespace settings to the loader.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file with no options; failures reading the file come back as
            // IOException, and malformed XML comes back as XmlException.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that forwards caller-supplied options to the loader.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL and parses its content with no options, so network or read
            // errors surface as IOException.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that forwards caller-supplied options to the loader.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream with no options; the loader works out the character
            // encoding from the stream.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant that forwards caller-supplied options to the loader.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream with no options, so any encoding declaration in the
            // XML has no say over how characters are read.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant that forwards caller-supplied options to the loader.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events with no options; only XmlException is declared,
            // because reading goes through the given reader.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader variant that forwards caller-supplied options to the loader.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node as this document type with no options, without reading
            // any text source.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards caller-supplied options to the loader.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API with no options; problems in the
         * stream come back as XMLStreamException, kept apart from XmlException.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same cast-on-return pattern as the other parse overloads, typed against
            // this document's schema type.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /**
         * XMLInputStream variant that forwards caller-supplied options to the loader.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the overload above; the input and the type
            // are passed unchanged.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so events read from it are
         * checked against this document's type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, null);
        }
        
        /**
         * Validating-stream variant that lets the caller pass options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream is a new object; the caller reads from it instead of from the
            // original xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "describeWorkitemActionsResponse" element
     */
    com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse getDescribeWorkitemActionsResponse();
    
    /**
     * Sets the "describeWorkitemActionsResponse" element
     */
    void setDescribeWorkitemActionsResponse(com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse describeWorkitemActionsResponse);
    
    /**
     * Appends and returns a new empty "describeWorkitemActionsResponse" element
     */
    com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse addNewDescribeWorkitemActionsResponse();
    
    /**
     * An XML describeWorkitemActionsResponse element.
     *
     * This is a complex type.
     */
    public interface DescribeWorkitemActionsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own complex type, resolved from the same type system as the document
         * but under a different handle. The document holds one element of this type, and the
         * result accessors declared below act on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeWorkitemActionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describeworkitemactionsresponse2972elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element outside any document; this Factory offers only
             * newInstance, so parsing always goes through the document's Factory.
             */
            public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse newInstance()
            {
                // Uses the same context type loader as the document factory but passes the element
                // type, so the cast to the nested interface matches what is created.
                return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse.type, null);
            }
            
            /**
             * The options reach the loader unchanged, and null options behave like the no-argument
             * form.
             */
            public static com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Only the options argument differs from the no-argument creation above.
                return (com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse.type, options);
            }
            
            /**
             * A private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "result" elements
         */
        com.sforce.soap.tooling.DescribeWorkitemActionResult[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        com.sforce.soap.tooling.DescribeWorkitemActionResult getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(com.sforce.soap.tooling.DescribeWorkitemActionResult[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, com.sforce.soap.tooling.DescribeWorkitemActionResult result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        com.sforce.soap.tooling.DescribeWorkitemActionResult insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        com.sforce.soap.tooling.DescribeWorkitemActionResult addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
    }
}
