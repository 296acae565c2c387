/*
 * Gives typed access to a schema type with three elements, Action, Active and KeyCommand, through
 * XMLBeans. Each element has a Java-typed get and set pair plus an xget and xset pair on XmlString
 * or XmlBoolean. Unlike the flags of the settings types above, these elements have no isSet or
 * unset accessors. Callers can therefore write or overwrite the values but cannot test for or
 * remove an element through this interface. Instances come from the nested Factory, which passes
 * the static type handle to the context type loader to create empty objects or parse XML, with or
 * without XmlOptions.
 */
package com.sforce.soap.tooling.metadata;

public interface DefaultShortcut extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name as the
     * settings types above. Every Factory method below passes this value as the type to create,
     * parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DefaultShortcut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("defaultshortcute2b6type");

    /**
     * Returns the element's text as a Java String. Action and KeyCommand share the same String and
     * XmlString accessor shape.
     */
    public java.lang.String getAction();

    /**
     * Returns the same value as an XmlString, for callers that need XMLBeans operations on the
     * element itself.
     */
    public org.apache.xmlbeans.XmlString xgetAction();

    /**
     * Creates the element on the first call and replaces its text on later calls. With no unset
     * accessor here, the element cannot be removed through this interface once it is written; only
     * its value can change.
     */
    public void setAction( java.lang.String action );

    /**
     * Performs the same write as setAction, but takes an XmlString, for example one read with
     * xgetAction from another instance.
     */
    public void xsetAction( org.apache.xmlbeans.XmlString action );

    /**
     * Reads the element as a Java boolean. Since there is no isSetActive, a false result cannot be
     * told apart from a missing element through this interface.
     */
    public boolean getActive();

    public org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * Writes true or false; the element stays present afterwards.
     */
    public void setActive( boolean active );

    public void xsetActive( org.apache.xmlbeans.XmlBoolean active );

    /**
     * Behaves like the Action accessors: a String view, and no presence test.
     */
    public java.lang.String getKeyCommand();

    public org.apache.xmlbeans.XmlString xgetKeyCommand();

    /**
     * Replaces the key command text and creates the element if it is not there yet.
     */
    public void setKeyCommand( java.lang.String keyCommand );

    public void xsetKeyCommand( org.apache.xmlbeans.XmlString keyCommand );

    /**
     * Every method resolves its loader through XmlBeans.getContextTypeLoader() on each call. The
     * calling thread's context class loader therefore decides which loader is used.
     */
    public static final class Factory
    {
        public static DefaultShortcut newInstance()
        {
            // Returns an empty object of this type with none of its three elements written yet.
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultShortcut.type, null );
        }

        public static DefaultShortcut newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultShortcut.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultShortcut parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this type and casts the result to this interface. Bad
            // input surfaces as XmlException.
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultShortcut.type, null );
        }

        public static DefaultShortcut parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultShortcut.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefaultShortcut parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultShortcut.type, null );
        }

        public static DefaultShortcut parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultShortcut.type, options );
        }

        public static DefaultShortcut parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefaultShortcut.type, null );
        }

        public static DefaultShortcut parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefaultShortcut.type, options );
        }

        public static DefaultShortcut parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefaultShortcut.type, null );
        }

        public static DefaultShortcut parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefaultShortcut.type, options );
        }

        public static DefaultShortcut parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefaultShortcut.type, null );
        }

        public static DefaultShortcut parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefaultShortcut.type, options );
        }

        public static DefaultShortcut parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefaultShortcut.type, null );
        }

        public static DefaultShortcut parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefaultShortcut.type, options );
        }

        public static DefaultShortcut parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultShortcut.type, null );
        }

        public static DefaultShortcut parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultShortcut.type, options );
        }

        public static DefaultShortcut parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefaultShortcut.type, null );
        }

        public static DefaultShortcut parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DefaultShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefaultShortcut.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultShortcut.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultShortcut.type, options );
        }

        /**
         * Private, so the Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
