/*
 * Gives typed read and write access, through Apache XmlBeans, to a result structure holding four
 * boolean API capability flags, an optional parent field and a repeating list of value type
 * fields. Each flag has four accessors: a plain pair working on a Java boolean and an x-prefixed
 * pair working on the schema's XmlBoolean. The field list follows the XmlBeans array pattern of
 * whole-array, indexed, size, insert, append and remove operations. Instances come from the nested
 * Factory, which either creates an empty one or parses one from a supported XML source, always
 * against the static type field.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeValueTypeResult extends XmlObject
{
    /**
     * Shares its type system name with the other interfaces in this document but resolves a
     * different handle, so it names a different schema type; the Factory passes it to every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeValueTypeResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describevaluetyperesult7095type");

    /**
     * The apiCreatable element can be reached two ways: getApiCreatable converts it to a Java
     * boolean, while xgetApiCreatable returns the schema-typed XmlBoolean node, which can be
     * validated or passed to other XmlBeans calls.
     */
    boolean getApiCreatable();

    org.apache.xmlbeans.XmlBoolean xgetApiCreatable();

    /**
     * set and xset write the same element, the first from a Java boolean and the second from an
     * XmlBoolean; the other three flags repeat this pattern of four accessors.
     */
    void setApiCreatable(boolean apiCreatable);

    void xsetApiCreatable(org.apache.xmlbeans.XmlBoolean apiCreatable);

    boolean getApiDeletable();

    org.apache.xmlbeans.XmlBoolean xgetApiDeletable();

    void setApiDeletable(boolean apiDeletable);

    void xsetApiDeletable(org.apache.xmlbeans.XmlBoolean apiDeletable);

    boolean getApiReadable();

    org.apache.xmlbeans.XmlBoolean xgetApiReadable();

    void setApiReadable(boolean apiReadable);

    void xsetApiReadable(org.apache.xmlbeans.XmlBoolean apiReadable);

    boolean getApiUpdatable();

    org.apache.xmlbeans.XmlBoolean xgetApiUpdatable();

    void setApiUpdatable(boolean apiUpdatable);

    void xsetApiUpdatable(org.apache.xmlbeans.XmlBoolean apiUpdatable);

    /**
     * parentField is the only child in this interface with isSet and unset methods, so pair this
     * getter with isSetParentField.
     */
    com.sforce.soap.tooling.ValueTypeField getParentField();

    /**
     * Reports whether the parent field element is present; check this before relying on
     * getParentField.
     */
    boolean isSetParentField();

    void setParentField(com.sforce.soap.tooling.ValueTypeField parentField);

    /**
     * Creates an empty parent field element and returns it for the caller to populate.
     */
    com.sforce.soap.tooling.ValueTypeField addNewParentField();

    /**
     * Removes the parent field element, after which isSetParentField reports false.
     */
    void unsetParentField();

    /**
     * Returns the repeating value type field children in document order;
     * sizeOfValueTypeFieldsArray gives the count without building the array.
     */
    com.sforce.soap.tooling.ValueTypeField[] getValueTypeFieldsArray();

    /**
     * Indexed forms take a zero-based position from 0 up to sizeOfValueTypeFieldsArray() minus
     * one; with two fields, only positions 0 and 1 are valid.
     */
    com.sforce.soap.tooling.ValueTypeField getValueTypeFieldsArray( int i );

    int sizeOfValueTypeFieldsArray();

    /**
     * Replaces the whole list, so that afterwards it holds exactly the given elements; the indexed
     * overload below changes one position only.
     */
    void setValueTypeFieldsArray( com.sforce.soap.tooling.ValueTypeField[] valueTypeFields );

    void setValueTypeFieldsArray( int i, com.sforce.soap.tooling.ValueTypeField valueTypeFields );

    /**
     * Inserts an empty field at position i and moves later ones up. For example, with three
     * fields, insertNewValueTypeFields(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3,
     * and leaves a size of four.
     */
    com.sforce.soap.tooling.ValueTypeField insertNewValueTypeFields( int i );

    /**
     * Adds an empty field after the existing ones and returns it to be filled in; unlike
     * insertNewValueTypeFields, it needs no index.
     */
    com.sforce.soap.tooling.ValueTypeField addNewValueTypeFields();

    /**
     * Deletes the field at position i and moves later fields down by one, so a loop that removes
     * several should go from the highest index to the lowest.
     */
    void removeValueTypeFields( int i );

    /**
     * Holds only static creation and parsing methods; each passes this interface's type to the
     * thread's context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Starts an empty result with no flags or fields set; fill it through the setters and
         * addNew methods above.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResult newInstance()
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( String xmlAsString )
            throws XmlException
        {
          // Malformed XML is reported as XmlException, and null options mean the loader's
          // defaults.
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( File file )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( URL u )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        /**
         * Byte streams leave character decoding to the XML parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( Reader r )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        /**
         * StAX and DOM sources are already parsed into events or nodes, so these overloads declare
         * only XmlException.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( Node node )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        /**
         * The XMLStreamException declared here is XmlBeans' own class, imported from its stream
         * package, not the StAX one.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResult parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this result type while being
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeValueTypeResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeValueTypeResult.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
