/*
 * Gives typed access to one XML schema type that holds a single optional boolean element,
 * EnableDashboardIPadApp, through Apache XMLBeans. The static type handle ties the interface to
 * its compiled schema. The nested Factory passes that handle to the XMLBeans context type loader
 * to create empty instances, or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Each factory entry point comes in two forms: one
 * without options, which passes null, and one that forwards the caller's XmlOptions unchanged.
 */
package com.sforce.soap.tooling.metadata;

public interface DashboardMobileSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through the class loader that loaded this interface, and the handle string picks this type
     * out of it. Every Factory call passes this value, so the compiled schema resources must be
     * reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DashboardMobileSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("dashboardmobilesettings0c04type");

    /**
     * Reads the element as a Java boolean. This value alone cannot show whether the element
     * exists, so use isSetEnableDashboardIPadApp when absence must be told apart from false.
     */
    public boolean getEnableDashboardIPadApp();

    /**
     * Returns the value as an XmlBoolean, for callers that need XMLBeans operations on the element
     * rather than a plain boolean.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableDashboardIPadApp();

    /**
     * True only while the element is present. Trace: on a fresh newInstance() it is false; after
     * setEnableDashboardIPadApp(false) it is true even though the value is false; after
     * unsetEnableDashboardIPadApp() it is false again.
     */
    public boolean isSetEnableDashboardIPadApp();

    /**
     * Creates the element when it is absent and overwrites it when it is present.
     */
    public void setEnableDashboardIPadApp(boolean enableDashboardIPadApp);

    /**
     * Performs the same write as the boolean setter, but takes the value as an XmlBoolean, for
     * example one obtained from another object's xget.
     */
    public void xsetEnableDashboardIPadApp(org.apache.xmlbeans.XmlBoolean enableDashboardIPadApp);

    /**
     * Removes the element instead of storing false, so it no longer appears when the object is
     * written out as XML.
     */
    public void unsetEnableDashboardIPadApp();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(). The loader is therefore chosen
     * from the calling thread's context class loader on each call, not fixed when this class
     * loads.
     */
    public static final class Factory
    {
        public static DashboardMobileSettings newInstance()
        {
            // Returns an empty object of this type in which the element is not yet present.
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DashboardMobileSettings.type, null );
        }

        /**
         * Forwards the options as given; passing null makes exactly the call that the no-argument
         * form makes.
         */
        public static DashboardMobileSettings newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DashboardMobileSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DashboardMobileSettings parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type and casts the loader's result to this
            // interface. Malformed text, or content the loader rejects, surfaces as XmlException.
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DashboardMobileSettings.type, null );
        }

        public static DashboardMobileSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DashboardMobileSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DashboardMobileSettings parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Failures to open or read it arrive as IOException, kept
            // apart from XmlException for bad XML.
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DashboardMobileSettings.type, null );
        }

        public static DashboardMobileSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DashboardMobileSettings.type, options );
        }

        public static DashboardMobileSettings parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DashboardMobileSettings.type, null );
        }

        public static DashboardMobileSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DashboardMobileSettings.type, options );
        }

        public static DashboardMobileSettings parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser.
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DashboardMobileSettings.type, null );
        }

        public static DashboardMobileSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DashboardMobileSettings.type, options );
        }

        public static DashboardMobileSettings parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the reader's own charset has already
            // decided decoding before parsing starts.
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DashboardMobileSettings.type, null );
        }

        public static DashboardMobileSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DashboardMobileSettings.type, options );
        }

        public static DashboardMobileSettings parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled from the caller's StAX reader. Unlike the
            // stream and file forms, it declares only XmlException.
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DashboardMobileSettings.type, null );
        }

        public static DashboardMobileSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DashboardMobileSettings.type, options );
        }

        public static DashboardMobileSettings parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DashboardMobileSettings.type, null );
        }

        public static DashboardMobileSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DashboardMobileSettings.type, options );
        }

        public static DashboardMobileSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DashboardMobileSettings.type, null );
        }

        public static DashboardMobileSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DashboardMobileSettings.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DashboardMobileSettings.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DashboardMobileSettings.type, options );
        }

        /**
         * Private, so the Factory cannot be instantiated and only groups static methods.
         */
        private Factory()
        {
        }
    }
}
