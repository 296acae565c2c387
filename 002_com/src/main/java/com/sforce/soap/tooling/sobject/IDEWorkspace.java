/*
 * Represents a workspace record as an XmlBeans-backed SObject. The interface exposes typed
 * accessors for each field of the schema type held in type, and the nested Factory builds empty
 * objects of this interface or parses them from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes. Every accessor group follows one pattern: a Java-typed get and set, an
 * xget and xset that work on the XmlBeans value object, isNil and setNil for an explicit nil
 * value, and isSet and unset for whether the element is present at all. So a field can be absent,
 * present but nil, or present with a value, and callers tell these apart with isSet and isNil.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface corresponding to the ideworkspace11d9type.
 * 
 * This is the SObject interface named "IDEWorkspace"
 */
public interface IDEWorkspace extends SObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader. Every Factory method passes this handle to the type
     * loader, so the object it returns is of this schema type and the cast to IDEWorkspace holds.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IDEWorkspace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ideworkspace11d9type");
    
    /**
     * getContent gives the text as a String, while xgetContent gives the XmlString value object,
     * which keeps its schema type for validation or further XmlBeans calls.
     */
    String getContent();
    
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * An explicit nil marker is a different state from isSetContent being false, which means the
     * element is missing entirely; check both before relying on getContent.
     */
    boolean isNilContent();
    
    boolean isSetContent();
    
    void setContent(String content);
    
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    void setNilContent();
    
    /**
     * After unsetContent the element is gone and isSetContent turns false, whereas setNilContent
     * keeps the element but marks it nil.
     */
    void unsetContent();
    
    /**
     * The creator is reachable in two ways: as a nested User object through these methods, and as
     * a bare ID through the CreatedById group. Each has its own isSet and isNil checks, so read
     * the form the record was filled with.
     */
    User getCreatedBy();
    
    boolean isNilCreatedBy();
    
    boolean isSetCreatedBy();
    
    void setCreatedBy(User createdBy);
    
    /**
     * Creates an empty User child in place and returns it for the caller to fill, instead of
     * building a User separately and passing it to setCreatedBy.
     */
    User addNewCreatedBy();
    
    void setNilCreatedBy();
    
    void unsetCreatedBy();
    
    String getCreatedById();
    
    /**
     * Uses the schema's ID type rather than a plain XmlString, so the value carries that type's
     * restrictions when it is validated.
     */
    ID xgetCreatedById();
    
    boolean isNilCreatedById();
    
    boolean isSetCreatedById();
    
    void setCreatedById(String createdById);
    
    void xsetCreatedById(ID createdById);
    
    void setNilCreatedById();
    
    void unsetCreatedById();
    
    /**
     * Creation time, read as a Calendar or as the XmlDateTime value object; the other date-time
     * fields below use the same pair of forms.
     */
    java.util.Calendar getCreatedDate();
    
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    boolean isNilCreatedDate();
    
    boolean isSetCreatedDate();
    
    void setCreatedDate(java.util.Calendar createdDate);
    
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    void setNilCreatedDate();
    
    void unsetCreatedDate();
    
    /**
     * The primitive boolean return cannot express absence or nil, so call isSetIsDeleted and
     * isNilIsDeleted first when those cases matter.
     */
    boolean getIsDeleted();
    
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    boolean isNilIsDeleted();
    
    boolean isSetIsDeleted();
    
    void setIsDeleted(boolean isDeleted);
    
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    void setNilIsDeleted();
    
    void unsetIsDeleted();
    
    /**
     * The last editor uses the same pairing as the creator: a User object here and an ID-typed
     * value in the LastModifiedById group.
     */
    User getLastModifiedBy();
    
    boolean isNilLastModifiedBy();
    
    boolean isSetLastModifiedBy();
    
    void setLastModifiedBy(User lastModifiedBy);
    
    User addNewLastModifiedBy();
    
    void setNilLastModifiedBy();
    
    void unsetLastModifiedBy();
    
    String getLastModifiedById();
    
    ID xgetLastModifiedById();
    
    boolean isNilLastModifiedById();
    
    boolean isSetLastModifiedById();
    
    void setLastModifiedById(String lastModifiedById);
    
    void xsetLastModifiedById(ID lastModifiedById);
    
    void setNilLastModifiedById();
    
    void unsetLastModifiedById();
    
    java.util.Calendar getLastModifiedDate();
    
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    boolean isNilLastModifiedDate();
    
    boolean isSetLastModifiedDate();
    
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    void setNilLastModifiedDate();
    
    void unsetLastModifiedDate();
    
    String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isNilName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void setNilName();
    
    void unsetName();
    
    /**
     * SystemModstamp is a separate date-time from LastModifiedDate, with its own set and nil
     * state.
     */
    java.util.Calendar getSystemModstamp();
    
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    boolean isNilSystemModstamp();
    
    boolean isSetSystemModstamp();
    
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    void setNilSystemModstamp();
    
    void unsetSystemModstamp();
    
    /**
     * The workspace's user is again exposed twice, as a User object here and as an ID through the
     * UserId group.
     */
    User getUser();
    
    boolean isNilUser();
    
    boolean isSetUser();
    
    void setUser(User user);
    
    User addNewUser();
    
    void setNilUser();
    
    void unsetUser();
    
    String getUserId();
    
    ID xgetUserId();
    
    boolean isNilUserId();
    
    boolean isSetUserId();
    
    void setUserId(String userId);
    
    void xsetUserId(ID userId);
    
    void setNilUserId();
    
    void unsetUserId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty IDEWorkspace with none of the fields above set. Passing null
         * options, as this overload does, leaves the library defaults in force.
         */
        public static IDEWorkspace newInstance() {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().newInstance( IDEWorkspace.type, null );
        }
        
        /**
         * Each options overload in Factory hands the given XmlOptions straight to the context type
         * loader; its twin without options passes null.
         */
        public static IDEWorkspace newInstance( XmlOptions options ) {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().newInstance( IDEWorkspace.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IDEWorkspace parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type; malformed input raises XmlException
          // rather than returning null.
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDEWorkspace.type, null );
        }
        
        public static IDEWorkspace parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDEWorkspace.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IDEWorkspace parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File, URL, stream and reader sources can also throw IOException while being read, in
          // addition to XmlException for bad XML.
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( file, IDEWorkspace.type, null );
        }
        
        public static IDEWorkspace parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( file, IDEWorkspace.type, options );
        }
        
        public static IDEWorkspace parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( u, IDEWorkspace.type, null );
        }
        
        public static IDEWorkspace parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( u, IDEWorkspace.type, options );
        }
        
        public static IDEWorkspace parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( is, IDEWorkspace.type, null );
        }
        
        public static IDEWorkspace parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( is, IDEWorkspace.type, options );
        }
        
        public static IDEWorkspace parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( r, IDEWorkspace.type, null );
        }
        
        public static IDEWorkspace parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( r, IDEWorkspace.type, options );
        }
        
        /**
         * StAX and DOM sources are read from an existing reader or node, and these overloads
         * declare only XmlException.
         */
        public static IDEWorkspace parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( sr, IDEWorkspace.type, null );
        }
        
        public static IDEWorkspace parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( sr, IDEWorkspace.type, options );
        }
        
        public static IDEWorkspace parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( node, IDEWorkspace.type, null );
        }
        
        public static IDEWorkspace parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( node, IDEWorkspace.type, options );
        }
        
        /**
         * The library's own XMLInputStream sources may also throw its XMLStreamException.
         */
        public static IDEWorkspace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( xis, IDEWorkspace.type, null );
        }
        
        public static IDEWorkspace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (IDEWorkspace) XmlBeans.getContextTypeLoader().parse( xis, IDEWorkspace.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Instead of building an object, returns a stream over xis that is checked against this
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDEWorkspace.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDEWorkspace.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
