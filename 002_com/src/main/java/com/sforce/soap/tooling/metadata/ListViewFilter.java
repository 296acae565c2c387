/*
 * Binds the XML schema type for a list view filter, held as three child elements: a string field,
 * an operation taken from the FilterOperation enumeration, and a string value. Only value has
 * isSet and unset methods, so it is the one element a caller can test for or remove. The field and
 * operation elements offer only get and set. Each element comes in two forms: a plain Java value,
 * and an "x" form that works on the XmlBeans object itself. The nested Factory sends every way of
 * building an instance through the XmlBeans context type loader together with the static type, so
 * creating and parsing share one schema lookup.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FilterOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the ListViewFilter schema type.
 */
public interface ListViewFilter extends XmlObject
{
    /**
     * The schema type of this binding.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ListViewFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).
                    resolveHandle("listviewfilter25f0type");

    /**
     * Gets the "field" element
     */
    java.lang.String getField();

    /**
     * Gets (as xml) the "field" element
     */
    org.apache.xmlbeans.XmlString xgetField();

    /**
     * Sets the "field" element
     */
    void setField( java.lang.String field );

    /**
     * Sets (as xml) the "field" element
     */
    void xsetField( org.apache.xmlbeans.XmlString field );

    /**
     * Gets the "operation" element
     */
    FilterOperation.Enum getOperation();

    /**
     * Gets (as xml) the "operation" element
     */
    FilterOperation xgetOperation();

    /**
     * Sets the "operation" element
     */
    void setOperation( FilterOperation.Enum operation );

    /**
     * Sets (as xml) the "operation" element
     */
    void xsetOperation( com.sforce.soap.tooling.FilterOperation operation );

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue( java.lang.String value );

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set. Passing null options makes the
         * loader use its defaults.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter newInstance()
        {
            // The loader returns a plain XmlObject, so the cast is needed. It holds because the
            // loader is handed ListViewFilter.type. Reading that field also forces the interface's
            // static type to resolve before the call runs.
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        /**
         * Works like the no-argument form, except the caller's options reach the loader. Passing
         * null here gives exactly the no-argument behaviour, since that overload passes null
         * itself.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter newInstance( org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type. Failures are
            // reported by throwing XmlException.
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        /**
         * Every parse overload below comes in this same pair: one passes null options and the
         * other forwards the caller's options unchanged.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk can fail apart from parsing, which is why this overload declares
            // IOException alongside XmlException.
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /**
         * The document is fetched from the URL before it is bound, so failures in fetching or
         * reading surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /**
         * Parses a document from a byte stream. Read failures surface as IOException, and parse or
         * binding failures as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        /**
         * Same pairing rule: the options are forwarded, and null gives the behaviour of the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so the parser works from text rather
         * than raw bytes.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /**
         * Binds the content of a DOM node to this type. As with the StAX form, only XmlException
         * is declared.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream abstraction, so stream errors come out as
         * XMLStreamException next to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ListViewFilter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ListViewFilter)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /**
         * Builds no instance. It returns a stream that wraps xis and checks its events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ListViewFilter.type, null );
        }

        /**
         * Options form of the validating wrapper. The options are forwarded to the loader along
         * with the static type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ListViewFilter.type, options );
        }

        /**
         * The private constructor and the final class leave Factory as a holder of static methods
         * only, so nothing can create or extend it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
