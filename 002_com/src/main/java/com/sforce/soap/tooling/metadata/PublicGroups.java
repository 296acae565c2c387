/*
 * Declares a typed XML view of a list of string entries named publicGroup, bound to a schema type,
 * plus a Factory that builds or parses instances of that type. Callers read and edit the list
 * either as plain Java Strings or as XmlString nodes. Both views work on the same underlying XML,
 * so a change made through one is seen through the other. Every Factory method hands the shared
 * type handle to the XmlBeans context type loader and casts its result back to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as
 * copying, validating and saving as text.
 */
public interface PublicGroups extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The Factory methods below depend on this handle, so it must
     * resolve for any of them to work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublicGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("publicgroups510etype");

    /**
     * Returns the entries in document order.
     */
    public String[] getPublicGroupArray();

    /**
     * The index is zero-based and follows the same order that sizeOfPublicGroupArray counts, so
     * valid values run from 0 to that size minus one.
     */
    public String getPublicGroupArray(int i);

    /**
     * Gives the same entries as the String form, but as XmlString nodes that keep their XML view.
     */
    public XmlString[] xgetPublicGroupArray();

    public XmlString xgetPublicGroupArray(int i);

    /**
     * This count bounds the index accepted by the indexed getters, setters and removePublicGroup.
     */
    public int sizeOfPublicGroupArray();

    /**
     * Replaces the whole list with the given values, so the list length becomes the array length.
     */
    public void setPublicGroupArray(String[] publicGroupArray);

    public void setPublicGroupArray(int i, String publicGroup);

    public void xsetPublicGroupArray(XmlString[] publicGroupArray);

    public void xsetPublicGroupArray(int i, XmlString publicGroup);

    /**
     * Moves the entry at i and those after it up by one; with entries a and b, inserting x at 1
     * gives a, x, b.
     */
    public void insertPublicGroup(int i, String publicGroup);

    /**
     * Appends after the last entry, so the new size is the old size plus one.
     */
    public void addPublicGroup(String publicGroup);

    /**
     * Works like insertPublicGroup, but places an empty node at i and returns it for the caller to
     * fill.
     */
    public XmlString insertNewPublicGroup(int i);

    public XmlString addNewPublicGroup();

    /**
     * Later entries move down by one, so an index saved before the call may afterwards point at a
     * different entry.
     */
    public void removePublicGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PublicGroups newInstance()
        {
          // Null options keep the loader's defaults; the cast holds because the loader is asked
          // for an instance of PublicGroups.type.
          return (PublicGroups) XmlBeans.getContextTypeLoader().newInstance( PublicGroups.type, null );
        }
        
        public static PublicGroups newInstance( XmlOptions options )
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().newInstance( PublicGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PublicGroups parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The parse overloads differ only in their input source and in whether options are
          // passed; input that is not well-formed XML raises XmlException.
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublicGroups.type, null );
        }
        
        public static PublicGroups parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublicGroups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PublicGroups parse( File file )
            throws XmlException, IOException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( file, PublicGroups.type, null );
        }
        
        public static PublicGroups parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( file, PublicGroups.type, options );
        }
        
        public static PublicGroups parse( URL u )
            throws XmlException, IOException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( u, PublicGroups.type, null );
        }
        
        public static PublicGroups parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( u, PublicGroups.type, options );
        }
        
        public static PublicGroups parse( InputStream is )
            throws XmlException, IOException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( is, PublicGroups.type, null );
        }
        
        public static PublicGroups parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( is, PublicGroups.type, options );
        }
        
        public static PublicGroups parse( Reader r )
            throws XmlException, IOException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( r, PublicGroups.type, null );
        }
        
        public static PublicGroups parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( r, PublicGroups.type, options );
        }
        
        public static PublicGroups parse( XMLStreamReader sr )
            throws XmlException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( sr, PublicGroups.type, null );
        }
        
        public static PublicGroups parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( sr, PublicGroups.type, options );
        }
        
        public static PublicGroups parse( Node node )
            throws XmlException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( node, PublicGroups.type, null );
        }
        
        public static PublicGroups parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( node, PublicGroups.type, options );
        }
        
        public static PublicGroups parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( xis, PublicGroups.type, null );
        }
        
        public static PublicGroups parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (PublicGroups) XmlBeans.getContextTypeLoader().parse( xis, PublicGroups.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against PublicGroups.type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublicGroups.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublicGroups.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
