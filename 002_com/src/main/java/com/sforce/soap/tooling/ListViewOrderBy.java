/*
 * Defines a typed XML binding for one ordering entry of a list view: a required field name or
 * path, plus an optional null placement and an optional sort direction. The nested Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into instances. It does this by handing
 * each source and the static type handle to the XmlBeans context type loader, so every entry point
 * depends on that handle. The accessors read and write the underlying XML store. The two optional
 * elements also offer presence checks and removal, so callers can tell an absent element apart
 * from one that holds a value.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type describing the ordering of a list view.
 * <p>
 * Element sequence:
 * <ol>
 * <li> fieldNameOrPath : string</li>
 * <li> nullsPosition? : OrderByNullsPosition</li>
 * <li> sortDirection? : OrderByDirection</li>
 * </ol>
 * </p>
 */
public interface ListViewOrderBy extends XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty instance bound to this type, with null options so the loader uses its
       * defaults. No element is present until a setter runs, so the required field name still has
       * to be set before the content matches the element sequence.
       */
      public static com.sforce.soap.tooling.ListViewOrderBy newInstance() {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      /**
       * Same as the no-argument form, but the caller's XmlOptions govern how the loader creates
       * the instance.
       */
      public static com.sforce.soap.tooling.ListViewOrderBy newInstance(XmlOptions options) {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.lang.String xmlAsString) throws XmlException {
        // Reads the text as XML whose content is taken as this type, and malformed text raises
        // XmlException. The cast holds because the loader is asked for exactly this type's handle.
        // Parsing alone does not check the content against the schema; call validate() on the
        // result for that.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The options go to the loader unchanged, so load settings such as line-number recording
        // apply only to this call.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      /** @param file the file from which to load an xml document */
      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.io.File file) throws XmlException, IOException {
        // Reads the whole file before building the instance. A file that cannot be read surfaces
        // as IOException, kept apart from XmlException for bad XML.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.net.URL u) throws XmlException, IOException {
        // Fetches the URL's content through the loader and parses it; access or network failures
        // come back as IOException.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.io.InputStream is) throws XmlException, IOException {
        // Byte input lets the parser work out the character encoding from the XML itself, unlike
        // the Reader form below, which receives characters that are already decoded.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.io.Reader r) throws XmlException, IOException {
        // Use this form when the text has already been decoded; any encoding named in the XML
        // declaration does not change how these characters are read.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Builds the instance from the StAX reader's current position, and parsing consumes events
        // from that reader as it goes.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(org.w3c.dom.Node node) throws XmlException {
        // Reads an existing W3C DOM node as this type, for callers that already hold a parsed
        // tree.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes XmlBeans' own XMLInputStream event interface rather than StAX, and its stream
        // errors come back as XMLStreamException.
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static com.sforce.soap.tooling.ListViewOrderBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.sforce.soap.tooling.ListViewOrderBy)XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that events passing through are checked against this type as they
        // are read, instead of building an instance first.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ListViewOrderBy.type, null );
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ListViewOrderBy.type, options );
        }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "fieldNameOrPath" element
     */
    java.lang.String getFieldNameOrPath();

    /**
     * Gets (as xml) the "fieldNameOrPath" element
     */
    org.apache.xmlbeans.XmlString xgetFieldNameOrPath();

    /**
     * Sets the "fieldNameOrPath" element
     */
    void setFieldNameOrPath(java.lang.String fieldNameOrPath);

    /**
     * Sets (as xml) the "fieldNameOrPath" element
     */
    void xsetFieldNameOrPath(org.apache.xmlbeans.XmlString fieldNameOrPath);

    /**
     * Gets the "nullsPosition" element
     */
    com.sforce.soap.tooling.OrderByNullsPosition.Enum getNullsPosition();

    /**
     * Gets (as xml) the "nullsPosition" element
     */
    com.sforce.soap.tooling.OrderByNullsPosition xgetNullsPosition();

    /**
     * True if has "nullsPosition" element
     */
    boolean isSetNullsPosition();

    /**
     * Sets the "nullsPosition" element
     */
    void setNullsPosition(com.sforce.soap.tooling.OrderByNullsPosition.Enum nullsPosition);

    /**
     * Sets (as xml) the "nullsPosition" element
     */
    void xsetNullsPosition(com.sforce.soap.tooling.OrderByNullsPosition nullsPosition);

    /**
     * Unsets the "nullsPosition" element
     */
    void unsetNullsPosition();

    /**
     * Gets the "sortDirection" element
     */
    com.sforce.soap.tooling.OrderByDirection.Enum getSortDirection();

    /**
     * Gets (as xml) the "sortDirection" element
     */
    com.sforce.soap.tooling.OrderByDirection xgetSortDirection();

    /**
     * True if has "sortDirection" element
     */
    boolean isSetSortDirection();

    /**
     * Sets the "sortDirection" element
     */
    void setSortDirection(com.sforce.soap.tooling.OrderByDirection.Enum sortDirection);

    /**
     * Sets (as xml) the "sortDirection" element
     */
    void xsetSortDirection(com.sforce.soap.tooling.OrderByDirection sortDirection);

    /**
     * Unsets the "sortDirection" element
     */
    void unsetSortDirection();

    /**
     * Resolves this type's handle once, when the interface is initialized, from the compiled
     * schema type system reached through the interface's own class loader. Every Factory method
     * above passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.ListViewOrderBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("listvieworderbyae7atype");
}
