/*
 * Declares the XMLBeans binding for notification settings metadata: two optional boolean flags,
 * one for downtime notifications and one for maintenance notifications, added to whatever
 * MetadataForSettings declares. Each flag has the same six accessors: a plain getter and an
 * XML-typed getter, a presence test, a plain setter and an XML-typed setter, and an unset that
 * removes the element. The type field binds the interface to its compiled schema type. The Factory
 * hands that type to the context type loader whenever it creates or parses an instance, so callers
 * receive objects already typed as this interface.
 */
package com.sforce.soap.tooling.metadata;

public interface SystemNotificationSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * resolveHandle yields a SchemaComponent, hence the cast to SchemaType. The lookup happens
     * once, at interface initialization, in the type system found through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemNotificationSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("systemnotificationsettings576etype");
    
    /**
     * The primitive return type cannot express absence. When a missing element must be told apart
     * from an explicit false, call isSetDisableDowntimeNotifications first.
     */
    boolean getDisableDowntimeNotifications();
    
    /**
     * Returns the XML-typed view of the same element. Use it to copy or inspect the value in its
     * XML form rather than only as a truth value.
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableDowntimeNotifications();
    
    /**
     * The presence test is what separates three states: absent, set to true and set to false. The
     * getter alone shows only two of them.
     */
    boolean isSetDisableDowntimeNotifications();
    
    /**
     * Setting the flag creates the element if it is absent. From then on
     * isSetDisableDowntimeNotifications reports true, whether the stored value is true or false.
     */
    void setDisableDowntimeNotifications(boolean p0);
    
    /**
     * This is the XML-typed setter, taking an XmlBoolean in place of a primitive. It is the
     * counterpart of xgetDisableDowntimeNotifications, so a value read from one document can be
     * written into another in XML form.
     */
    void xsetDisableDowntimeNotifications(org.apache.xmlbeans.XmlBoolean p0);
    
    /**
     * Removes the element entirely, so the flag returns to being absent rather than becoming
     * false. Writing false with the setter is therefore not the same as calling this.
     */
    void unsetDisableDowntimeNotifications();
    
    /**
     * The maintenance flag follows the same rules as the downtime flag. The two are separate
     * elements, so changing or unsetting one leaves the other as it was.
     */
    boolean getDisableMaintenanceNotifications();
    
    org.apache.xmlbeans.XmlBoolean xgetDisableMaintenanceNotifications();
    
    /**
     * Check this before relying on getDisableMaintenanceNotifications whenever an omitted element
     * must be handled differently from false.
     */
    boolean isSetDisableMaintenanceNotifications();
    
    void setDisableMaintenanceNotifications(boolean p0);
    
    void xsetDisableMaintenanceNotifications(org.apache.xmlbeans.XmlBoolean p0);
    
    /**
     * Removes only the maintenance element. After this, isSetDisableMaintenanceNotifications
     * reports false until the flag is set again.
     */
    void unsetDisableMaintenanceNotifications();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance with neither flag present. The null argument selects the
         * default XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are passed to the loader.
         */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input surfaces as XmlException instead of
          // returning a partial object.
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a File can also fail with IOException, before any XML is read.
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        /**
         * The URL overloads fetch their content through the URL, so network or access failures
         * appear as IOException.
         */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        /**
         * The stream and reader overloads read from a source the caller supplies. Byte streams
         * leave character decoding to the parser, while a Reader already supplies characters.
         */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        /**
         * The StAX overloads consume events from an existing XMLStreamReader, so only XmlException
         * is declared.
         */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        /**
         * The DOM overloads bind an already-built node to this type instead of parsing text.
         */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, which can additionally raise
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SystemNotificationSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.SystemNotificationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this settings type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.SystemNotificationSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
