/*
 * Declares the XML bean view of a LightningComponentBundle sobject: a resolved schema type,
 * accessors for each element, and a nested Factory that creates or parses instances bound to that
 * type. Scalar elements each get the same eight accessors: plain and x-typed get and set, nil and
 * presence checks, a nil setter and an unset. Their value types vary among double, boolean,
 * String, the tooling ID and Calendar. CreatedBy, LastModifiedBy and Metadata nest whole objects
 * and use addNew in place of the x-typed pair. The Factory routes every call through the context
 * type loader with `type`, so that field is needed before anything can be built or read.
 */
package com.sforce.soap.tooling.sobject;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean representing the SOAP object "LightningComponentBundle".
 */
public interface LightningComponentBundle extends SObject
{

    /**
     * Looked up once, at interface initialisation, through this interface's class loader. It uses
     * the same type-system name as LightningBolt but a handle specific to this type, and every
     * Factory call depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LightningComponentBundle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "lightningcomponentbundle2603type" );

    /**
     * ApiVersion is carried as a primitive double, so getApiVersion cannot return null; an absent
     * or nil element has to be detected with isSetApiVersion or isNilApiVersion before the number
     * is relied on.
     */
    double getApiVersion();

    /**
     * xgetApiVersion returns the XmlDouble node rather than its numeric value, for callers that
     * need the schema-typed view.
     */
    XmlDouble xgetApiVersion();

    boolean isNilApiVersion();

    boolean isSetApiVersion();

    void setApiVersion( double apiVersion );

    void xsetApiVersion( XmlDouble apiVersion );

    /**
     * setNilApiVersion leaves the element present but flagged nil; unsetApiVersion removes it,
     * after which isSetApiVersion reports false.
     */
    void setNilApiVersion();

    void unsetApiVersion();

    /**
     * CreatedBy nests a User object. addNewCreatedBy adds an empty User child and returns it for
     * the caller to fill, while setCreatedBy takes a User prepared elsewhere.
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
     * The id accessors use the tooling ID type on the x-typed side but a plain String on the
     * simple side.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById( String createdById );

    void xsetCreatedById( com.sforce.soap.tooling.ID createdById );

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time elements use Calendar for plain access and XmlDateTime for x-typed access;
     * LastModifiedDate and SystemModstamp follow suit.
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
     * Description is a nillable string like the other text elements. A nil element and a missing
     * element are separate states, told apart by isNilDescription and isSetDescription rather than
     * by getDescription alone.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription( String description );

    void xsetDescription( XmlString description );

    void setNilDescription();

    void unsetDescription();

    /**
     * DeveloperName, FullName, Language, ManageableState, MasterLabel and NamespacePrefix all
     * share this string accessor pattern and differ only in element name.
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
     * IsDeleted, IsExplicitImport and IsExposed are primitive booleans, so their getters cannot
     * express absence. Use the isSet and isNil checks to distinguish a stored false from an unset
     * or nil flag.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted( boolean isDeleted );

    void xsetIsDeleted( XmlBoolean isDeleted );

    void setNilIsDeleted();

    void unsetIsDeleted();

    boolean getIsExplicitImport();

    XmlBoolean xgetIsExplicitImport();

    boolean isNilIsExplicitImport();

    boolean isSetIsExplicitImport();

    /**
     * setIsExplicitImport takes a primitive, so clearing the flag means calling
     * unsetIsExplicitImport or setNilIsExplicitImport; null cannot be passed.
     */
    void setIsExplicitImport( boolean isExplicitImport );

    void xsetIsExplicitImport( XmlBoolean isExplicitImport );

    void setNilIsExplicitImport();

    void unsetIsExplicitImport();

    boolean getIsExposed();

    XmlBoolean xgetIsExposed();

    boolean isNilIsExposed();

    boolean isSetIsExposed();

    void setIsExposed( boolean isExposed );

    void xsetIsExposed( XmlBoolean isExposed );

    void setNilIsExposed();

    void unsetIsExposed();

    String getLanguage();

    XmlString xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage( String language );

    void xsetLanguage( XmlString language );

    void setNilLanguage();

    void unsetLanguage();

    /**
     * LastModifiedBy repeats the nested-User pattern of CreatedBy, alongside its string id in
     * LastModifiedById.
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
     * Metadata nests the LightningComponentBundle type from the metadata package, which is a
     * separate type from this sobject interface even though the simple names match; both are
     * spelled out fully qualified for that reason.
     */
    com.sforce.soap.tooling.metadata.LightningComponentBundle getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata( com.sforce.soap.tooling.metadata.LightningComponentBundle metadata );

    /**
     * addNewMetadata creates the nested metadata element empty and returns it, so the nested
     * object can be built in place.
     */
    com.sforce.soap.tooling.metadata.LightningComponentBundle addNewMetadata();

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

    /**
     * RuntimeNamespace and TargetConfigs follow the plain string pattern, with XmlString on the
     * x-typed side.
     */
    String getRuntimeNamespace();

    XmlString xgetRuntimeNamespace();

    boolean isNilRuntimeNamespace();

    boolean isSetRuntimeNamespace();

    void setRuntimeNamespace( String runtimeNamespace );

    void xsetRuntimeNamespace( XmlString runtimeNamespace );

    void setNilRuntimeNamespace();

    void unsetRuntimeNamespace();

    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp( Calendar systemModstamp );

    /**
     * xsetSystemModstamp takes an XmlDateTime node, so a value already held in schema form can be
     * assigned without converting through Calendar.
     */
    void xsetSystemModstamp( XmlDateTime systemModstamp );

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    String getTargetConfigs();

    XmlString xgetTargetConfigs();

    boolean isNilTargetConfigs();

    boolean isSetTargetConfigs();

    void setTargetConfigs( String targetConfigs );

    void xsetTargetConfigs( XmlString targetConfigs );

    void setNilTargetConfigs();

    /**
     * unsetTargetConfigs is the last element accessor declared here; any further members of this
     * type come from SObject, which this interface extends.
     */
    void unsetTargetConfigs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
    /**
     * Creates an empty instance of `type` via the context type loader, which is bound to the
     * calling thread's context class loader rather than the loader that resolved `type`. Passing
     * null options keeps the loader's defaults.
     */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle newInstance() {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    /**
     * Passes the caller's options to the loader instead of null.
     */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // All parse overloads parse the input against `type` through the context type loader and
      // cast the result to this interface. Input the loader rejects comes back as XmlException,
      // and the single-argument forms pass null options.
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader sources also declare IOException for errors while
      // reading.
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader and DOM node forms declare only XmlException; they take input that is
      // already open or already built.
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /** @param node a Node to use as the root of a DOM tree representing the document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    /** @param node a Node to use as the root of a DOM tree representing the document */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /**
     * These forms take the XMLBeans XMLInputStream and therefore also declare its
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.LightningComponentBundle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.LightningComponentBundle) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /**
     * Wraps the stream so that its events are validated against `type` while being read. No bean
     * is created; the caller reads the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.LightningComponentBundle.type, options );
    }
    
    /**
     * Because the class is also final, only its static methods can be used.
     */
    private Factory() { } // No instance of this class allowed
    }

}
