/*
 * Describes a page definition that extends the shared Metadata type and provides static helpers
 * that create or parse such a page. The page adds a description, an ordered list of regions, a
 * master label, a parent page reference, a quick action list, an object type, a template and a
 * page type. Text properties have Java and x-prefixed XML accessors. Regions, the quick action
 * list and the template are handled as nested XML objects that can be created in place through
 * addNew or insertNew calls. Properties with isSet and unset calls may be absent, while master
 * label, template and type have neither. Each Factory method uses the static type handle to create
 * or parse content and casts the result to FlexiPage.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FlexiPage extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * This static schema type handle is separate from getType and setType below, which read and
     * write the page's type element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexiPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flexipage93detype");
    
    /**
     * The description is optional; check isSetDescription when absence matters, and use
     * unsetDescription to remove the element rather than clearing its text.
     */
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    /**
     * Regions form an ordered list addressed by zero-based index, from 0 to
     * sizeOfFlexiPageRegionsArray() minus 1.
     */
    com.sforce.soap.tooling.metadata.FlexiPageRegion[] getFlexiPageRegionsArray();
    
    com.sforce.soap.tooling.metadata.FlexiPageRegion getFlexiPageRegionsArray(int i);
    
    int sizeOfFlexiPageRegionsArray();
    
    /**
     * Replaces all regions with the given array, so the list afterwards holds exactly the elements
     * passed in.
     */
    void setFlexiPageRegionsArray(com.sforce.soap.tooling.metadata.FlexiPageRegion[] flexiPageRegionsArray);
    
    void setFlexiPageRegionsArray(int i, com.sforce.soap.tooling.metadata.FlexiPageRegion flexiPageRegions);
    
    /**
     * Creates an empty region at i and moves later regions up, so with R0 and R1 a call with 1
     * gives R0, new, R1; the returned object is the one placed in the page, so fill it in
     * directly.
     */
    com.sforce.soap.tooling.metadata.FlexiPageRegion insertNewFlexiPageRegions(int i);
    
    /**
     * Appends an empty region after the last one and returns it for the caller to fill in.
     */
    com.sforce.soap.tooling.metadata.FlexiPageRegion addNewFlexiPageRegions();
    
    /**
     * Removes the region at i, and later regions move down one index.
     */
    void removeFlexiPageRegions(int i);
    
    /**
     * The master label has no isSet or unset pair, unlike the description and the parent page.
     */
    java.lang.String getMasterLabel();
    
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    void setMasterLabel(java.lang.String masterLabel);
    
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * The parent page is an optional string reference, read and written like the description.
     */
    java.lang.String getParentFlexiPage();
    
    org.apache.xmlbeans.XmlString xgetParentFlexiPage();
    
    boolean isSetParentFlexiPage();
    
    void setParentFlexiPage(java.lang.String parentFlexiPage);
    
    void xsetParentFlexiPage(org.apache.xmlbeans.XmlString parentFlexiPage);
    
    void unsetParentFlexiPage();
    
    /**
     * Returns the nested quick action list element; check isSetQuickActionList first when it may
     * be missing, or call addNewQuickActionList to create an empty one in place before filling it.
     */
    com.sforce.soap.tooling.metadata.QuickActionList getQuickActionList();
    
    boolean isSetQuickActionList();
    
    void setQuickActionList(com.sforce.soap.tooling.metadata.QuickActionList quickActionList);
    
    com.sforce.soap.tooling.metadata.QuickActionList addNewQuickActionList();
    
    void unsetQuickActionList();
    
    /**
     * The object type is optional text with the same get, xget, isSet, set, xset and unset calls
     * as the parent page.
     */
    java.lang.String getSobjectType();
    
    org.apache.xmlbeans.XmlString xgetSobjectType();
    
    boolean isSetSobjectType();
    
    void setSobjectType(java.lang.String sobjectType);
    
    void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);
    
    void unsetSobjectType();
    
    /**
     * The template has get, set and addNew but no isSet or unset pair; addNewTemplate creates an
     * empty template in place for the caller to fill in.
     */
    com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance getTemplate();
    
    void setTemplate(com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance template);
    
    com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance addNewTemplate();
    
    /**
     * Reads the page type as a FlexiPageType enumeration constant; xgetType and xsetType work on
     * the FlexiPageType XML object instead of the constant.
     */
    com.sforce.soap.tooling.FlexiPageType.Enum getType();
    
    com.sforce.soap.tooling.FlexiPageType xgetType();
    
    void setType(com.sforce.soap.tooling.FlexiPageType.Enum type);
    
    void xsetType(com.sforce.soap.tooling.FlexiPageType type);
    
    /**
     * Collects static creation and parsing helpers; each overload without options passes null to
     * the loader and otherwise matches the version that takes options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty page bound to FlexiPage.type, ready to be filled through the setters
         * and addNew calls above.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPage newInstance() {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().newInstance( FlexiPage.type, null );      }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().newInstance( FlexiPage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a FlexiPage; text the parser cannot accept is reported as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexiPage.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexiPage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source itself.
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( file, FlexiPage.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( file, FlexiPage.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( u, FlexiPage.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( u, FlexiPage.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( is, FlexiPage.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( is, FlexiPage.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( r, FlexiPage.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( r, FlexiPage.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads read XML that is already open or built, so only
         * XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( sr, FlexiPage.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( sr, FlexiPage.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( node, FlexiPage.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( node, FlexiPage.type, options ); }
        
        /**
         * These read the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( xis, FlexiPage.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FlexiPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlexiPage) XmlBeans.getContextTypeLoader().parse( xis, FlexiPage.type, options ); }
        
        /**
         * Returns a stream from the context loader that checks events against FlexiPage.type while
         * they are read, without building a page object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexiPage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexiPage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
