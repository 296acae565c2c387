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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Metadata, so a Queue also carries whatever members Metadata declares, in addition to the
 * ones listed here.
 */
public interface Queue extends Metadata
{
    /**
     * Resolved by handle from the shared type system when the interface is first loaded. A handle
     * that does not match the compiled schema breaks every Factory method below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("queue90cctype");
    
    /**
     * Gets the "doesSendEmailToMembers" element
     */
    boolean getDoesSendEmailToMembers();
    
    /**
     * Gets (as xml) the "doesSendEmailToMembers" element
     */
    XmlBoolean xgetDoesSendEmailToMembers();
    
    /**
     * True if has "doesSendEmailToMembers" element
     */
    boolean isSetDoesSendEmailToMembers();
    
    /**
     * Sets the "doesSendEmailToMembers" element
     */
    void setDoesSendEmailToMembers(boolean doesSendEmailToMembers);
    
    /**
     * Sets (as xml) the "doesSendEmailToMembers" element
     */
    void xsetDoesSendEmailToMembers(XmlBoolean doesSendEmailToMembers);
    
    /**
     * Unsets the "doesSendEmailToMembers" element
     */
    void unsetDoesSendEmailToMembers();
    
    /**
     * Gets the "email" element
     */
    String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "queueMembers" element
     */
    QueueMembers getQueueMembers();
    
    /**
     * True if has "queueMembers" element
     */
    boolean isSetQueueMembers();
    
    /**
     * Sets the "queueMembers" element
     */
    void setQueueMembers(QueueMembers queueMembers);
    
    /**
     * Appends and returns a new empty "queueMembers" element
     */
    QueueMembers addNewQueueMembers();
    
    /**
     * Unsets the "queueMembers" element
     */
    void unsetQueueMembers();
    
    /**
     * Gets the "queueRoutingConfig" element
     */
    String getQueueRoutingConfig();
    
    /**
     * Gets (as xml) the "queueRoutingConfig" element
     */
    XmlString xgetQueueRoutingConfig();
    
    /**
     * True if has "queueRoutingConfig" element
     */
    boolean isSetQueueRoutingConfig();
    
    /**
     * Sets the "queueRoutingConfig" element
     */
    void setQueueRoutingConfig(String queueRoutingConfig);
    
    /**
     * Sets (as xml) the "queueRoutingConfig" element
     */
    void xsetQueueRoutingConfig(XmlString queueRoutingConfig);
    
    /**
     * Unsets the "queueRoutingConfig" element
     */
    void unsetQueueRoutingConfig();
    
    /**
     * Gets array of all "queueSobject" elements
     */
    QueueSobject[] getQueueSobjectArray();
    
    /**
     * Gets ith "queueSobject" element
     */
    QueueSobject getQueueSobjectArray(int i);
    
    /**
     * Returns number of "queueSobject" element
     */
    int sizeOfQueueSobjectArray();
    
    /**
     * Sets array of all "queueSobject" element
     */
    void setQueueSobjectArray(QueueSobject[] queueSobjectArray);
    
    /**
     * Sets ith "queueSobject" element
     */
    void setQueueSobjectArray(int i, QueueSobject queueSobject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueSobject" element
     */
    QueueSobject insertNewQueueSobject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueSobject" element
     */
    QueueSobject addNewQueueSobject();
    
    /**
     * Removes the ith "queueSobject" element
     */
    void removeQueueSobject(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty Queue. Required content such as "name" is not filled in, so the result
         * may not yet validate.
         */
        public static Queue newInstance()
        {
          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
        }
        
        public static Queue newInstance( XmlOptions options )
        {
          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Queue parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The parsed root must match Queue.type; otherwise XmlException is thrown.
          return (Queue) XmlBeans.getContextTypeLoader().parse( xmlAsString, Queue.type, null );
        }
        
        public static Queue parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( xmlAsString, Queue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Queue parse( File file )
            throws XmlException, IOException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( file, Queue.type, null );
        }
        
        public static Queue parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( file, Queue.type, options );
        }
        
        public static Queue parse( URL u )
            throws XmlException, IOException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( u, Queue.type, null );
        }
        
        public static Queue parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( u, Queue.type, options );
        }
        
        public static Queue parse( InputStream is )
            throws XmlException, IOException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( is, Queue.type, null );
        }
        
        public static Queue parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( is, Queue.type, options );
        }
        
        public static Queue parse( Reader r )
            throws XmlException, IOException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( r, Queue.type, null );
        }
        
        public static Queue parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( r, Queue.type, options );
        }
        
        public static Queue parse( XMLStreamReader sr )
            throws XmlException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( sr, Queue.type, null );
        }
        
        public static Queue parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( sr, Queue.type, options );
        }
        
        public static Queue parse( Node node )
            throws XmlException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( node, Queue.type, null );
        }
        
        public static Queue parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( node, Queue.type, options );
        }
        
        public static Queue parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( xis, Queue.type, null );
        }
        
        public static Queue parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Queue) XmlBeans.getContextTypeLoader().parse( xis, Queue.type, options );
        }
        
        /**
         * Returns a wrapping stream; validation runs only as events are consumed from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Queue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Queue.type, options );
        }
        
        /**
         * The private constructor keeps this class limited to its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
