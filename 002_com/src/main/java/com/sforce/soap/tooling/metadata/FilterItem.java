/*
 * Provides a typed XML view of one filter entry and static helpers that create or parse one. The
 * entry holds a field name, an operation, an optional value and an optional value field. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, so new or parsed content is bound to this schema
 * type and can be cast to the interface. Each property has a plain accessor that works in Java
 * values and an x-prefixed accessor that works in XML objects. Value and valueField also have
 * isSet and unset calls, while field and operation have neither.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FilterItem extends XmlObject
{
    /**
     * Looks up the schema type by its handle in the named type system, using the class loader that
     * loaded this interface so the lookup searches that loader's classpath; all Factory methods
     * depend on this single resolved value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("filteritemc280type");
    
    /**
     * Returns the field element's text as a Java string; xgetField returns the same element as an
     * XmlString, which keeps its schema type and can be validated on its own.
     */
    java.lang.String getField();
    
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
     * setField writes a Java string, while xsetField takes an XmlString so a typed value read from
     * another document can be passed straight in.
     */
    void setField(java.lang.String field);
    
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    /**
     * The operation is read and written as a FilterOperation enumeration constant; xgetOperation
     * and xsetOperation work on the FilterOperation XML object rather than the constant.
     */
    com.sforce.soap.tooling.FilterOperation.Enum getOperation();
    
    com.sforce.soap.tooling.FilterOperation xgetOperation();
    
    void setOperation(com.sforce.soap.tooling.FilterOperation.Enum operation);
    
    void xsetOperation(com.sforce.soap.tooling.FilterOperation operation);
    
    /**
     * Reads the optional value element; when absence matters, check isSetValue first rather than
     * relying on this getter alone.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Reports whether the value element is present; unsetValue removes the element itself rather
     * than clearing its text.
     */
    boolean isSetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    void unsetValue();
    
    /**
     * valueField follows the same optional pattern as value, with its own isSet and unset calls,
     * and is stored as a separate element.
     */
    java.lang.String getValueField();
    
    org.apache.xmlbeans.XmlString xgetValueField();
    
    boolean isSetValueField();
    
    void setValueField(java.lang.String valueField);
    
    void xsetValueField(org.apache.xmlbeans.XmlString valueField);
    
    void unsetValueField();
    
    /**
     * Holds static creation and parsing entry points; each overload without options passes null to
     * the loader and otherwise matches its counterpart that takes options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to FilterItem.type; the cast holds because the loader is
         * asked for exactly that type.
         */
        public static com.sforce.soap.tooling.metadata.FilterItem newInstance() {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().newInstance( FilterItem.type, null );      }
        
        public static com.sforce.soap.tooling.metadata.FilterItem newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().newInstance( FilterItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against FilterItem.type; content the parser cannot accept is reported
          // as XmlException.
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterItem.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source, separately from XmlException for the content.
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( file, FilterItem.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( file, FilterItem.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( u, FilterItem.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( u, FilterItem.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( is, FilterItem.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( is, FilterItem.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( r, FilterItem.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( r, FilterItem.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take XML that is already opened or built, so only
         * XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.FilterItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( sr, FilterItem.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( sr, FilterItem.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( node, FilterItem.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( node, FilterItem.type, options ); }
        
        /**
         * These overloads read the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.FilterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( xis, FilterItem.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FilterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FilterItem) XmlBeans.getContextTypeLoader().parse( xis, FilterItem.type, options ); }
        
        /**
         * Returns a stream from the context loader that checks events against FilterItem.type as
         * they are read; no FilterItem object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterItem.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterItem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
