/*
 * Declares the XmlBeans binding for a flow input field assignment: a FlowBaseElement that pairs a
 * required field name with an optional value, which is itself the complex type
 * FlowElementReferenceOrValue. The type constant ties this interface to one compiled schema type.
 * The nested Factory creates, parses or validates instances by passing that constant, plus the
 * caller's options or null, to the context type loader. The field is a simple string reached
 * through get, xget, set and xset. The value is a child object, so it is reached through a getter,
 * a setter and addNewValue instead of the xget and xset pair.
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

public interface FlowInputFieldAssignment extends com.sforce.soap.tooling.metadata.FlowBaseElement
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the handle string picks the specific type and must stay exactly as
     * given for the Factory methods to produce this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "flowinputfieldassignment5060type" );


    /**
     * The field has no isSet or unset pair, so the schema requires it on every assignment; a fresh
     * instance lacks it until setField or xsetField is called.
     */
    String getField();


    /**
     * Returns the field as a schema-typed XmlString instead of a plain String, which keeps its XML
     * typing for validation or for copying between documents.
     */
    org.apache.xmlbeans.XmlString xgetField();


    void setField( String field );


    /**
     * Writes the same element as setField, but from an XmlString wrapper.
     */
    void xsetField( org.apache.xmlbeans.XmlString field );


    /**
     * The value is a complex child, so this returns an XmlBeans object whose own accessors hold
     * the details; check isSetValue first to know whether the element exists.
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue();


    /**
     * The value has an isSet and unset pair, so an assignment may omit it.
     */
    boolean isSetValue();


    /**
     * Puts the contents of the given object in this assignment's value element; use addNewValue
     * instead to fill a value directly through the returned reference.
     */
    void setValue( com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value );


    /**
     * Creates an empty value element attached to this assignment and returns it, so the caller can
     * fill it in place; the returned object starts with none of its own content.
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue addNewValue();


    /**
     * Removes the value element, after which isSetValue reports false.
     */
    void unsetValue();

    /**
     * Static creation and parsing helpers for this type; overloads without options pass null,
     * leaving the loader's defaults in force.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment newInstance()
        {
            // Produces an empty assignment with neither the required field nor the optional value
            // present.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML held in a String; XML that is badly formed or does not match is reported
            // as XmlException.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // A File can fail to open or read, which is reported as IOException, separately from
            // XmlException for XML errors.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader fetches the URL content itself, so connection or read problems surface as
            // IOException.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Byte input: the encoding is taken from the XML data, not chosen by the caller.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Character input: decoding has already happened in the Reader before XmlBeans sees
            // the text.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the assignment from a StAX XMLStreamReader's events, so no IOException is
            // declared, only XmlException.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the assignment from a DOM node that is already in memory.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream type, which differs from javax.xml.stream, and so
            // it also declares that package's XMLStreamException.
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static com.sforce.soap.tooling.metadata.FlowInputFieldAssignment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events read through it are checked against this
            // assignment's schema type, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with caller-supplied options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment.type, options );
        }


        private Factory() { } // No instance of this class allowed

    }
}
