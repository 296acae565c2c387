package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface generated from the "CustomTab" complexType.
 */
public interface CustomTab extends com.sforce.soap.tooling.sobject.SObject {
    /* ====================================================================
       Schema type
    ==================================================================== */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CustomTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("customtab7e40type");

    /* ====================================================================
       Property ContentId
    ==================================================================== */

    /**
     * Gets the ContentId property
     */
    String getContentId();

    /**
     * Gets (as xml) the ContentId property
     */
    ID xgetContentId();

    /**
     * True if "ContentId" element is nil
     */
    boolean isNilContentId();

    /**
     * True if has "ContentId" element
     */
    boolean isSetContentId();

    /**
     * Sets the ContentId property
     */
    void setContentId( String contentId );

    /**
     * Sets (as xml) the ContentId property
     */
    void xsetContentId( ID contentId );

    /**
     * Nils the ContentId property
     */
    void setNilContentId();

    /**
     * Unsets the ContentId property
     */
    void unsetContentId();

    /* ====================================================================
       Property CreatedBy
    ==================================================================== */

    /**
     * Gets the CreatedBy property
     */
    User getCreatedBy();

    /**
     * True if "CreatedBy" element is nil
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the CreatedBy property
     */
    void setCreatedBy( User createdBy );

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    User addNewCreatedBy();

    /**
     * Nils the CreatedBy property
     */
    void setNilCreatedBy();

    /**
     * Unsets the CreatedBy property
     */
    void unsetCreatedBy();

    /* ====================================================================
       Property CreatedById
    ==================================================================== */

    /**
     * Gets the CreatedById property
     */
    String getCreatedById();

    /**
     * Gets (as xml) the CreatedById property
     */
    ID xgetCreatedById();

    /**
     * True if "CreatedById" element is nil
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the CreatedById property
     */
    void setCreatedById( String createdById );

    /**
     * Sets (as xml) the CreatedById property
     */
    void xsetCreatedById( ID createdById );

    /**
     * Nils the CreatedById property
     */
    void setNilCreatedById();

    /**
     * Unsets the CreatedById property
     */
    void unsetCreatedById();

    /* ====================================================================
       Property CreatedDate
    ==================================================================== */

    /**
     * Gets the CreatedDate property
     */
    Calendar getCreatedDate();

    /**
     * Gets (as xml) the CreatedDate property
     */
    XmlDateTime xgetCreatedDate();

    /**
     * True if "CreatedDate" element is nil
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the CreatedDate property
     */
    void setCreatedDate( Calendar createdDate );

    /**
     * Sets (as xml) the CreatedDate property
     */
    void xsetCreatedDate( XmlDateTime createdDate );

    /**
     * Nils the CreatedDate property
     */
    void setNilCreatedDate();

    /**
     * Unsets the CreatedDate property
     */
    void unsetCreatedDate();

    /* ====================================================================
       Property Description
    ==================================================================== */

    /**
     * Gets the Description property
     */
    String getDescription();

    /**
     * Gets (as xml) the Description property
     */
    XmlString xgetDescription();

    /**
     * True if "Description" element is nil
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the Description property
     */
    void setDescription( String description );

    /**
     * Sets (as xml) the Description property
     */
    void xsetDescription( XmlString description );

    /**
     * Nils the Description property
     */
    void setNilDescription();

    /**
     * Unsets the Description property
     */
    void unsetDescription();

    /* ====================================================================
       Property DeveloperName
    ==================================================================== */

    /**
     * Gets the DeveloperName property
     */
    String getDeveloperName();

    /**
     * Gets (as xml) the DeveloperName property
     */
    XmlString xgetDeveloperName();

    /**
     * True if "DeveloperName" element is nil
     */
    boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();

    /**
     * Sets the DeveloperName property
     */
    void setDeveloperName( String developerName );

    /**
     * Sets (as xml) the DeveloperName property
     */
    void xsetDeveloperName( XmlString developerName );

    /**
     * Nils the DeveloperName property
     */
    void setNilDeveloperName();

    /**
     * Unsets the DeveloperName property
     */
    void unsetDeveloperName();

    /* ====================================================================
       Property EncodingKey
    ==================================================================== */

    /**
     * Gets the EncodingKey property
     */
    String getEncodingKey();

    /**
     * Gets (as xml) the EncodingKey property
     */
    XmlString xgetEncodingKey();

