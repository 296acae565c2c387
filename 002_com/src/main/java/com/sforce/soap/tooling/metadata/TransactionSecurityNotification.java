/*
 * Gives a schema-typed XML view of one notification setting, using XMLBeans: two boolean elements,
 * inApp and sendEmail, and a string element, user. Each element has a plain get/set pair and an
 * xget/xset pair that works on the XmlBoolean or XmlString form, and the interface gives none of
 * them an isSet or unset method. Objects of this type are the entries of
 * TransactionSecurityAction's notifications list, where addNewNotifications and
 * insertNewNotifications hand back an empty one to fill in. They can also be made or parsed on
 * their own through the nested Factory, which passes the type field to the context type loader on
 * every call.
 */
package com.sforce.soap.tooling.metadata;

/**
 * As an XmlObject, each instance can also be validated, copied or saved as XML text, besides being
 * read and written through the typed accessors.
 */
public interface TransactionSecurityNotification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * TransactionSecurityAction uses, through this interface's own class loader. The handle picks
     * out this notification type. Each Factory call passes this value, so every object it makes or
     * parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionSecurityNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("transactionsecuritynotificationf354type");
    
    /**
     * Gets the "inApp" element
     */
    boolean getInApp();
    
    /**
     * Gets (as xml) the "inApp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInApp();
    
    /**
     * Sets the "inApp" element
     */
    void setInApp(boolean inApp);
    
    /**
     * Sets (as xml) the "inApp" element
     */
    void xsetInApp(org.apache.xmlbeans.XmlBoolean inApp);
    
    /**
     * Gets the "sendEmail" element
     */
    boolean getSendEmail();
    
    /**
     * Gets (as xml) the "sendEmail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendEmail();
    
    /**
     * Sets the "sendEmail" element
     */
    void setSendEmail(boolean sendEmail);
    
    /**
     * Sets (as xml) the "sendEmail" element
     */
    void xsetSendEmail(org.apache.xmlbeans.XmlBoolean sendEmail);
    
    /**
     * Gets the "user" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty notification with default options, meaning the null argument. The
         * loader is the one returned by XmlBeans.getContextTypeLoader, which follows the current
         * thread's context class loader, and its result is cast to this interface.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification newInstance() {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions; null means the defaults.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not as a path or address. Input that is not
          // well-formed XML ends in XmlException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * Caller options apply to this parse only; passing null matches the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the object is returned. Read errors surface as IOException
          // and malformed XML as XmlException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * File form with options; the exceptions are the same as in the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so the call can wait on network or disk;
          // failures while reading come out as IOException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * URL form with options; null gives the defaults.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream; read failures come out as IOException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * Stream form with options; null behaves like the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so any decoding from bytes has already been done by the Reader
          // before parsing starts.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * Reader form with options; null behaves like the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the notification from events pulled from a StAX XMLStreamReader; only
          // XmlException is declared.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * StAX form with options; null gives the defaults.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the notification from a DOM Node already in memory; only XmlException is
          // declared.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * DOM form with options; null behaves like the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, so that package's XMLStreamException can arise as
         * well as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * XMLInputStream form with options; null gives the defaults.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /**
         * Returns a wrapper, not a notification. Events read through it are checked against this
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TransactionSecurityNotification.type, options );
        }
        
        /**
         * Keeps Factory static-only; being private, and with the class final, no instance or
         * subclass can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
