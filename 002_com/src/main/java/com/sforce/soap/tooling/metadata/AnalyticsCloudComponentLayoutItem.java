/*
 * Describes an XML bean for one analytics component placed in a layout: its asset type and
 * developer name, plus optional error text, filter, height, width and flags for hiding on error
 * and showing the header, sharing and title. The static type field ties the interface to a schema
 * type resolved by name, and the nested Factory passes that type to the context type loader to
 * create, parse or validate instances. Every property has get/set and xget/xset accessors; all but
 * assetType and devName also have isSet and unset, which test for or remove the element, so a
 * reader checks isSet before trusting a primitive getter.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the analyticscloudcomponentlayoutitema332type type
 */
public interface AnalyticsCloudComponentLayoutItem 
    extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the type system that the named resource
     * gives for this class's loader. Each Factory method passes this value to the loader, so it
     * must be resolvable before the bean can be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalyticsCloudComponentLayoutItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("analyticscloudcomponentlayoutitema332type");
  
    /**
     * Offers the only way to obtain instances: each method is static and forwards to the context
     * type loader with this interface's type, using null options where none are given so the
     * loader defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty item in which none of the optional elements is set, so each isSet method
         * starts out false and the required fields still need values.
         */
        public static AnalyticsCloudComponentLayoutItem newInstance() {
          return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().newInstance(AnalyticsCloudComponentLayoutItem.type, null);
        }
    
        public static AnalyticsCloudComponentLayoutItem newInstance(XmlOptions options) {
          return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().newInstance(AnalyticsCloudComponentLayoutItem.type, options);
        }
        
        /**
         * Reads the string as XML of this schema type and casts the loader's result to this
         * interface; bad XML raises XmlException. Reading from a file, URL, stream or reader may
         * also raise IOException.
         */
        public static AnalyticsCloudComponentLayoutItem parse(String xmlAsString) throws XmlException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static AnalyticsCloudComponentLayoutItem parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyticsCloudComponentLayoutItem.type, options); }
        
        public static AnalyticsCloudComponentLayoutItem parse(File file) throws XmlException, IOException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(file, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static AnalyticsCloudComponentLayoutItem parse(File file, XmlOptions options) throws XmlException, IOException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(file, AnalyticsCloudComponentLayoutItem.type, options); }
        
        public static AnalyticsCloudComponentLayoutItem parse(URL u) throws XmlException, IOException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(u, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static AnalyticsCloudComponentLayoutItem parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(u, AnalyticsCloudComponentLayoutItem.type, options); }
        
        public static AnalyticsCloudComponentLayoutItem parse(InputStream is) throws XmlException, IOException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(is, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static AnalyticsCloudComponentLayoutItem parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(is, AnalyticsCloudComponentLayoutItem.type, options); }
        
        public static AnalyticsCloudComponentLayoutItem parse(Reader r) throws XmlException, IOException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(r, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static AnalyticsCloudComponentLayoutItem parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(r, AnalyticsCloudComponentLayoutItem.type, options); }
        
        public static AnalyticsCloudComponentLayoutItem parse(XMLStreamReader sr) throws XmlException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(sr, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static AnalyticsCloudComponentLayoutItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(sr, AnalyticsCloudComponentLayoutItem.type, options); }
        
        public static AnalyticsCloudComponentLayoutItem parse(Node node) throws XmlException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(node, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static AnalyticsCloudComponentLayoutItem parse(Node node, XmlOptions options) throws XmlException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(node, AnalyticsCloudComponentLayoutItem.type, options); }
        
        public static AnalyticsCloudComponentLayoutItem parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(xis, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static AnalyticsCloudComponentLayoutItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (AnalyticsCloudComponentLayoutItem) XmlBeans.getContextTypeLoader().parse(xis, AnalyticsCloudComponentLayoutItem.type, options); }
        
        /**
         * Wraps an existing event stream so that its events are checked against this item's schema
         * type as they pass through, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyticsCloudComponentLayoutItem.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyticsCloudComponentLayoutItem.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The asset type and developer name have no isSet or unset methods, so the interface gives no
     * way to check whether they are present or to remove them.
     */
    String getAssetType();
    /**
     * Returns the value as an XmlString so it can be validated or moved into another bean with
     * xsetAssetType, instead of being converted to a plain Java String.
     */
    XmlString xgetAssetType();
    void setAssetType(String assetType);
    void xsetAssetType(XmlString assetType);

    String getDevName();
    XmlString xgetDevName();
    void setDevName(String devName);
    void xsetDevName(XmlString devName);

    /**
     * From here on each property also has isSet and unset, so it can be absent from the XML;
     * calling unset removes it, after which isSet returns false.
     */
    String getError();
    XmlString xgetError();
    boolean isSetError();
    void setError(String error);
    void xsetError(XmlString error);
    void unsetError();

    String getFilter();
    XmlString xgetFilter();
    boolean isSetFilter();
    void setFilter(String filter);
    void xsetFilter(XmlString filter);
    void unsetFilter();

    /**
     * Height is a primitive int, so its getter cannot signal absence; for example, an item whose
     * height element is missing and one whose height is 0 are told apart only by isSetHeight,
     * which is false for the first and true for the second.
     */
    int getHeight();
    XmlInt xgetHeight();
    boolean isSetHeight();
    /**
     * Sets the height from a Java int, after which isSetHeight returns true; unsetHeight removes
     * it again.
     */
    void setHeight(int height);
    void xsetHeight(XmlInt height);
    void unsetHeight();

    /**
     * The boolean flags share the height problem: false from the getter may mean either an
     * explicit false or a missing element, so check isSetHideOnError first when the difference
     * matters.
     */
    boolean getHideOnError();
    XmlBoolean xgetHideOnError();
    boolean isSetHideOnError();
    void setHideOnError(boolean hideOnError);
    void xsetHideOnError(XmlBoolean hideOnError);
    void unsetHideOnError();

    /**
     * Showing the header, sharing and title uses the same six accessor forms as hideOnError, with
     * each flag set, tested and removed on its own.
     */
    boolean getShowHeader();
    XmlBoolean xgetShowHeader();
    boolean isSetShowHeader();
    void setShowHeader(boolean showHeader);
    void xsetShowHeader(XmlBoolean showHeader);
    void unsetShowHeader();

    boolean getShowSharing();
    XmlBoolean xgetShowSharing();
    boolean isSetShowSharing();
    void setShowSharing(boolean showSharing);
    void xsetShowSharing(XmlBoolean showSharing);
    void unsetShowSharing();

    boolean getShowTitle();
    XmlBoolean xgetShowTitle();
    boolean isSetShowTitle();
    void setShowTitle(boolean showTitle);
    void xsetShowTitle(XmlBoolean showTitle);
    void unsetShowTitle();

    /**
     * Width is declared as a String, unlike height, which is an int, so the two dimensions are
     * read and written through different types.
     */
    String getWidth();
    XmlString xgetWidth();
    boolean isSetWidth();
    void setWidth(String width);
    void xsetWidth(XmlString width);
    /**
     * Removes the width element, so isSetWidth returns false until setWidth or xsetWidth is called
     * again.
     */
    void unsetWidth();
}
