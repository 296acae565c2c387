/*
 * Declares the XmlBeans binding for a flow formula: a FlowElement that also carries an optional
 * data type, a required expression string and an optional integer scale. The type constant
 * resolves the compiled schema type once. Every Factory method passes that constant to the context
 * type loader, so objects it creates or parses are typed as this schema type rather than as a bare
 * XmlObject. The accessors come in pairs: get and set work with plain Java values, while xget and
 * xset work with the XmlBeans wrapper objects that keep their schema typing.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

public interface FlowFormula extends com.sforce.soap.tooling.metadata.FlowElement
{
    /**
     * Built when the interface is first initialized: the compiled type system is looked up through
     * this interface's own class loader, and then the handle names the type inside it. The type
     * system name and the handle must stay exactly as they are, because the Factory methods and
     * any schema-aware code depend on this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.metadata.FlowFormula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "flowformula4725type" );


    /**
     * Gives the data type as a FlowDataType enum constant; use isSetDataType to tell whether the
     * element is present at all.
     */
    com.sforce.soap.tooling.FlowDataType.Enum getDataType();


    /**
     * Same value as getDataType, but as the schema-typed XmlBeans object, which is useful when the
     * value must keep its XML typing, for example for validation.
     */
    com.sforce.soap.tooling.FlowDataType xgetDataType();


    /**
     * The data type has an isSet and unset pair, so the schema treats it as optional content of
     * the formula.
     */
    boolean isSetDataType();


    void setDataType( com.sforce.soap.tooling.FlowDataType.Enum dataType );


    /**
     * Takes the schema-typed wrapper instead of the enum constant used by setDataType; both write
     * the same element.
     */
    void xsetDataType( com.sforce.soap.tooling.FlowDataType dataType );


    /**
     * Removes the data type element entirely, which is not the same as storing some default type.
     */
    void unsetDataType();


    /**
     * The expression has no isSet or unset pair, so the schema requires it; an object made with
     * newInstance lacks it until setExpression or xsetExpression is called.
     */
    String getExpression();


    org.apache.xmlbeans.XmlString xgetExpression();


    void setExpression( String expression );


    void xsetExpression( org.apache.xmlbeans.XmlString expression );


    /**
     * A primitive int cannot signal absence, so call isSetScale first to tell a missing scale from
     * a stored value such as 0.
     */
    int getScale();


    org.apache.xmlbeans.XmlInt xgetScale();


    boolean isSetScale();


    void setScale( int scale );


    void xsetScale( org.apache.xmlbeans.XmlInt scale );


    /**
     * After this call isSetScale reports false until setScale or xsetScale writes a value again.
     */
    void unsetScale();

    /**
     * Static entry points for this type; each overload without options passes null, so the loader
     * uses its default options.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.FlowFormula newInstance()
        {
            // Creates an empty formula with none of the elements above set.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text already held in memory; malformed or non-matching XML surfaces as
            // XmlException.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading the file can fail with IOException, kept apart from XmlException for
            // problems with the XML content.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Takes raw bytes, so the character encoding comes from the XML data rather than from
            // the caller.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not drive decoding here.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX reader instead of from a byte or
            // character source.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream type from XmlBeans' own stream package, not
            // javax.xml.stream, and so it declares that package's XMLStreamException.
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowFormula parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.FlowFormula) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not an object: the events read through it are checked against this
            // schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowFormula.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowFormula.type, options );
        }


        private Factory() { } // No instance of this class allowed

    }
}
