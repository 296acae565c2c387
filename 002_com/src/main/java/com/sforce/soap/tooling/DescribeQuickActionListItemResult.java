/*
 * Binds one XML complex type through Apache XMLBeans, mixing plain strings (label, miniIconUrl,
 * quickActionName, type), nillable elements (accessLevelRequired, iconUrl, targetSobjectType) and
 * two repeating child sequences of DescribeColorResult and DescribeIconResult. Single elements use
 * paired plain and x-prefixed accessors over one shared element, nillable ones add isNil and
 * setNil calls that track xsi:nil apart from the value, and both sequences are edited by index
 * through the same family of array accessors. The static type field is resolved once and handed by
 * every Factory method to the context type loader, which creates or parses the instance.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface DescribeQuickActionListItemResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's SchemaType by handle from a compiled type system, found through
     * this interface's own class loader; it is computed once at interface initialisation, and
     * every Factory method passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeQuickActionListItemResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describequickactionlistitemresult4f7etype");
    /**
     * getAccessLevelRequired returns a ShareAccessLevel.Enum constant, while the x form returns
     * the ShareAccessLevel simple-type object for the same element.
     */
    com.sforce.soap.tooling.ShareAccessLevel.Enum getAccessLevelRequired();
    com.sforce.soap.tooling.ShareAccessLevel xgetAccessLevelRequired();

    /**
     * The element is nillable: isNilAccessLevelRequired reports an explicit xsi:nil, which is
     * tracked apart from the enum value, so check it before trusting the getter.
     */
    boolean isNilAccessLevelRequired();
    void setAccessLevelRequired(com.sforce.soap.tooling.ShareAccessLevel.Enum accessLevelRequired);

    void xsetAccessLevelRequired(com.sforce.soap.tooling.ShareAccessLevel accessLevelRequired);

    /**
     * Marks accessLevelRequired nil instead of choosing any enum constant.
     */
    void setNilAccessLevelRequired();

    /**
     * Returns every color child in document order; indexes for the indexed getter and setter run
     * from 0 to sizeOfColorsArray() minus one.
     */
    DescribeColorResult[] getColorsArray();

    DescribeColorResult getColorsArray(int i);

    int sizeOfColorsArray();

    /**
     * Replaces the whole color sequence with the given array; the indexed form replaces only the
     * entry at i.
     */
    void setColorsArray(DescribeColorResult[] colors);

    void setColorsArray(int i, DescribeColorResult colors);

    /**
     * Inserts a new empty color at position i and returns it to be filled in; with two colors,
     * insertNewColors(0) leaves three, and the former first entry moves to index 1.
     */
    DescribeColorResult insertNewColors(int i);

    /**
     * Appends a new empty color at the end and returns it.
     */
    DescribeColorResult addNewColors();

    /**
     * Removes the color at i and shifts later entries down by one.
     */
    void removeColors(int i);

    /**
     * iconUrl is nillable with the same isNil and setNil pattern, tracked separately from the
     * string value.
     */
    String getIconUrl();
    XmlString xgetIconUrl();

    boolean isNilIconUrl();
    void setIconUrl(String iconUrl);

    void xsetIconUrl(XmlString iconUrl);

    void setNilIconUrl();

    /**
     * The icon sequence is independent of iconUrl and miniIconUrl; changing either URL leaves the
     * DescribeIconResult children untouched.
     */
    DescribeIconResult[] getIconsArray();

    DescribeIconResult getIconsArray(int i);

    int sizeOfIconsArray();

    void setIconsArray(DescribeIconResult[] icons);

    /**
     * Indexed set replaces one icon in place without changing sizeOfIconsArray.
     */
    void setIconsArray(int i, DescribeIconResult icons);

    /**
     * Inserts an empty icon at i and shifts the icon at i and those after it up by one.
     */
    DescribeIconResult insertNewIcons(int i);

    DescribeIconResult addNewIcons();

    /**
     * Removes the icon at i; later icons move down by one index.
     */
    void removeIcons(int i);

    /**
     * label, miniIconUrl and quickActionName have no nil accessors, so none of them can be marked
     * nil through this interface.
     */
    String getLabel();
    XmlString xgetLabel();

    void setLabel(String label);
    void xsetLabel(XmlString label);

    String getMiniIconUrl();
    XmlString xgetMiniIconUrl();

    void setMiniIconUrl(String miniIconUrl);
    void xsetMiniIconUrl(XmlString miniIconUrl);

    String getQuickActionName();
    XmlString xgetQuickActionName();

    void setQuickActionName(String quickActionName);
    void xsetQuickActionName(XmlString quickActionName);

    /**
     * targetSobjectType is nillable, with isNil and setNil working as for iconUrl.
     */
    String getTargetSobjectType();
    XmlString xgetTargetSobjectType();

    boolean isNilTargetSobjectType();
    void setTargetSobjectType(String targetSobjectType);

    void xsetTargetSobjectType(XmlString targetSobjectType);

    void setNilTargetSobjectType();

    /**
     * getType returns this element's text, not the static SchemaType field also named type; the
     * Factory methods refer to that field as DescribeQuickActionListItemResult.type.
     */
    String getType();
    XmlString xgetType();

    void setType(String type);
    void xsetType(XmlString type);

    /**
     * Static entry points: each call obtains the current thread's context type loader, passes type
     * so the object is bound to this schema type, and casts the returned XmlObject to this
     * interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static DescribeQuickActionListItemResult newInstance() {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult newInstance(XmlOptions options) {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeQuickActionListItemResult.type, options );
        }

        /**
         * Parses XML text from a string; input that is not well-formed raises XmlException.
         */
        public static DescribeQuickActionListItemResult parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeQuickActionListItemResult.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources may additionally fail with IOException while
         * reading.
         */
        public static DescribeQuickActionListItemResult parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeQuickActionListItemResult.type, options );
        }

        public static DescribeQuickActionListItemResult parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeQuickActionListItemResult.type, options );
        }

        public static DescribeQuickActionListItemResult parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeQuickActionListItemResult.type, options );
        }

        public static DescribeQuickActionListItemResult parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeQuickActionListItemResult.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static DescribeQuickActionListItemResult parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeQuickActionListItemResult.type, options );
        }
        
        public static DescribeQuickActionListItemResult parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeQuickActionListItemResult.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static DescribeQuickActionListItemResult parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeQuickActionListItemResult parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeQuickActionListItemResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeQuickActionListItemResult.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against type as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeQuickActionListItemResult.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeQuickActionListItemResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