    /**
     * True if "EncodingKey" element is nil
     */
    boolean isNilEncodingKey();

    /**
     * True if has "EncodingKey" element
     */
    boolean isSetEncodingKey();

    /**
     * Sets the EncodingKey property
     */
    void setEncodingKey( String encodingKey );

    /**
     * Sets (as xml) the EncodingKey property
     */
    void xsetEncodingKey( XmlString encodingKey );

    /**
     * Nils the EncodingKey property
     */
    void setNilEncodingKey();

    /**
     * Unsets the EncodingKey property
     */
    void unsetEncodingKey();

    /* ====================================================================
       Property FullName
    ==================================================================== */

    /**
     * Gets the FullName property
     */
    String getFullName();

    /**
     * Gets (as xml) the FullName property
     */
    XmlString xgetFullName();

    /**
     * True if "FullName" element is nil
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the FullName property
     */
    void setFullName( String fullName );

    /**
     * Sets (as xml) the FullName property
     */
    void xsetFullName( XmlString fullName );

    /**
     * Nils the FullName property
     */
    void setNilFullName();

    /**
     * Unsets the FullName property
     */
    void unsetFullName();

    /* ====================================================================
       Property HasSidebar
    ==================================================================== */

    /**
     * Gets the HasSidebar property
     */
    boolean getHasSidebar();

    /**
     * Gets (as xml) the HasSidebar property
     */
    XmlBoolean xgetHasSidebar();

    /**
     * True if "HasSidebar" element is nil
     */
    boolean isNilHasSidebar();

    /**
     * True if has "HasSidebar" element
     */
    boolean isSetHasSidebar();

    /**
     * Sets the HasSidebar property
     */
    void setHasSidebar( boolean hasSidebar );

    /**
     * Sets (as xml) the HasSidebar property
     */
    void xsetHasSidebar( XmlBoolean hasSidebar );

    /**
     * Nils the HasSidebar property
     */
    void setNilHasSidebar();

    /**
     * Unsets the HasSidebar property
     */
    void unsetHasSidebar();

    /* ====================================================================
       Property IconId
    ==================================================================== */

    /**
     * Gets the IconId property
     */
    String getIconId();

    /**
     * Gets (as xml) the IconId property
     */
    ID xgetIconId();

    /**
     * True if "IconId" element is nil
     */
    boolean isNilIconId();

    /**
     * True if has "IconId" element
     */
    boolean isSetIconId();

    /**
     * Sets the IconId property
     */
    void setIconId( String iconId );

    /**
     * Sets (as xml) the IconId property
     */
    void xsetIconId( ID iconId );

    /**
     * Nils the IconId property
     */
    void setNilIconId();

    /**
     * Unsets the IconId property
     */
    void unsetIconId();

    /* ====================================================================
       Property LastModifiedBy
    ==================================================================== */

    /**
     * Gets the LastModifiedBy property
     */
    User getLastModifiedBy();

    /**
     * True if "LastModifiedBy" element is nil
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the LastModifiedBy property
     */
    void setLastModifiedBy( User lastModifiedBy );

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    User addNewLastModifiedBy();

    /**
     * Nils the LastModifiedBy property
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the LastModifiedBy property
     */
    void unsetLastModifiedBy();

    /* ====================================================================
       Property LastModifiedById
    ==================================================================== */

    /**
     * Gets the LastModifiedById property
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the LastModifiedById property
     */
    ID xgetLastModifiedById();

    /**
     * True if "LastModifiedById" element is nil
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the LastModifiedById property
     */
    void setLastModifiedById( String lastModifiedById );

    /**
     * Sets (as xml) the LastModifiedById property
     */
    void xsetLastModifiedById( ID lastModifiedById );

    /**
     * Nils the LastModifiedById property
     */
    void setNilLastModifiedById();

    /**
     * Unsets the LastModifiedById property
     */
    void unsetLastModifiedById();

    /* ====================================================================
       Property LastModifiedDate
    ==================================================================== */

    /**
     * Gets the LastModifiedDate property
     */
    Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the LastModifiedDate property
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * True if "LastModifiedDate" element is nil
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the LastModifiedDate property
     */
    void setLastModifiedDate( Calendar lastModifiedDate );

