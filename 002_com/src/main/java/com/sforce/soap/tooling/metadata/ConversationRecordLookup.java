package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans-bound view of a record lookup: a target sObjectType, a list of lookupFields, a result
 * limit, and source and target variable names.
 */
public interface ConversationRecordLookup extends XmlObject {
    /**
     * A type factory for accessing new document instances
     * that validate against the document's schema.
     */
    public static final class Factory {
        /**
         * Creates an empty lookup. maxLookupResults is unset here, and reading it before setting
         * it gives the library default for a missing int rather than a real limit.
         */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup newInstance() {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options shape the new store. Passing null is the same as the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses without schema validation. A missing or non-numeric maxLookupResults is only
            // caught by validate() or by reading it.
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException and XmlException report different failures and should be
            // handled separately.
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from the URL, so network failures arrive as IOException.
         */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Stream variant. The caller owns the stream and closes it.
         */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reader variant. Decoding is fixed by the Reader.
         */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the current StAX position and advances the reader.
         */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from a DOM node.
         */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, not javax.xml.stream.
         */
        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationRecordLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ConversationRecordLookup)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates as events are read, unlike the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instantiation of the factory holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sObjectType" element
     * @return sObjectType value
     */
    java.lang.String getSObjectType();

    /**
     * Gets (as xml) the "sObjectType" element
     * @return The xml SObjectType value
     */
    org.apache.xmlbeans.XmlString xgetSObjectType();

    /**
     * Sets the "sObjectType" element
     * @param sObjectType
     */
    void setSObjectType(java.lang.String sObjectType);

    /**
     * Sets (as xml) the "sObjectType" element
     * @param SObjectType
     */
    void xsetSObjectType(org.apache.xmlbeans.XmlString SObjectType);

    /**
     * Gets array of all "lookupFields" elements
     * @return array of lookupFields value
     */
    com.sforce.soap.tooling.metadata.ConversationRecordLookupField[] getLookupFieldsArray();

    /**
     * Gets ith "lookupFields" element
     * @param i
     * @return The ith lookupFields value
     */
    com.sforce.soap.tooling.metadata.ConversationRecordLookupField getLookupFieldsArray(int i);

    /**
     * Returns number of "lookupFields" element
     * @return The length of lookupFields value array
     */
    int sizeOfLookupFieldsArray();

    /**
     * Sets array of all "lookupFields" element
     * @param lookupFieldArray
     */
    void setLookupFieldsArray(com.sforce.soap.tooling.metadata.ConversationRecordLookupField[] lookupFieldArray);

    /**
     * Sets ith "lookupFields" element
     * @param i
     * @param lookupField
     */
    void setLookupFieldsArray(int i, com.sforce.soap.tooling.metadata.ConversationRecordLookupField lookupField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupFields" element
     * @param i
     * @return container for updating lookupFields value.
     */
    com.sforce.soap.tooling.metadata.ConversationRecordLookupField insertNewLookupFields(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lookupFields" element
     * @return container for the new lookupFields value.
     */
    com.sforce.soap.tooling.metadata.ConversationRecordLookupField addNewLookupFields();

    /**
     * Removes the ith "lookupFields" element
     * @param i
     */
    void removeLookupFields(int i);

    /**
     * Gets the "maxLookupResults" element
     * @return maxLookupResults value
     */
    int getMaxLookupResults();

    /**
     * Gets (as xml) the "maxLookupResults" element
     * @return The xml MaxLookupResults value
     */
    org.apache.xmlbeans.XmlInt xgetMaxLookupResults();

    /**
     * Sets the "maxLookupResults" element
     * @param maxLookupResults
     */
    void setMaxLookupResults(int maxLookupResults);

    /**
     * Sets (as xml) the "maxLookupResults" element
     * @param MaxLookupResults
     */
    void xsetMaxLookupResults(org.apache.xmlbeans.XmlInt MaxLookupResults);

    /**
     * Gets the "sourceVariableName" element
     * @return sourceVariableName value
     */
    java.lang.String getSourceVariableName();

    /**
     * Gets (as xml) the "sourceVariableName" element
     * @return The xml SourceVariableName value
     */
    org.apache.xmlbeans.XmlString xgetSourceVariableName();

    /**
     * Sets the "sourceVariableName" element
     * @param sourceVariableName
     */
    void setSourceVariableName(java.lang.String sourceVariableName);

    /**
     * Sets (as xml) the "sourceVariableName" element
     * @param SourceVariableName
     */
    void xsetSourceVariableName(org.apache.xmlbeans.XmlString SourceVariableName);

    /**
     * Gets the "sourceVariableType" element
     * @return sourceVariableType value
     */
    com.sforce.soap.tooling.ConversationVariableType.Enum getSourceVariableType();

    /**
     * Gets (as xml) the "sourceVariableType" element
     * @return The xml SourceVariableType value
     */
    com.sforce.soap.tooling.ConversationVariableType xgetSourceVariableType();

    /**
     * Sets the "sourceVariableType" element
     * @param sourceVariableType
     */
    void setSourceVariableType(com.sforce.soap.tooling.ConversationVariableType.Enum sourceVariableType);

    /**
     * Sets (as xml) the "sourceVariableType" element
     * @param SourceVariableType
     */
    void xsetSourceVariableType(com.sforce.soap.tooling.ConversationVariableType SourceVariableType);

    /**
     * Gets the "targetVariableName" element
     * @return targetVariableName value
     */
    java.lang.String getTargetVariableName();

    /**
     * Gets (as xml) the "targetVariableName" element
     * @return The xml TargetVariableName value
     */
    org.apache.xmlbeans.XmlString xgetTargetVariableName();

    /**
     * Sets the "targetVariableName" element
     * @param targetVariableName
     */
    void setTargetVariableName(java.lang.String targetVariableName);

    /**
     * Sets (as xml) the "targetVariableName" element
     * @param TargetVariableName
     */
    void xsetTargetVariableName(org.apache.xmlbeans.XmlString TargetVariableName);

    /**
     * Resolved once when the interface initialises, using this class's own loader. The schema
     * system name and the handle must match the compiled schema, or every Factory call fails with
     * an initialisation error.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ConversationRecordLookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "conversationrecordlookupd17dtype" );
}
