package com.sforce.soap.tooling.metadata;

/**
 * XMLBeans binding for the LiveAgentConfig schema type.
 */
public interface LiveAgentConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiveAgentConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("liveagentconfig1ac2type");

    /**
     * Gets the "enableLiveChat" element
     */
    boolean getEnableLiveChat();

    /**
     * Gets (as xml) the "enableLiveChat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableLiveChat();

    /**
     * True if has "enableLiveChat" element
     */
    boolean isSetEnableLiveChat();

    /**
     * Sets the "enableLiveChat" element
     */
    void setEnableLiveChat(boolean enableLiveChat);

    /**
     * Sets (as xml) the "enableLiveChat" element
     */
    void xsetEnableLiveChat(org.apache.xmlbeans.XmlBoolean enableLiveChat);

    /**
     * Unsets the "enableLiveChat" element
     */
    void unsetEnableLiveChat();

    /**
     * Gets the "openNewAccountSubtab" element
     */
    boolean getOpenNewAccountSubtab();

    /**
     * Gets (as xml) the "openNewAccountSubtab" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOpenNewAccountSubtab();

    /**
     * True if has "openNewAccountSubtab" element
     */
    boolean isSetOpenNewAccountSubtab();

    /**
     * Sets the "openNewAccountSubtab" element
     */
    void setOpenNewAccountSubtab(boolean openNewAccountSubtab);

    /**
     * Sets (as xml) the "openNewAccountSubtab" element
     */
    void xsetOpenNewAccountSubtab(org.apache.xmlbeans.XmlBoolean openNewAccountSubtab);

    /**
     * Unsets the "openNewAccountSubtab" element
     */
    void unsetOpenNewAccountSubtab();

    /**
     * Gets the "openNewCaseSubtab" element
     */
    boolean getOpenNewCaseSubtab();

    /**
     * Gets (as xml) the "openNewCaseSubtab" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOpenNewCaseSubtab();

    /**
     * True if has "openNewCaseSubtab" element
     */
    boolean isSetOpenNewCaseSubtab();

    /**
     * Sets the "openNewCaseSubtab" element
     */
    void setOpenNewCaseSubtab(boolean openNewCaseSubtab);

    /**
     * Sets (as xml) the "openNewCaseSubtab" element
     */
    void xsetOpenNewCaseSubtab(org.apache.xmlbeans.XmlBoolean openNewCaseSubtab);

    /**
     * Unsets the "openNewCaseSubtab" element
     */
    void unsetOpenNewCaseSubtab();

    /**
     * Gets the "openNewContactSubtab" element
     */
    boolean getOpenNewContactSubtab();

    /**
     * Gets (as xml) the "openNewContactSubtab" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOpenNewContactSubtab();

    /**
     * True if has "openNewContactSubtab" element
     */
    boolean isSetOpenNewContactSubtab();

    /**
     * Sets the "openNewContactSubtab" element
     */
    void setOpenNewContactSubtab(boolean openNewContactSubtab);

    /**
     * Sets (as xml) the "openNewContactSubtab" element
     */
    void xsetOpenNewContactSubtab(org.apache.xmlbeans.XmlBoolean openNewContactSubtab);

    /**
     * Unsets the "openNewContactSubtab" element
     */
    void unsetOpenNewContactSubtab();

    /**
     * Gets the "openNewLeadSubtab" element
     */
    boolean getOpenNewLeadSubtab();

    /**
     * Gets (as xml) the "openNewLeadSubtab" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOpenNewLeadSubtab();

    /**
     * True if has "openNewLeadSubtab" element
     */
    boolean isSetOpenNewLeadSubtab();

    /**
     * Sets the "openNewLeadSubtab" element
     */
    void setOpenNewLeadSubtab(boolean openNewLeadSubtab);

    /**
     * Sets (as xml) the "openNewLeadSubtab" element
     */
    void xsetOpenNewLeadSubtab(org.apache.xmlbeans.XmlBoolean openNewLeadSubtab);

    /**
     * Unsets the "openNewLeadSubtab" element
     */
    void unsetOpenNewLeadSubtab();

    /**
     * Gets the "openNewVFPageSubtab" element
     */
    boolean getOpenNewVFPageSubtab();

    /**
     * Gets (as xml) the "openNewVFPageSubtab" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOpenNewVFPageSubtab();

    /**
     * True if has "openNewVFPageSubtab" element
     */
    boolean isSetOpenNewVFPageSubtab();

    /**
     * Sets the "openNewVFPageSubtab" element
     */
    void setOpenNewVFPageSubtab(boolean openNewVFPageSubtab);

    /**
     * Sets (as xml) the "openNewVFPageSubtab" element
     */
    void xsetOpenNewVFPageSubtab(org.apache.xmlbeans.XmlBoolean openNewVFPageSubtab);

    /**
     * Unsets the "openNewVFPageSubtab" element
     */
    void unsetOpenNewVFPageSubtab();

    /**
     * Gets array of all "pageNamesToOpen" elements
     */
    java.lang.String[] getPageNamesToOpenArray();

    /**
     * Gets ith "pageNamesToOpen" element
     */
    java.lang.String getPageNamesToOpenArray(int i);

    /**
     * Gets (as xml) array of all "pageNamesToOpen" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPageNamesToOpenArray();

    /**
     * Gets (as xml) ith "pageNamesToOpen" element
     */
    org.apache.xmlbeans.XmlString xgetPageNamesToOpenArray(int i);

    /**
     * Returns number of "pageNamesToOpen" element
     */
    int sizeOfPageNamesToOpenArray();

    /**
     * Sets array of all "pageNamesToOpen" element
     */
    void setPageNamesToOpenArray(java.lang.String[] pageNamesToOpenArray);

    /**
     * Sets ith "pageNamesToOpen" element
     */
    void setPageNamesToOpenArray(int i, java.lang.String pageNamesToOpen);

    /**
     * Sets (as xml) array of all "pageNamesToOpen" element
     */
    void xsetPageNamesToOpenArray(org.apache.xmlbeans.XmlString[] pageNamesToOpenArray);

    /**
     * Sets (as xml) ith "pageNamesToOpen" element
     */
    void xsetPageNamesToOpenArray(int i, org.apache.xmlbeans.XmlString pageNamesToOpen);

    /**
     * Inserts the value as the ith "pageNamesToOpen" element
     */
    void insertPageNamesToOpen(int i, java.lang.String pageNamesToOpen);

    /**
     * Appends the value as the last "pageNamesToOpen" element
     */
    void addPageNamesToOpen(java.lang.String pageNamesToOpen);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pageNamesToOpen" element
     */
    org.apache.xmlbeans.XmlString insertNewPageNamesToOpen(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pageNamesToOpen" element
     */
    org.apache.xmlbeans.XmlString addNewPageNamesToOpen();

    /**
     * Removes the ith "pageNamesToOpen" element
     */
    void removePageNamesToOpen(int i);

    /**
     * Gets the "showKnowledgeArticles" element
     */
    boolean getShowKnowledgeArticles();

    /**
     * Gets (as xml) the "showKnowledgeArticles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowKnowledgeArticles();

    /**
     * True if has "showKnowledgeArticles" element
     */
    boolean isSetShowKnowledgeArticles();

    /**
     * Sets the "showKnowledgeArticles" element
     */
    void setShowKnowledgeArticles(boolean showKnowledgeArticles);

    /**
     * Sets (as xml) the "showKnowledgeArticles" element
     */
    void xsetShowKnowledgeArticles(org.apache.xmlbeans.XmlBoolean showKnowledgeArticles);

    /**
     * Unsets the "showKnowledgeArticles" element
     */
    void unsetShowKnowledgeArticles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no optional boolean is set; check isSetX before
         * trusting getX on such an instance.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig newInstance()
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Like newInstance(), but passes the given options to the type loader.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against LiveAgentConfig.type. Absent optional elements stay unset
            // rather than holding false, and pageNamesToOpen keeps document order.
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Same as the String overload, with caller options passed unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException covers a read failure, and XmlException
            // covers content that does not parse as this type.
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Same as the File overload, with caller options passed through.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /**
         * Opens the URL and parses what it returns; a network or read failure comes out as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The cast relies on the loader building an instance of LiveAgentConfig.type; the
            // loader gets null options here.
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Same as the URL overload, with caller options passed through.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /**
         * Parses from the stream. Closing the stream is left to the caller.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With null options the loader uses its default parse behaviour for this stream.
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Same as the InputStream overload, with caller options passed through.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /**
         * Parses from characters that are already decoded; the caller keeps ownership of the
         * reader.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With null options the loader uses its default parse behaviour for this reader.
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Same as the Reader overload, with caller options passed through.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /**
         * Binds from the StAX reader at its current position; only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // With null options the loader uses its default behaviour when binding from the StAX
            // reader.
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Same as the XMLStreamReader overload, with caller options passed through.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /**
         * Parses from an existing DOM node, so no IOException can arise.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // With null options the loader uses its default behaviour when binding the node.
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Same as the Node overload, with caller options passed through.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /**
         * Uses the older XMLBeans stream API; its stream errors come out as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // With null options the loader uses its default behaviour for this older stream type.
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with caller options passed through.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /**
         * Returns a stream that checks events against LiveAgentConfig.type as they are read,
         * instead of binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options gives the loader's default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Caller options go to the loader unchanged; this method does not inspect them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LiveAgentConfig.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
