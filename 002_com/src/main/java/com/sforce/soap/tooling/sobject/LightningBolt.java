/*
 * Declares the XML bean view of a LightningBolt sobject: a resolved schema type, a block of
 * accessors for each element, and a nested Factory that creates or parses instances bound to that
 * type. Most elements get eight accessors in one fixed pattern: plain and x-typed getters, nil and
 * presence checks, plain and x-typed setters, a nil setter and an unset. CreatedBy, LastModifiedBy
 * and Metadata hold nested objects, so they replace the x-typed pair with an addNew method. Every
 * Factory method passes `type` to the context type loader, so the static field must resolve before
 * any instance can be made.
 */
package com.sforce.soap.tooling.sobject;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean representing the SOAP object "LightningBolt".
 */
public interface LightningBolt extends SObject
{

    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle is resolved inside it. Any
     * failure to find either happens during that initialisation, before a Factory call can go
     * further.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LightningBolt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "lightningbolt3b5btype" );

    /**
     * Category is an optional, nillable string element: getCategory gives its text and
     * xgetCategory the underlying XmlString node. isNilCategory reports an explicit xsi:nil, while
     * isSetCategory reports whether the element is present at all, so an element can be present
     * and nil at once.
     */
    String getCategory();

    XmlString xgetCategory();

    boolean isNilCategory();

    boolean isSetCategory();

    void setCategory( String category );

    void xsetCategory( XmlString category );

    /**
     * setNilCategory keeps the element but marks it nil, whereas unsetCategory removes it; after
     * the first call isSetCategory stays true, and after the second it is false.
     */
    void setNilCategory();

    void unsetCategory();

    /**
     * CreatedBy nests a whole User rather than a simple value, so there is no x-typed pair.
     * addNewCreatedBy creates an empty User child in place and returns it to be filled, while
     * setCreatedBy takes a User built elsewhere.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy( com.sforce.soap.tooling.sobject.User createdBy );

    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    String getCreatedById();

    /**
     * The x-typed id accessors use the tooling ID type instead of XmlString, while getCreatedById
     * and setCreatedById still work with a plain String.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById( String createdById );

    void xsetCreatedById( com.sforce.soap.tooling.ID createdById );

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time elements map to java.util.Calendar on the plain accessors and to XmlDateTime on
     * the x-typed ones; LastModifiedDate and SystemModstamp follow the same split.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate( Calendar createdDate );

    void xsetCreatedDate( XmlDateTime createdDate );

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * DeveloperName, FullName, Language and the remaining string elements repeat Category's
     * accessor pattern, with no type-specific checks in this interface.
     */
    String getDeveloperName();

    XmlString xgetDeveloperName();

    boolean isNilDeveloperName();

    boolean isSetDeveloperName();

    void setDeveloperName( String developerName );

    void xsetDeveloperName( XmlString developerName );

    void setNilDeveloperName();

    void unsetDeveloperName();

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName( String fullName );

    void xsetFullName( XmlString fullName );

    void setNilFullName();

    void unsetFullName();

    /**
     * getIsDeleted returns a primitive boolean, so it cannot signal absence or nil. Check
     * isSetIsDeleted and isNilIsDeleted first to tell a stored false from a missing value.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted( boolean isDeleted );

    void xsetIsDeleted( XmlBoolean isDeleted );

    void setNilIsDeleted();

    void unsetIsDeleted();

    String getLanguage();

    XmlString xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage( String language );

    void xsetLanguage( XmlString language );

    void setNilLanguage();

    void unsetLanguage();

    /**
     * LastModifiedBy follows the same nested-User pattern as CreatedBy, paired with the string id
     * held in LastModifiedById.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy( com.sforce.soap.tooling.sobject.User lastModifiedBy );

    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    String getLastModifiedById();

    com.sforce.soap.tooling.ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById( String lastModifiedById );

    void xsetLastModifiedById( com.sforce.soap.tooling.ID lastModifiedById );

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate( Calendar lastModifiedDate );

    void xsetLastModifiedDate( XmlDateTime lastModifiedDate );

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    String getManageableState();

    XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState( String manageableState );

    void xsetManageableState( XmlString manageableState );

    void setNilManageableState();

    void unsetManageableState();

    String getMasterLabel();

    XmlString xgetMasterLabel();

    boolean isNilMasterLabel();

    boolean isSetMasterLabel();

    void setMasterLabel( String masterLabel );

    void xsetMasterLabel( XmlString masterLabel );

    void setNilMasterLabel();

    void unsetMasterLabel();

    /**
     * Metadata nests the LightningBolt type from the metadata package, which is distinct from this
     * sobject interface despite the shared simple name; both are written fully qualified to keep
     * them apart.
     */
    com.sforce.soap.tooling.metadata.LightningBolt getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata( com.sforce.soap.tooling.metadata.LightningBolt metadata );

    com.sforce.soap.tooling.metadata.LightningBolt addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    String getNamespacePrefix();

    XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix( String namespacePrefix );

    void xsetNamespacePrefix( XmlString namespacePrefix );

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    String getPublisher();

    XmlString xgetPublisher();

    boolean isNilPublisher();

    boolean isSetPublisher();

    void setPublisher( String publisher );

    void xsetPublisher( XmlString publisher );

    void setNilPublisher();

    void unsetPublisher();

    String getSummary();

    XmlString xgetSummary();

    boolean isNilSummary();

    boolean isSetSummary();

    void setSummary( String summary );

    void xsetSummary( XmlString summary );

    void setNilSummary();

    void unsetSummary();

    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp( Calendar systemModstamp );

    void xsetSystemModstamp( XmlDateTime systemModstamp );

    /**
     * As with the other elements, nil and unset differ: setNilSystemModstamp leaves the element in
     * place flagged nil, while unsetSystemModstamp drops it so that it is absent.
     */
    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
    /**
     * Builds an empty instance of `type` through the context type loader, which is tied to the
     * calling thread's context class loader rather than the loader used to resolve `type`. Null
     * options leave the loader's defaults in place.
     */
    public static com.sforce.soap.tooling.sobject.LightningBolt newInstance() {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    /**
     * Same as the no-argument form, but hands the caller's options to the loader unchanged.
     */
    public static com.sforce.soap.tooling.sobject.LightningBolt newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload has one shape: the loader parses the input against `type` and the
      // result is cast back to this interface, and XML the loader cannot parse is reported as
      // XmlException. The option-less forms pass null, as newInstance does.
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The source-based variants (File, URL, InputStream, Reader) also declare IOException for
      // failures while reading the source.
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM variants declare only XmlException; they take input that is already open
      // as a reader or already built as a node tree.
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /** @param node a Node to use as the root of a DOM tree representing the document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    /** @param node a Node to use as the root of a DOM tree representing the document */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /**
     * This overload reads from the XMLBeans XMLInputStream API, so it also declares that API's
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.LightningBolt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.LightningBolt) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /**
     * Returns a wrapper stream whose events are checked against `type` as they are read. Unlike
     * parse, it builds no instance, and the caller is left to consume the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.LightningBolt.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.LightningBolt.type, options );
    }
    
    /**
     * Together with the final class modifier, the private constructor leaves the static methods as
     * the only entry points.
     */
    private Factory() { } // No instance of this class allowed
    }

}
