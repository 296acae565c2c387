package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type for the "DescribeLayout" schema type.
 */
public interface DescribeLayout extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayout24dftype");
    
    /**
     * Gets the "buttonLayoutSection" element
     */
    com.sforce.soap.tooling.DescribeLayoutButtonSection getButtonLayoutSection();
    
    /**
     * True if has "buttonLayoutSection" element
     */
    boolean isSetButtonLayoutSection();
    
    /**
     * Sets the "buttonLayoutSection" element
     */
    void setButtonLayoutSection(com.sforce.soap.tooling.DescribeLayoutButtonSection buttonLayoutSection);
    
    /**
     * Appends and returns a new empty "buttonLayoutSection" element
     */
    com.sforce.soap.tooling.DescribeLayoutButtonSection addNewButtonLayoutSection();
    
    /**
     * Unsets the "buttonLayoutSection" element
     */
    void unsetButtonLayoutSection();
    
    /**
     * Gets array of all "detailLayoutSections" elements
     */
    com.sforce.soap.tooling.DescribeLayoutSection[] getDetailLayoutSectionsArray();
    
    /**
     * Gets ith "detailLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection getDetailLayoutSectionsArray(int i);
    
    /**
     * Returns number of "detailLayoutSections" element
     */
    int sizeOfDetailLayoutSectionsArray();
    
    /**
     * Sets array of all "detailLayoutSections" element
     */
    void setDetailLayoutSectionsArray(com.sforce.soap.tooling.DescribeLayoutSection[] detailLayoutSectionsArray);
    
    /**
     * Sets ith "detailLayoutSections" element
     */
    void setDetailLayoutSectionsArray(int i, com.sforce.soap.tooling.DescribeLayoutSection detailLayoutSections);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detailLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection insertNewDetailLayoutSections(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detailLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection addNewDetailLayoutSections();
    
    /**
     * Removes the ith "detailLayoutSections" element
     */
    void removeDetailLayoutSections(int i);
    
    /**
     * Gets array of all "editLayoutSections" elements
     */
    com.sforce.soap.tooling.DescribeLayoutSection[] getEditLayoutSectionsArray();
    
    /**
     * Gets ith "editLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection getEditLayoutSectionsArray(int i);
    
    /**
     * Returns number of "editLayoutSections" element
     */
    int sizeOfEditLayoutSectionsArray();
    
    /**
     * Sets array of all "editLayoutSections" element
     */
    void setEditLayoutSectionsArray(com.sforce.soap.tooling.DescribeLayoutSection[] editLayoutSectionsArray);
    
    /**
     * Sets ith "editLayoutSections" element
     */
    void setEditLayoutSectionsArray(int i, com.sforce.soap.tooling.DescribeLayoutSection editLayoutSections);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "editLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection insertNewEditLayoutSections(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "editLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection addNewEditLayoutSections();
    
    /**
     * Removes the ith "editLayoutSections" element
     */
    void removeEditLayoutSections(int i);
    
    /**
     * Gets the "feedView" element
     */
    com.sforce.soap.tooling.DescribeLayoutFeedView getFeedView();
    
    /**
     * True if has "feedView" element
     */
    boolean isSetFeedView();
    
    /**
     * Sets the "feedView" element
     */
    void setFeedView(com.sforce.soap.tooling.DescribeLayoutFeedView feedView);
    
    /**
     * Appends and returns a new empty "feedView" element
     */
    com.sforce.soap.tooling.DescribeLayoutFeedView addNewFeedView();
    
    /**
     * Unsets the "feedView" element
     */
    void unsetFeedView();
    
    /**
     * Gets the "highlightsPanelLayoutSection" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection getHighlightsPanelLayoutSection();
    
    /**
     * True if has "highlightsPanelLayoutSection" element
     */
    boolean isSetHighlightsPanelLayoutSection();
    
    /**
     * Sets the "highlightsPanelLayoutSection" element
     */
    void setHighlightsPanelLayoutSection(com.sforce.soap.tooling.DescribeLayoutSection highlightsPanelLayoutSection);
    
    /**
     * Appends and returns a new empty "highlightsPanelLayoutSection" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection addNewHighlightsPanelLayoutSection();
    
    /**
     * Unsets the "highlightsPanelLayoutSection" element
     */
    void unsetHighlightsPanelLayoutSection();
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    com.sforce.soap.tooling.ID xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.sforce.soap.tooling.ID id);
    
    /**
     * Gets array of all "multirowEditLayoutSections" elements
     */
    com.sforce.soap.tooling.DescribeLayoutSection[] getMultirowEditLayoutSectionsArray();
    
    /**
     * Gets ith "multirowEditLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection getMultirowEditLayoutSectionsArray(int i);
    
    /**
     * Returns number of "multirowEditLayoutSections" element
     */
    int sizeOfMultirowEditLayoutSectionsArray();
    
    /**
     * Sets array of all "multirowEditLayoutSections" element
     */
    void setMultirowEditLayoutSectionsArray(com.sforce.soap.tooling.DescribeLayoutSection[] multirowEditLayoutSectionsArray);
    
    /**
     * Sets ith "multirowEditLayoutSections" element
     */
    void setMultirowEditLayoutSectionsArray(int i, com.sforce.soap.tooling.DescribeLayoutSection multirowEditLayoutSections);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multirowEditLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection insertNewMultirowEditLayoutSections(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multirowEditLayoutSections" element
     */
    com.sforce.soap.tooling.DescribeLayoutSection addNewMultirowEditLayoutSections();
    
    /**
     * Removes the ith "multirowEditLayoutSections" element
     */
    void removeMultirowEditLayoutSections(int i);
    
    /**
     * Gets array of all "offlineLinks" elements
     */
    com.sforce.soap.tooling.OfflineLink[] getOfflineLinksArray();
    
    /**
     * Gets ith "offlineLinks" element
     */
    com.sforce.soap.tooling.OfflineLink getOfflineLinksArray(int i);
    
    /**
     * Returns number of "offlineLinks" element
     */
    int sizeOfOfflineLinksArray();
    
    /**
     * Sets array of all "offlineLinks" element
     */
    void setOfflineLinksArray(com.sforce.soap.tooling.OfflineLink[] offlineLinksArray);
    
    /**
     * Sets ith "offlineLinks" element
     */
    void setOfflineLinksArray(int i, com.sforce.soap.tooling.OfflineLink offlineLinks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offlineLinks" element
     */
    com.sforce.soap.tooling.OfflineLink insertNewOfflineLinks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offlineLinks" element
     */
    com.sforce.soap.tooling.OfflineLink addNewOfflineLinks();
    
    /**
     * Removes the ith "offlineLinks" element
     */
    void removeOfflineLinks(int i);
    
    /**
     * Gets the "quickActionList" element
     */
    com.sforce.soap.tooling.DescribeQuickActionListResult getQuickActionList();
    
    /**
     * True if has "quickActionList" element
     */
    boolean isSetQuickActionList();
    
    /**
     * Sets the "quickActionList" element
     */
    void setQuickActionList(com.sforce.soap.tooling.DescribeQuickActionListResult quickActionList);
    
    /**
     * Appends and returns a new empty "quickActionList" element
     */
    com.sforce.soap.tooling.DescribeQuickActionListResult addNewQuickActionList();
    
    /**
     * Unsets the "quickActionList" element
     */
    void unsetQuickActionList();
    
    /**
     * Gets the "relatedContent" element
     */
    com.sforce.soap.tooling.RelatedContent getRelatedContent();
    
    /**
     * True if has "relatedContent" element
     */
    boolean isSetRelatedContent();
    
    /**
     * Sets the "relatedContent" element
     */
    void setRelatedContent(com.sforce.soap.tooling.RelatedContent relatedContent);
    
    /**
     * Appends and returns a new empty "relatedContent" element
     */
    com.sforce.soap.tooling.RelatedContent addNewRelatedContent();
    
    /**
     * Unsets the "relatedContent" element
     */
    void unsetRelatedContent();
    
    /**
     * Gets array of all "relatedLists" elements
     */
    com.sforce.soap.tooling.RelatedList[] getRelatedListsArray();
    
    /**
     * Gets ith "relatedLists" element
     */
    com.sforce.soap.tooling.RelatedList getRelatedListsArray(int i);
    
    /**
     * Returns number of "relatedLists" element
     */
    int sizeOfRelatedListsArray();
    
    /**
     * Sets array of all "relatedLists" element
     */
    void setRelatedListsArray(com.sforce.soap.tooling.RelatedList[] relatedListsArray);
    
    /**
     * Sets ith "relatedLists" element
     */
    void setRelatedListsArray(int i, com.sforce.soap.tooling.RelatedList relatedLists);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedLists" element
     */
    com.sforce.soap.tooling.RelatedList insertNewRelatedLists(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedLists" element
     */
    com.sforce.soap.tooling.RelatedList addNewRelatedLists();
    
    /**
     * Removes the ith "relatedLists" element
     */
    void removeRelatedLists(int i);
    
    /**
     * Gets array of all "saveOptions" elements
     */
    com.sforce.soap.tooling.DescribeLayoutSaveOption[] getSaveOptionsArray();
    
    /**
     * Gets ith "saveOptions" element
     */
    com.sforce.soap.tooling.DescribeLayoutSaveOption getSaveOptionsArray(int i);
    
    /**
     * Returns number of "saveOptions" element
     */
    int sizeOfSaveOptionsArray();
    
    /**
     * Sets array of all "saveOptions" element
     */
    void setSaveOptionsArray(com.sforce.soap.tooling.DescribeLayoutSaveOption[] saveOptionsArray);
    
    /**
     * Sets ith "saveOptions" element
     */
    void setSaveOptionsArray(int i, com.sforce.soap.tooling.DescribeLayoutSaveOption saveOptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "saveOptions" element
     */
    com.sforce.soap.tooling.DescribeLayoutSaveOption insertNewSaveOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saveOptions" element
     */
    com.sforce.soap.tooling.DescribeLayoutSaveOption addNewSaveOptions();
    
    /**
     * Removes the ith "saveOptions" element
     */
    void removeSaveOptions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached DescribeLayout instance through the context type loader,
         * bound to the schema type held in DescribeLayout.type. Passing null for the options means
         * the loader's defaults apply. Nothing is filled in, so any element the schema requires,
         * such as "id", stays absent until a setter is called. Validation is not run here, so the
         * new object can be invalid until it is populated.
         */
        public static com.sforce.soap.tooling.DescribeLayout newInstance() {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions go to the loader. A
         * null options argument behaves the same as the no-argument form, which passes null
         * itself.
         */
        public static com.sforce.soap.tooling.DescribeLayout newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the DescribeLayout schema type, using the
          // loader's default options. Malformed XML, or content that cannot be read as this type,
          // raises XmlException instead of returning null. The cast relies on the loader returning
          // an instance of the requested type.
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * Parses the string the same way as the single-argument form, but passes the given
         * XmlOptions through to the loader. Each overload in this factory has one form that passes
         * null and one that forwards the caller's options. Keeping that pairing means callers can
         * always move from defaults to explicit options without any other change.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a DescribeLayout document. IOException covers failures to
          // open or read the file. XmlException covers content that is not well-formed or does not
          // match this type.
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions. Its exceptions are the same as the
         * default-options file overload: IOException for read failures and XmlException for bad
         * content.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as a DescribeLayout document. Network or
          // stream errors surface as IOException, and bad content surfaces as XmlException.
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions. In every other respect it behaves the
         * same as the default-options URL overload.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the given stream. The stream belongs to the caller. Closing it is
          // left to the caller, because nothing in this method closes it.
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions. The stream still belongs to
         * the caller, and this method does not close it.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character Reader. Because the input is already characters, any
          // encoding declared in the document does not decode the bytes here. The Reader belongs
          // to the caller, who also closes it.
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions. The Reader still belongs to the
         * caller, who closes it.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayout parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads,
          // this one declares only XmlException, with no IOException.
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's XmlOptions. Like the single-argument
         * form, it declares only XmlException.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayout parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a DescribeLayout from an existing DOM node, for example an element already
          // pulled out of a SOAP response. The node is read as the root of this type.
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * DOM Node variant that forwards the caller's XmlOptions. Like the single-argument form,
         * it reads the node as the root of this type.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. That type is separate from
         * javax.xml.stream, so callers need the org.apache.xmlbeans.xml.stream imports to use this
         * overload. Stream errors surface as that package's XMLStreamException rather than
         * IOException.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions. Like the single-argument
         * form, stream errors surface as the XMLBeans XMLStreamException.
         */
        public static com.sforce.soap.tooling.DescribeLayout parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that the events read through the
         * wrapper are validated against the DescribeLayout type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayout.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions. Like the single-argument form,
         * it validates the events against the DescribeLayout type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayout.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
