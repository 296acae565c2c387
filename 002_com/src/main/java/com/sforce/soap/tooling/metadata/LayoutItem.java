package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of one layout item element. Every child element is optional, so each has an
 * isSet and unset pair besides its getter and setter. The primitive getters (emptySpace, height,
 * showLabel, showScrollbars) cannot return null. When the element is absent they fall back to a
 * default, so call isSet first whenever "absent" and "false" or "0" must be told apart. The plain
 * getters return Java values. The x-prefixed ones return the live XmlBeans wrapper, which still
 * reflects invalid lexical content that the plain getter cannot express.
 */
public interface LayoutItem extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. If those schema resources are not on that loader's path,
     * initialization fails and every later use of this interface fails with it. All Factory
     * methods pass this handle so that the loader builds or parses into this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayoutItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("layoutitem630etype");
    
    /**
     * Gets the "analyticsCloudComponent" element
     */
    com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem getAnalyticsCloudComponent();
    
    /**
     * True if has "analyticsCloudComponent" element
     */
    boolean isSetAnalyticsCloudComponent();
    
    /**
     * Sets the "analyticsCloudComponent" element
     */
    void setAnalyticsCloudComponent(com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem analyticsCloudComponent);
    
    /**
     * Appends and returns a new empty "analyticsCloudComponent" element
     */
    com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem addNewAnalyticsCloudComponent();
    
    /**
     * Unsets the "analyticsCloudComponent" element
     */
    void unsetAnalyticsCloudComponent();
    
    /**
     * Gets the "behavior" element
     */
    com.sforce.soap.tooling.UiBehavior.Enum getBehavior();
    
    /**
     * Gets (as xml) the "behavior" element
     */
    com.sforce.soap.tooling.UiBehavior xgetBehavior();
    
    /**
     * True if has "behavior" element
     */
    boolean isSetBehavior();
    
    /**
     * Sets the "behavior" element
     */
    void setBehavior(com.sforce.soap.tooling.UiBehavior.Enum behavior);
    
    /**
     * Sets (as xml) the "behavior" element
     */
    void xsetBehavior(com.sforce.soap.tooling.UiBehavior behavior);
    
    /**
     * Unsets the "behavior" element
     */
    void unsetBehavior();
    
    /**
     * Gets the "canvas" element
     */
    java.lang.String getCanvas();
    
    /**
     * Gets (as xml) the "canvas" element
     */
    org.apache.xmlbeans.XmlString xgetCanvas();
    
    /**
     * True if has "canvas" element
     */
    boolean isSetCanvas();
    
    /**
     * Sets the "canvas" element
     */
    void setCanvas(java.lang.String canvas);
    
    /**
     * Sets (as xml) the "canvas" element
     */
    void xsetCanvas(org.apache.xmlbeans.XmlString canvas);
    
    /**
     * Unsets the "canvas" element
     */
    void unsetCanvas();
    
    /**
     * Gets the "component" element
     */
    java.lang.String getComponent();
    
    /**
     * Gets (as xml) the "component" element
     */
    org.apache.xmlbeans.XmlString xgetComponent();
    
    /**
     * True if has "component" element
     */
    boolean isSetComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(java.lang.String component);
    
    /**
     * Sets (as xml) the "component" element
     */
    void xsetComponent(org.apache.xmlbeans.XmlString component);
    
    /**
     * Unsets the "component" element
     */
    void unsetComponent();
    
    /**
     * Gets the "customLink" element
     */
    java.lang.String getCustomLink();
    
    /**
     * Gets (as xml) the "customLink" element
     */
    org.apache.xmlbeans.XmlString xgetCustomLink();
    
    /**
     * True if has "customLink" element
     */
    boolean isSetCustomLink();
    
    /**
     * Sets the "customLink" element
     */
    void setCustomLink(java.lang.String customLink);
    
    /**
     * Sets (as xml) the "customLink" element
     */
    void xsetCustomLink(org.apache.xmlbeans.XmlString customLink);
    
    /**
     * Unsets the "customLink" element
     */
    void unsetCustomLink();
    
    /**
     * Gets the "emptySpace" element
     */
    boolean getEmptySpace();
    
    /**
     * Gets (as xml) the "emptySpace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmptySpace();
    
    /**
     * True if has "emptySpace" element
     */
    boolean isSetEmptySpace();
    
    /**
     * Sets the "emptySpace" element
     */
    void setEmptySpace(boolean emptySpace);
    
    /**
     * Sets (as xml) the "emptySpace" element
     */
    void xsetEmptySpace(org.apache.xmlbeans.XmlBoolean emptySpace);
    
    /**
     * Unsets the "emptySpace" element
     */
    void unsetEmptySpace();
    
    /**
     * Gets the "field" element
     */
    java.lang.String getField();
    
    /**
     * Gets (as xml) the "field" element
     */
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
     * True if has "field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "field" element
     */
    void setField(java.lang.String field);
    
    /**
     * Sets (as xml) the "field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    /**
     * Unsets the "field" element
     */
    void unsetField();
    
    /**
     * Gets the "height" element
     */
    int getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    org.apache.xmlbeans.XmlInt xgetHeight();
    
    /**
     * True if has "height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(int height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInt height);
    
    /**
     * Unsets the "height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "page" element
     */
    java.lang.String getPage();
    
    /**
     * Gets (as xml) the "page" element
     */
    org.apache.xmlbeans.XmlString xgetPage();
    
    /**
     * True if has "page" element
     */
    boolean isSetPage();
    
    /**
     * Sets the "page" element
     */
    void setPage(java.lang.String page);
    
    /**
     * Sets (as xml) the "page" element
     */
    void xsetPage(org.apache.xmlbeans.XmlString page);
    
    /**
     * Unsets the "page" element
     */
    void unsetPage();
    
    /**
     * Gets the "reportChartComponent" element
     */
    com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem getReportChartComponent();
    
    /**
     * True if has "reportChartComponent" element
     */
    boolean isSetReportChartComponent();
    
    /**
     * Sets the "reportChartComponent" element
     */
    void setReportChartComponent(com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem reportChartComponent);
    
    /**
     * Appends and returns a new empty "reportChartComponent" element
     */
    com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem addNewReportChartComponent();
    
    /**
     * Unsets the "reportChartComponent" element
     */
    void unsetReportChartComponent();
    
    /**
     * Gets the "scontrol" element
     */
    java.lang.String getScontrol();
    
    /**
     * Gets (as xml) the "scontrol" element
     */
    org.apache.xmlbeans.XmlString xgetScontrol();
    
    /**
     * True if has "scontrol" element
     */
    boolean isSetScontrol();
    
    /**
     * Sets the "scontrol" element
     */
    void setScontrol(java.lang.String scontrol);
    
    /**
     * Sets (as xml) the "scontrol" element
     */
    void xsetScontrol(org.apache.xmlbeans.XmlString scontrol);
    
    /**
     * Unsets the "scontrol" element
     */
    void unsetScontrol();
    
    /**
     * Gets the "showLabel" element
     */
    boolean getShowLabel();
    
    /**
     * Gets (as xml) the "showLabel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowLabel();
    
    /**
     * True if has "showLabel" element
     */
    boolean isSetShowLabel();
    
    /**
     * Sets the "showLabel" element
     */
    void setShowLabel(boolean showLabel);
    
    /**
     * Sets (as xml) the "showLabel" element
     */
    void xsetShowLabel(org.apache.xmlbeans.XmlBoolean showLabel);
    
    /**
     * Unsets the "showLabel" element
     */
    void unsetShowLabel();
    
    /**
     * Gets the "showScrollbars" element
     */
    boolean getShowScrollbars();
    
    /**
     * Gets (as xml) the "showScrollbars" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowScrollbars();
    
    /**
     * True if has "showScrollbars" element
     */
    boolean isSetShowScrollbars();
    
    /**
     * Sets the "showScrollbars" element
     */
    void setShowScrollbars(boolean showScrollbars);
    
    /**
     * Sets (as xml) the "showScrollbars" element
     */
    void xsetShowScrollbars(org.apache.xmlbeans.XmlBoolean showScrollbars);
    
    /**
     * Unsets the "showScrollbars" element
     */
    void unsetShowScrollbars();
    
    /**
     * Gets the "width" element
     */
    java.lang.String getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    org.apache.xmlbeans.XmlString xgetWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(java.lang.String width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlString width);
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached item with no child elements set. Passing null options means
         * library defaults. Instances come from the thread's context type loader, not from the
         * loader that resolved the type above.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem newInstance() {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Like newInstance(), but the options control things such as the document type or the
         * character encoding used later on save.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is given this type to bind the root to. Malformed
          // XML raises XmlException. Well-formed XML that breaks the schema still parses, because
          // parsing does not validate; call validate() on the result when conformance matters.
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * The options may change parse behavior, such as a substituted document element or
         * line-number tracking. Null means defaults, as in the overload above.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read in full and bound to this type. Read errors surface as IOException,
          // and bad XML as XmlException.
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Same as the file overload above, with the caller's parse options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /**
         * Opens and reads the URL's content. Network or access failures propagate as IOException.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Same as the URL overload above, with the caller's parse options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /**
         * Reads the stream to its end. The stream is the caller's to close. The encoding is taken
         * from the XML declaration or the byte content, not from the platform default.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Same as the stream overload above, with the caller's parse options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding given in the XML declaration plays
         * no part. The reader remains the caller's to close.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Same as the reader overload above, with the caller's parse options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /**
         * Consumes events from the reader's current position, so position the reader on the
         * element to bind before the call.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Same as the streaming reader overload above, with the caller's parse options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /**
         * Copies the DOM node's content into a new XmlBeans store. Later changes to the node are
         * not seen through the result.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Same as the DOM overload above, with the caller's parse options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /**
         * Binds from the XmlBeans-specific input stream API. Stream faults arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Same as the overload above, with the caller's parse options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LayoutItem) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Schema
         * violations surface while the caller consumes the stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LayoutItem.type, null ); }
        
        /**
         * Same as the overload above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LayoutItem.type, options ); }
        
        /**
         * All members are static. The private constructor keeps the holder class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
