/*
 * Gives a schema-typed XML view of the actions of a transaction security entry, using XMLBeans. It
 * holds four boolean elements (block, endSession, freezeUser, twoFactorAuthentication) and an
 * ordered, repeatable list of notifications children, each a TransactionSecurityNotification. Each
 * boolean has a plain get/set pair and an xget/xset pair that works on the XmlBoolean form, and
 * the interface gives none of them an isSet or unset method. The notifications list can be read
 * whole or by index and sized with sizeOfNotificationsArray. It grows in place through
 * insertNewNotifications or addNewNotifications, which return the new empty child for the caller
 * to fill in. Instances come from the nested Factory, whose methods all hand the shared type field
 * to the context type loader.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Because it extends XmlObject, every instance also supports the general XmlObject operations,
 * such as validating, copying and saving as XML text, alongside the typed accessors declared here.
 */
public interface TransactionSecurityAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this value, so anything created or parsed through the Factory is bound
     * to this schema type. Changing the name or the handle here therefore changes what every
     * Factory call builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionSecurityAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("transactionsecurityaction2d29type");
    
    /**
     * Gets the "block" element
     */
    boolean getBlock();
    
    /**
     * Gets (as xml) the "block" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBlock();
    
    /**
     * Sets the "block" element
     */
    void setBlock(boolean block);
    
    /**
     * Sets (as xml) the "block" element
     */
    void xsetBlock(org.apache.xmlbeans.XmlBoolean block);
    
    /**
     * Gets the "endSession" element
     */
    boolean getEndSession();
    
    /**
     * Gets (as xml) the "endSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEndSession();
    
    /**
     * Sets the "endSession" element
     */
    void setEndSession(boolean endSession);
    
    /**
     * Sets (as xml) the "endSession" element
     */
    void xsetEndSession(org.apache.xmlbeans.XmlBoolean endSession);
    
    /**
     * Gets the "freezeUser" element
     */
    boolean getFreezeUser();
    
    /**
     * Gets (as xml) the "freezeUser" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFreezeUser();
    
    /**
     * Sets the "freezeUser" element
     */
    void setFreezeUser(boolean freezeUser);
    
    /**
     * Sets (as xml) the "freezeUser" element
     */
    void xsetFreezeUser(org.apache.xmlbeans.XmlBoolean freezeUser);
    
    /**
     * Gets array of all "notifications" elements
     */
    com.sforce.soap.tooling.metadata.TransactionSecurityNotification[] getNotificationsArray();
    
    /**
     * Gets ith "notifications" element
     */
    com.sforce.soap.tooling.metadata.TransactionSecurityNotification getNotificationsArray(int i);
    
    /**
     * Returns number of "notifications" element
     */
    int sizeOfNotificationsArray();
    
    /**
     * Sets array of all "notifications" element
     */
    void setNotificationsArray(com.sforce.soap.tooling.metadata.TransactionSecurityNotification[] notificationsArray);
    
    /**
     * Sets ith "notifications" element
     */
    void setNotificationsArray(int i, com.sforce.soap.tooling.metadata.TransactionSecurityNotification notifications);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notifications" element
     */
    com.sforce.soap.tooling.metadata.TransactionSecurityNotification insertNewNotifications(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notifications" element
     */
    com.sforce.soap.tooling.metadata.TransactionSecurityNotification addNewNotifications();
    
    /**
     * Removes the ith "notifications" element
     */
    void removeNotifications(int i);
    
    /**
     * Gets the "twoFactorAuthentication" element
     */
    boolean getTwoFactorAuthentication();
    
    /**
     * Gets (as xml) the "twoFactorAuthentication" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTwoFactorAuthentication();
    
    /**
     * Sets the "twoFactorAuthentication" element
     */
    void setTwoFactorAuthentication(boolean twoFactorAuthentication);
    
    /**
     * Sets (as xml) the "twoFactorAuthentication" element
     */
    void xsetTwoFactorAuthentication(org.apache.xmlbeans.XmlBoolean twoFactorAuthentication);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options, which is what the null argument
         * means. The loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
         * thread's context class loader. The XmlObject it returns is cast to this interface.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction newInstance() {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; passing null gives the defaults.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL, which belong to the
          // File and URL overloads. Text that is not well-formed XML ends in XmlException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        /**
         * The given options apply to this parse only; passing null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, and
          // malformed content as XmlException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        /**
         * File form with caller options; the exceptions are the same as in the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so the call can wait on network or
          // disk access; read failures come out as IOException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the caller's stream; I/O failures while reading come out as
          // IOException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader has already done any character
          // decoding before the parser sees the text.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL and stream forms, it declares only XmlException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node rather than from text or a stream; it
          // declares only XmlException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so besides XmlException it can also raise that
         * package's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TransactionSecurityAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given XMLInputStream in one that checks the events
         * passing through against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions; null gives the defaults of the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TransactionSecurityAction.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only. With the class also final, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
