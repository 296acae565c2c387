/*
 * Declares the XmlBeans binding for a flow input validation rule, a value that pairs an error
 * message with a formula expression. Unlike the flow element types, it extends XmlObject directly
 * and so inherits no base element content. Neither string has an isSet or unset pair, so the
 * schema requires both. The accessors come as get and set for plain Strings and as xget and xset
 * for XmlString wrappers. The type constant fixes the compiled schema type, and every Factory
 * method passes it to the context type loader, so created and parsed objects carry this type.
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

public interface FlowInputValidationRule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time at interface initialization, through this interface's own class
     * loader; the type system name and handle string must stay exactly as given, since all Factory
     * methods rely on the SchemaType found here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.metadata.FlowInputValidationRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "flowinputvalidationrule302ctype" );


    /**
     * Returns the error message as plain text; because the message is required, a rule made with
     * newInstance has no message until one of the two setters is called.
     */
    String getErrorMessage();


    /**
     * Returns the message as an XmlString, which keeps the XML typing when the value is validated
     * or copied into another document.
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();


    void setErrorMessage( String errorMessage );


    /**
     * Writes the same element as setErrorMessage, from a schema-typed wrapper instead of a String.
     */
    void xsetErrorMessage( org.apache.xmlbeans.XmlString errorMessage );


    /**
     * Returns the formula expression as plain text; like the message, it has no isSet or unset
     * pair, so the schema requires it.
     */
    String getFormulaExpression();


    /**
     * Returns the formula as the schema-typed XmlString, for callers that need the XML view of the
     * value.
     */
    org.apache.xmlbeans.XmlString xgetFormulaExpression();


    void setFormulaExpression( String formulaExpression );


    /**
     * Writes the formula from an XmlString wrapper; it targets the same element as
     * setFormulaExpression.
     */
    void xsetFormulaExpression( org.apache.xmlbeans.XmlString formulaExpression );

    /**
     * Static entry points for creating, parsing and validating rules; overloads without options
     * pass null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule newInstance()
        {
            // Creates an empty rule in which both required strings are still absent.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text from a String; XML that is badly formed or does not match is
            // reported as XmlException.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // File input adds IOException for read failures, kept apart from XmlException for
            // problems with the XML itself.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader reads the URL itself, so access or transfer problems come back as
            // IOException.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads bytes, leaving the choice of character encoding to the XML data rather than to
            // the caller.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads characters that the Reader has already decoded, so decoding is settled before
            // parsing begins.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the rule from the events of a StAX XMLStreamReader; only XmlException is
            // declared for this source.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the rule from an existing DOM node instead of from serialized XML.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream rather than a javax.xml.stream type, which is why
            // it declares that package's XMLStreamException as well.
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputValidationRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputValidationRule) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream whose events are checked against this rule's schema type as they are
            // read; no rule object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same check as the overload above, with caller-supplied options handed on to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowInputValidationRule.type, options );
        }


        private Factory() { } // No instance of this class allowed

    }
}