    /**
     * Sets (as xml) the LastModifiedDate property
     */
    void xsetLastModifiedDate( XmlDateTime lastModifiedDate );

    /**
     * Nils the LastModifiedDate property
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the LastModifiedDate property
     */
    void unsetLastModifiedDate();

    /* ====================================================================
       Property ManageableState
    ==================================================================== */

    /**
     * Gets the ManageableState property
     */
    String getManageableState();

    /**
     * Gets (as xml) the ManageableState property
     */
    XmlString xgetManageableState();

    /**
     * True if "ManageableState" element is nil
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * Sets the ManageableState property
     */
    void setManageableState( String manageableState );

    /**
     * Sets (as xml) the ManageableState property
     */
    void xsetManageableState( XmlString manageableState );

    /**
     * Nils the ManageableState property
     */
    void setNilManageableState();

    /**
     * Unsets the ManageableState property
     */
    void unsetManageableState();

    /* ====================================================================
       Property MasterLabel
    ==================================================================== */

    /**
     * Gets the MasterLabel property
     */
    String getMasterLabel();

    /**
     * Gets (as xml) the MasterLabel property
     */
    XmlString xgetMasterLabel();

    /**
     * True if "MasterLabel" element is nil
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the MasterLabel property
     */
    void setMasterLabel( String masterLabel );

    /**
     * Sets (as xml) the MasterLabel property
     */
    void xsetMasterLabel( XmlString masterLabel );

    /**
     * Nils the MasterLabel property
     */
    void setNilMasterLabel();

    /**
     * Unsets the MasterLabel property
     */
    void unsetMasterLabel();

    /* ====================================================================
       Property Metadata
    ==================================================================== */

    /**
     * Gets the Metadata property
     */
    com.sforce.soap.tooling.metadata.CustomTab getMetadata();

    /**
     * True if "Metadata" element is nil
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the Metadata property
     */
    void setMetadata( com.sforce.soap.tooling.metadata.CustomTab metadata );

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CustomTab addNewMetadata();

    /**
     * Nils the Metadata property
     */
    void setNilMetadata();

    /**
     * Unsets the Metadata property
     */
    void unsetMetadata();

    /* ====================================================================
       Property MotifName
    ==================================================================== */

    /**
     * Gets the MotifName property
     */
    String getMotifName();

    /**
     * Gets (as xml) the MotifName property
     */
    XmlString xgetMotifName();

    /**
     * True if "MotifName" element is nil
     */
    boolean isNilMotifName();

    /**
     * True if has "MotifName" element
     */
    boolean isSetMotifName();

    /**
     * Sets the MotifName property
     */
    void setMotifName( String motifName );

    /**
     * Sets (as xml) the MotifName property
     */
    void xsetMotifName( XmlString motifName );

    /**
     * Nils the MotifName property
     */
    void setNilMotifName();

    /**
     * Unsets the MotifName property
     */
    void unsetMotifName();

    /* ====================================================================
       Property NamespacePrefix
    ==================================================================== */

    /**
     * Gets the NamespacePrefix property
     */
    String getNamespacePrefix();

    /**
     * Gets (as xml) the NamespacePrefix property
     */
    XmlString xgetNamespacePrefix();

    /**
     * True if "NamespacePrefix" element is nil
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the NamespacePrefix property
     */
    void setNamespacePrefix( String namespacePrefix );

    /**
     * Sets (as xml) the NamespacePrefix property
     */
    void xsetNamespacePrefix( XmlString namespacePrefix );

    /**
     * Nils the NamespacePrefix property
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the NamespacePrefix property
     */
    void unsetNamespacePrefix();

    /* ====================================================================
       Property Type
    ==================================================================== */

    /**
     * Gets the Type property
     */
    String getType();

    /**
     * Gets (as xml) the Type property
     */
    XmlString xgetType();

    /**
     * True if "Type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the Type property
     */
    void setType( String type );

    /**
     * Sets (as xml) the Type property
     */
    void xsetType( XmlString type );

    /**
     * Nils the Type property
     */
    void setNilType();

    /**
     * Unsets the Type property
     */
    void unsetType();

    /* ====================================================================
       Property Url
    ==================================================================== */

    /**
     * Gets the Url property
     */
    String getUrl();

    /**
     * Gets (as xml) the Url property
     */
    XmlString xgetUrl();

    /**
     * True if "Url" element is nil
     */
    boolean isNilUrl();

