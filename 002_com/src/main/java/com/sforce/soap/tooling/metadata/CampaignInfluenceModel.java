/*
 * Defines the XMLBeans interface for a campaign influence model record, resolving its schema type
 * from the shared compiled type system when the interface loads. Three boolean flags and three
 * strings each have a Java-typed and an XmlBoolean or XmlString typed get and set. isActive, model
 * description and record preference are optional and add isSet and unset. The other three values
 * are required and lack them. The nested Factory binds every creation and parse call to
 * CampaignInfluenceModel.type so that results come back typed as this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Instances come from Factory, and every accessor reads or writes the XML held behind the object.
 */
public interface CampaignInfluenceModel extends Metadata {
	
	/**
	 * Initialized once with the interface by loading the named type system through this
	 * interface's class loader and resolving the handle. The result is cast because resolveHandle
	 * returns a general schema component.
	 */
	org.apache.xmlbeans.SchemaType type =
		     (org.apache.xmlbeans.SchemaType)
		      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		    		CampaignInfluenceModel.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("campaigninfluencemodel17e7type");

	
    /**
     * A primitive boolean cannot express absence, so only isSetIsActive tells a missing element
     * from one holding false.
     */
    boolean getIsActive();
    
    /**
     * The XmlBoolean form keeps the schema type, so it can be validated or copied with
     * xsetIsActive.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True only while the element exists in the XML. setIsActive creates it, and unsetIsActive
     * removes it.
     */
    boolean isSetIsActive();
    
    void setIsActive(boolean isActive);
    
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Removes the element. Afterwards getIsActive cannot show that anything changed, so check
     * isSetIsActive.
     */
    void unsetIsActive();
    
    /**
     * Required flag with no isSet or unset, so the interface has no way to report or cause its
     * absence.
     */
    boolean getIsDefaultModel();
    
    org.apache.xmlbeans.XmlBoolean xgetIsDefaultModel();
    
    void setIsDefaultModel(boolean isDefaultModel);
    
    void xsetIsDefaultModel(org.apache.xmlbeans.XmlBoolean isDefaultModel);
    
    /**
     * Also a required flag, held as a primitive boolean with an XmlBoolean form for schema-aware
     * access.
     */
    boolean getIsModelLocked();
    
    org.apache.xmlbeans.XmlBoolean xgetIsModelLocked();
    
    void setIsModelLocked(boolean isModelLocked);
    
    void xsetIsModelLocked(org.apache.xmlbeans.XmlBoolean isModelLocked);
    
    /**
     * Optional description string; a missing element and an empty string are distinct states, told
     * apart by isSetModelDescription.
     */
    java.lang.String getModelDescription();
    
    org.apache.xmlbeans.XmlString xgetModelDescription();
    
    boolean isSetModelDescription();
    
    void setModelDescription(java.lang.String modelDescription);
    
    void xsetModelDescription(org.apache.xmlbeans.XmlString modelDescription);
    
    void unsetModelDescription();
    
    /**
     * Name is required, so it has no isSet or unset, unlike the description and record preference.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Record preference is held as a free string and is optional, with isSet and unset.
     */
    java.lang.String getRecordPreference();
    
    org.apache.xmlbeans.XmlString xgetRecordPreference();
    
    boolean isSetRecordPreference();
    
    void setRecordPreference(java.lang.String recordPreference);
    
    void xsetRecordPreference(org.apache.xmlbeans.XmlString recordPreference);
    
    void unsetRecordPreference();
    

    /**
     * Static entry points only. Every method passes CampaignInfluenceModel.type so that results
     * come back typed as this interface.
     */
    final class Factory {
        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel newInstance() {
          // Null options select the context type loader's defaults for the new empty document.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied XmlOptions shape the new document.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. XmlException signals malformed input,
          // and the cast expects the result to carry this type.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, reporting I/O failures as IOException apart from parse errors.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, whose encoding is worked out from the XML itself.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed object.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream type, which may raise XMLStreamException.
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CampaignInfluenceModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CampaignInfluenceModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against CampaignInfluenceModel.type while
          // reading, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CampaignInfluenceModel.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
