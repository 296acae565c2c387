/*
 * Models a string-valued XMLBeans simple type whose only listed values are "PublishAsNew" and
 * "Publish". The interface constants are fetched from the nested Enum's lookup table, so they are
 * the same objects that enumValue hands back and can be compared by identity. Each value carries
 * both its string and a small int code, and the int constants must stay in step with the codes
 * given to the table entries. The Factory methods create, convert or parse instances by passing
 * the resolved schema type to the context type loader or to the type itself.
 */
package com.sforce.soap.tooling;

/**
 * An XML Schema lexical value of type String.
 * <p/>
 * This is a atomic type that is a restriction of XmlString.
 */
public interface KnowledgeWorkflowAction extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method passes it on, so parsing and
     * creation target this simple type rather than a generic string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeWorkflowAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkflowaction048btype");
    
    /**
     * Calling Enum.forString first initializes the nested class, which builds its table, so these
     * constants are the table's own instances; a name missing from the table would leave the
     * constant null.
     */
    com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum PUBLISH_AS_NEW = com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum.forString("PublishAsNew");
    com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum PUBLISH = com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum.forString("Publish");
    
    /**
     * These codes must equal Enum.INT_PUBLISH_AS_NEW and Enum.INT_PUBLISH, so a switch on
     * enumValue().intValue() can use them; for PUBLISH that value is 2.
     */
    int INT_PUBLISH_AS_NEW = 1;
    int INT_PUBLISH = 2;
    
    /**
     * Returns the shared Enum instance that matches the current text, typed as the base class, so
     * callers cast it to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes one of the Enum instances and stores the string it carries as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for KnowledgeWorkflowAction.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the StringEnum instance with the given string name.
         */
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum forString(java.lang.String s) {
            // The table looks up the exact string, so "Publish" gives PUBLISH, while "publish" or
            // any name not listed gives null.
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum) table.forString(s);
        }
        
        /**
         * Returns the StringEnum instance with the given int value.
         */
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum forInt(int i) {
            // The table looks up the int code, so forInt(1) gives PUBLISH_AS_NEW, and a code with
            // no entry, such as 0 or 3, gives null.
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum) table.forInt(i);
        }
        
        /**
         * Private, so the entries in table are the only instances, and identity comparison between
         * values holds.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Used as the codes in table below, and they must match the interface's INT_ constants of
         * the same name.
         */
        static final int INT_PUBLISH_AS_NEW = 1;
        static final int INT_PUBLISH = 2;
        
        /**
         * Built once during class initialization and shared by forString, forInt and readResolve.
         * A new value needs a unique string, a unique int code and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum[]
        {
            new com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum("PublishAsNew", INT_PUBLISH_AS_NEW),
            new com.sforce.soap.tooling.KnowledgeWorkflowAction.Enum("Publish", INT_PUBLISH),
        });
		/**
		 * A fixed serial version keeps streams written earlier readable as long as the fields stay
		 * the same.
		 */
		private final static long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy that fails identity checks. This
         * swaps it for the table's instance by code; a copy of Publish has intValue 2, so
         * forInt(2) returns PUBLISH.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as the string "Publish", by
         * calling newValue on the resolved schema type.
         */
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) type.newValue(obj);
        }
        
        /**
         * A null options argument makes the loader use its defaults; the overload below passes the
         * caller's options through.
         */
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction newInstance() {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Each parse overload hands its source and the schema type to the context type loader, and
         * an XmlException reports XML that cannot be parsed.
         */
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail.
         */
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * This variant and the DOM Node variant read already-open or already-built sources, so
         * only XmlException is declared.
         */
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans streaming interface and also declares its XMLStreamException.
         */
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.sforce.soap.tooling.KnowledgeWorkflowAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.KnowledgeWorkflowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
    
}
