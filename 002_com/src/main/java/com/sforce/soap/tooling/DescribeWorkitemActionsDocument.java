package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DescribeWorkitemActionsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system with the
     * shared name. The lookup goes through this interface's own class loader so the schema
     * resources beside the class are found. The name and the handle must both match that type
     * system. If the lookup throws, initializing the interface fails, and every later use of this
     * type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeWorkitemActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describeworkitemactions9796doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options means the loader's defaults apply;
         * the overload below differs only in passing the caller's options through.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument newInstance()
        {
            // The loader returns a plain XmlObject. The cast holds because the instance is created
            // for this interface's own schema type.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole text as a document of this type. Text that cannot be parsed is
            // reported as XmlException, and the cast assumes the loader returns an instance of the
            // requested type.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing. I/O failures surface as IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL first, so access or network errors appear as
            // IOException rather than XmlException.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML itself rather
            // than given by the caller.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding declared inside the XML
            // plays no part in decoding them.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // This overload and the DOM ones declare only XmlException, since no file, URL or byte
            // input is opened here.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node instead of text.
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which is separate from javax.xml.stream above. Its
         * stream errors are declared as that package's own XMLStreamException.
         */
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        /**
         * Wraps the given stream so the events read from it are checked against this document
         * type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DescribeWorkitemActionsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "describeWorkitemActions" element
     */
    com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions getDescribeWorkitemActions();
    
    /**
     * Sets the "describeWorkitemActions" element
     */
    void setDescribeWorkitemActions(com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions describeWorkitemActions);
    
    /**
     * Appends and returns a new empty "describeWorkitemActions" element
     */
    com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions addNewDescribeWorkitemActions();
    
    /**
     * An XML describeWorkitemActions element.
     *
     * This is a complex type.
     */
    public interface DescribeWorkitemActions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the element's content. It comes from the same type system as the document
         * type above but through its own handle, and both handles must stay in step with that type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeWorkitemActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describeworkitemactions5cf0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation methods exist for this nested type, with no parse overloads. To read
             * one from XML, parse the enclosing document and take its element with
             * getDescribeWorkitemActions.
             */
            public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions newInstance()
            {
                return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions.type, null);
            }
            
            public static com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DescribeWorkitemActionsDocument.DescribeWorkitemActions.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "workitemIds" elements
         */
        java.lang.String[] getWorkitemIdsArray();
        
        /**
         * Gets ith "workitemIds" element
         */
        java.lang.String getWorkitemIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "workitemIds" elements
         */
        com.sforce.soap.tooling.ID[] xgetWorkitemIdsArray();
        
        /**
         * Gets (as xml) ith "workitemIds" element
         */
        com.sforce.soap.tooling.ID xgetWorkitemIdsArray(int i);
        
        /**
         * Returns number of "workitemIds" element
         */
        int sizeOfWorkitemIdsArray();
        
        /**
         * Sets array of all "workitemIds" element
         */
        void setWorkitemIdsArray(java.lang.String[] workitemIdsArray);
        
        /**
         * Sets ith "workitemIds" element
         */
        void setWorkitemIdsArray(int i, java.lang.String workitemIds);
        
        /**
         * Sets (as xml) array of all "workitemIds" element
         */
        void xsetWorkitemIdsArray(com.sforce.soap.tooling.ID[] workitemIdsArray);
        
        /**
         * Sets (as xml) ith "workitemIds" element
         */
        void xsetWorkitemIdsArray(int i, com.sforce.soap.tooling.ID workitemIds);
        
        /**
         * Inserts the value as the ith "workitemIds" element
         */
        void insertWorkitemIds(int i, java.lang.String workitemIds);
        
        /**
         * Appends the value as the last "workitemIds" element
         */
        void addWorkitemIds(java.lang.String workitemIds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workitemIds" element
         */
        com.sforce.soap.tooling.ID insertNewWorkitemIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workitemIds" element
         */
        com.sforce.soap.tooling.ID addNewWorkitemIds();
        
        /**
         * Removes the ith "workitemIds" element
         */
        void removeWorkitemIds(int i);
    }
}