    /**
     * True if has "Url" element
     */
    boolean isSetUrl();

    /**
     * Sets the Url property
     */
    void setUrl( String url );

    /**
     * Sets (as xml) the Url property
     */
    void xsetUrl( XmlString url );

    /**
     * Nils the Url property
     */
    void setNilUrl();

    /**
     * Unsets the Url property
     */
    void unsetUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty CustomTab document bound to CustomTab.type with no options. The loader
         * comes from XmlBeans.getContextTypeLoader(), which depends on the current thread's
         * context class loader. Code running under a different loader may therefore resolve types
         * differently from the static "type" field. That field is resolved through
         * CustomTab.class.getClassLoader() instead.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab newInstance() {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().newInstance( CustomTab.type, null );
        }

        /**
         * Same as the no-argument form, but options are passed through to the loader. A null
         * options value here acts the same as calling newInstance() with no options, because that
         * overload passes null explicitly.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab newInstance( XmlOptions options ) {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().newInstance( CustomTab.type, options );
        }

        /**
         * Parses the XML "xmlAsString" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as a CustomTab document. XmlException is thrown for
            // malformed XML or for content the loader cannot treat as CustomTab.type. The cast to
            // CustomTab relies on the loader returning an instance of the requested schema type.
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomTab.type, null );
        }

        /**
         * Options reach the parser unchanged, so parse and validation behaviour can be changed per
         * call. Passing null is equivalent to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomTab.type, options );
        }

        /**
         * Parses the XML File "file" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( File file ) throws XmlException, IOException {
            // Reads and parses the named file. IOException covers failures to open or read the
            // file, and XmlException covers content that does not parse. These two failure kinds
            // reach the caller separately.
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( file, CustomTab.type, null );
        }

        /**
         * File variant with caller-supplied options. Null options match the single-argument
         * overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( file, CustomTab.type, options );
        }

        /**
         * Parses the XML URL "u" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( URL u ) throws XmlException, IOException {
            // Fetches the document from the URL and parses it. Any network or stream error
            // surfaces as IOException rather than XmlException.
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( u, CustomTab.type, null );
        }

        /**
         * URL variant that forwards options to the loader. Null behaves like the single-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( u, CustomTab.type, options );
        }

        /**
         * Parses the XML InputStream "is" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( InputStream is ) throws XmlException, IOException {
            // Parses from the stream. The stream is handed to the loader as is, so the caller
            // supplies it positioned at the start of the document.
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( is, CustomTab.type, null );
        }

        /**
         * InputStream variant with options. Options can set parse behaviour for the bytes, since
         * the stream carries no character decoding of its own.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( is, CustomTab.type, options );
        }

        /**
         * Parses the XML Reader "r" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( Reader r ) throws XmlException, IOException {
            // Parses character data from the reader. Because the input is already characters, the
            // document's own encoding declaration has no bearing on decoding.
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( r, CustomTab.type, null );
        }

        /**
         * Reader variant with options forwarded unchanged. Null options match the single-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( r, CustomTab.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the stream and file forms, no IOException is declared,
         * so read failures surface as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( XMLStreamReader sr ) throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( sr, CustomTab.type, null );
        }

        /**
         * StAX variant with options. It carries the same exception contract as the single-argument
         * form: XmlException only.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( sr, CustomTab.type, options );
        }

        /**
         * Builds a CustomTab from an existing DOM node. The node is passed to the loader as is.
         * This form declares no IOException because no I/O source is opened.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( Node node ) throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( node, CustomTab.type, null );
        }

        /**
         * DOM variant with options forwarded. Null options behave like the single-argument
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( Node node, XmlOptions options )
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( node, CustomTab.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. This form can also throw XMLStreamException
         * from that stream API, in addition to XmlException.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( xis, CustomTab.type, null );
        }

        /**
         * XMLInputStream variant with options. It keeps the same two checked exceptions as the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomTab parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.sobject.CustomTab) XmlBeans.getContextTypeLoader().parse( xis, CustomTab.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against CustomTab.type as they are
         * read. It returns a stream rather than a parsed object, so callers consume the events
         * themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomTab.type, null );
        }

        /**
         * Validating wrapper with options forwarded, which can adjust how validation is reported.
         * Null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomTab.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        } // no instance
    }
}
