package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type describing a list view column.
 * <p>
 * Element sequence:
 * <ol>
 * <li> ascendingLabel : string</li>
 * <li> descendingLabel : string</li>
 * <li> fieldNameOrPath : string</li>
 * <li> hidden : boolean</li>
 * <li> label : string</li>
 * <li> searchable : boolean</li>
 * <li> selectListItem : string</li>
 * <li> sortDirection : OrderByDirection</li>
 * <li> sortIndex : int</li>
 * <li> sortable : boolean</li>
 * <li> type : string</li>
 * </ol>
 * </p>
 */
public interface ListViewColumn extends XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty instance bound to this schema type. None of the elements is set yet, so
       * the instance does not validate until the required elements are filled in.
       */
      public static com.sforce.soap.tooling.ListViewColumn newInstance() {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      /**
       * Same as the no-argument form, but passes the given options to the type loader; a null
       * value behaves like the no-argument form.
       */
      public static com.sforce.soap.tooling.ListViewColumn newInstance(XmlOptions options) {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static com.sforce.soap.tooling.ListViewColumn parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the text as this type with the loader of the current context. Malformed XML
        // throws XmlException, as does input the loader cannot map onto this type.
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static com.sforce.soap.tooling.ListViewColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /** @param file the file from which to load an xml document */
      public static com.sforce.soap.tooling.ListViewColumn parse(java.io.File file) throws XmlException, IOException {
        // Reads and parses the whole file. Read failures surface as IOException, separate from
        // XmlException for bad content.
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static com.sforce.soap.tooling.ListViewColumn parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /**
       * Opens the URL and parses what it returns, with the same two failure kinds as the file
       * form.
       */
      public static com.sforce.soap.tooling.ListViewColumn parse(java.net.URL u) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static com.sforce.soap.tooling.ListViewColumn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /**
       * Parses from the stream to its end. The caller owns the stream and closes it.
       */
      public static com.sforce.soap.tooling.ListViewColumn parse(java.io.InputStream is) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static com.sforce.soap.tooling.ListViewColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /**
       * Character-based variant. Any encoding declared in the XML text is not used to decode the
       * input, because the Reader supplies characters already decoded.
       */
      public static com.sforce.soap.tooling.ListViewColumn parse(java.io.Reader r) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static com.sforce.soap.tooling.ListViewColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /**
       * Parses from the reader's current position, so the caller positions it beforehand.
       */
      public static com.sforce.soap.tooling.ListViewColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static com.sforce.soap.tooling.ListViewColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /**
       * Builds an instance from an existing DOM node.
       */
      public static com.sforce.soap.tooling.ListViewColumn parse(org.w3c.dom.Node node) throws XmlException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static com.sforce.soap.tooling.ListViewColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /**
       * Parses from the legacy XMLBeans stream API, which adds XMLStreamException to the possible
       * failures.
       */
      public static com.sforce.soap.tooling.ListViewColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static com.sforce.soap.tooling.ListViewColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.sforce.soap.tooling.ListViewColumn)XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /**
       * Wraps the stream so that events are checked against this type while they are read, not
       * after a full parse.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ListViewColumn.type, null );
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ListViewColumn.type, options );
        }

      /**
       * The private constructor means the class only offers static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ascendingLabel" element
     */
    java.lang.String getAscendingLabel();

    /**
     * Gets (as xml) the "ascendingLabel" element
     */
    org.apache.xmlbeans.XmlString xgetAscendingLabel();

    /**
     * Sets the "ascendingLabel" element
     */
    void setAscendingLabel(java.lang.String ascendingLabel);

    /**
     * Sets (as xml) the "ascendingLabel" element
     */
    void xsetAscendingLabel(org.apache.xmlbeans.XmlString ascendingLabel);

    /**
     * Gets the "descendingLabel" element
     */
    java.lang.String getDescendingLabel();

    /**
     * Gets (as xml) the "descendingLabel" element
     */
    org.apache.xmlbeans.XmlString xgetDescendingLabel();

    /**
     * Sets the "descendingLabel" element
     */
    void setDescendingLabel(java.lang.String descendingLabel);

    /**
     * Sets (as xml) the "descendingLabel" element
     */
    void xsetDescendingLabel(org.apache.xmlbeans.XmlString descendingLabel);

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
     * Gets the "hidden" element
     */
    boolean getHidden();

    /**
     * Gets (as xml) the "hidden" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();

    /**
     * Sets the "hidden" element
     */
    void setHidden(boolean hidden);

    /**
     * Sets (as xml) the "hidden" element
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "searchable" element
     */
    boolean getSearchable();

    /**
     * Gets (as xml) the "searchable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSearchable();

    /**
     * Sets the "searchable" element
     */
    void setSearchable(boolean searchable);

    /**
     * Sets (as xml) the "searchable" element
     */
    void xsetSearchable(org.apache.xmlbeans.XmlBoolean searchable);

    /**
     * Gets the "selectListItem" element
     */
    java.lang.String getSelectListItem();

    /**
     * Gets (as xml) the "selectListItem" element
     */
    org.apache.xmlbeans.XmlString xgetSelectListItem();

    /**
     * Sets the "selectListItem" element
     */
    void setSelectListItem(java.lang.String selectListItem);

    /**
     * Sets (as xml) the "selectListItem" element
     */
    void xsetSelectListItem(org.apache.xmlbeans.XmlString selectListItem);

    /**
     * Gets the "sortDirection" element
     */
    com.sforce.soap.tooling.OrderByDirection.Enum getSortDirection();

    /**
     * Gets (as xml) the "sortDirection" element
     */
    com.sforce.soap.tooling.OrderByDirection xgetSortDirection();

    /**
     * Sets the "sortDirection" element
     */
    void setSortDirection(com.sforce.soap.tooling.OrderByDirection.Enum sortDirection);

    /**
     * Sets (as xml) the "sortDirection" element
     */
    void xsetSortDirection(com.sforce.soap.tooling.OrderByDirection sortDirection);

    /**
     * Gets the "sortIndex" element
     */
    int getSortIndex();

    /**
     * Gets (as xml) the "sortIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetSortIndex();

    /**
     * Sets the "sortIndex" element
     */
    void setSortIndex(int sortIndex);

    /**
     * Sets (as xml) the "sortIndex" element
     */
    void xsetSortIndex(org.apache.xmlbeans.XmlInt sortIndex);

    /**
     * Gets the "sortable" element
     */
    boolean getSortable();

    /**
     * Gets (as xml) the "sortable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSortable();

    /**
     * Sets the "sortable" element
     */
    void setSortable(boolean sortable);

    /**
     * Sets (as xml) the "sortable" element
     */
    void xsetSortable(org.apache.xmlbeans.XmlBoolean sortable);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * The schema type every factory method passes to the loader, resolved once per class loader
     * from the compiled type system. The handle names must match the compiled schema classes on
     * the classpath; if they don't, class initialization fails and every use of this interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.ListViewColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("listviewcolumn06a3type");
}
