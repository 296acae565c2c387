/*
 * Binds one XML complex type through Apache XMLBeans, combining scalar elements (collapsed,
 * columns, rows, useCollapsibleSection, useHeading), nillable strings (heading, layoutSectionId),
 * an enumerated tabOrder and a repeating sequence of DescribeLayoutRow children. Scalars use
 * paired plain and x-prefixed accessors over one shared element, nillable elements add isNil and
 * setNil calls that track xsi:nil apart from the value, and the row sequence is edited by index
 * through the array accessors. The static type field is resolved once and passed by every Factory
 * method to the context type loader, which creates or parses the instance.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface DescribeLayoutSection extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's SchemaType by handle from a compiled type system, found through
     * this interface's own class loader; it is computed once at interface initialisation, and all
     * Factory calls rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeLayoutSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayoutsection4d28type");
    /**
     * getCollapsed returns a primitive boolean, while xgetCollapsed returns an XmlBoolean view of
     * the same element for schema-level use.
     */
    boolean getCollapsed();
    XmlBoolean xgetCollapsed();

    void setCollapsed(boolean collapsed);
    void xsetCollapsed(XmlBoolean collapsed);

    /**
     * columns is an XmlInt, so it holds the 32-bit signed range of xs:int, which matches Java int
     * exactly, with no narrowing in either direction.
     */
    int getColumns();
    XmlInt xgetColumns();

    void setColumns(int columns);
    void xsetColumns(XmlInt columns);

    /**
     * heading is nillable: isNilHeading reports an explicit xsi:nil, which is tracked apart from
     * the string value, so check it to tell nil from an ordinary value.
     */
    String getHeading();
    XmlString xgetHeading();

    boolean isNilHeading();
    void setHeading(String heading);

    void xsetHeading(XmlString heading);

    /**
     * Marks heading as nil rather than storing an empty string.
     */
    void setNilHeading();

    /**
     * Returns every DescribeLayoutRow child in document order; valid indexes for the indexed
     * getter and setter run from 0 to sizeOfLayoutRowsArray() minus one.
     */
    DescribeLayoutRow[] getLayoutRowsArray();

    DescribeLayoutRow getLayoutRowsArray(int i);

    int sizeOfLayoutRowsArray();

    /**
     * Replaces the whole row sequence with the given array; the indexed form replaces only the row
     * at position i.
     */
    void setLayoutRowsArray(DescribeLayoutRow[] layoutRows);

    void setLayoutRowsArray(int i, DescribeLayoutRow layoutRows);

    /**
     * Inserts a new empty row at position i and returns it for filling in; with three rows,
     * insertNewLayoutRows(1) leaves four, and the old row at index 1 moves to index 2.
     */
    DescribeLayoutRow insertNewLayoutRows(int i);

    /**
     * Appends a new empty row after the last one and returns it.
     */
    DescribeLayoutRow addNewLayoutRows();

    /**
     * Removes the row at i, shifting later rows down by one, so removing inside a forward loop
     * skips the next row unless the index is held back.
     */
    void removeLayoutRows(int i);

    /**
     * layoutSectionId is typed ID in its x form and is nillable, with the same isNil and setNil
     * pair as heading.
     */
    String getLayoutSectionId();
    ID xgetLayoutSectionId();

    boolean isNilLayoutSectionId();
    void setLayoutSectionId(String layoutSectionId);

    void xsetLayoutSectionId(ID layoutSectionId);

    void setNilLayoutSectionId();

    /**
     * parentLayoutId also uses the ID type but has no isNil or setNil accessors, so it cannot be
     * marked nil through this interface.
     */
    String getParentLayoutId();
    ID xgetParentLayoutId();

    void setParentLayoutId(String parentLayoutId);
    void xsetParentLayoutId(ID parentLayoutId);

    /**
     * rows is another XmlInt element, independent of sizeOfLayoutRowsArray; setting it does not
     * add or remove row children.
     */
    int getRows();
    XmlInt xgetRows();

    void setRows(int rows);
    void xsetRows(XmlInt rows);

    /**
     * getTabOrder returns a TabOrderType.Enum constant, while xgetTabOrder returns the
     * TabOrderType simple-type object for the same element.
     */
    TabOrderType.Enum getTabOrder();
    TabOrderType xgetTabOrder();

    void setTabOrder(TabOrderType.Enum tabOrder);
    void xsetTabOrder(TabOrderType tabOrder);

    /**
     * useCollapsibleSection and useHeading are separate boolean elements; setting them has no
     * effect on the collapsed or heading elements.
     */
    boolean getUseCollapsibleSection();
    XmlBoolean xgetUseCollapsibleSection();

    void setUseCollapsibleSection(boolean useCollapsibleSection);
    void xsetUseCollapsibleSection(XmlBoolean useCollapsibleSection);

    boolean getUseHeading();
    XmlBoolean xgetUseHeading();

    void setUseHeading(boolean useHeading);
    void xsetUseHeading(XmlBoolean useHeading);

    /**
     * Static entry points that bind each new or parsed object to type through the current thread's
     * context type loader and cast the result to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static DescribeLayoutSection newInstance() {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection newInstance(XmlOptions options) {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeLayoutSection.type, options );
        }

        /**
         * Parses XML text from a string; malformed input raises XmlException.
         */
        public static DescribeLayoutSection parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeLayoutSection.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while reading.
         */
        public static DescribeLayoutSection parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeLayoutSection.type, options );
        }

        public static DescribeLayoutSection parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeLayoutSection.type, options );
        }

        public static DescribeLayoutSection parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeLayoutSection.type, options );
        }

        public static DescribeLayoutSection parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeLayoutSection.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException, because no raw I/O happens at this
         * level.
         */
        public static DescribeLayoutSection parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeLayoutSection.type, options );
        }
        
        public static DescribeLayoutSection parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeLayoutSection.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static DescribeLayoutSection parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSection parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeLayoutSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeLayoutSection.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeLayoutSection.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeLayoutSection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
