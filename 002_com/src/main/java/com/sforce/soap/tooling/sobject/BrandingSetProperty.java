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
 * An XML Bean interface generated for the Salesforce type.
 */
public interface BrandingSetProperty extends SObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialising the interface fails and every factory method below becomes
     * unusable. The suppression is needed because this field hides the type field inherited from
     * SObject.
     */
    @SuppressWarnings("hiding")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BrandingSetProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "brandingsetpropertyf578type" );

    /**
     * Gets the "BrandingSet" element
     */
    BrandingSet getBrandingSet();

    /**
     * true if nil "BrandingSet" element
     */
    boolean isNilBrandingSet();

    /**
     * true if has "BrandingSet" element
     */
    boolean isSetBrandingSet();

    /**
     * Sets the "BrandingSet" element
     */
    void setBrandingSet( final BrandingSet brandingSet );

    /**
     * Appends and returns a new empty value (as xml) as the "BrandingSet" element
     */
    BrandingSet addNewBrandingSet();

    /**
     * Nils the "BrandingSet" element
     */
    void setNilBrandingSet();

    /**
     * Unsets the "BrandingSet" element
     */
    void unsetBrandingSet();

    /**
     * Gets the "BrandingSetId" element
     */
    String getBrandingSetId();

    /**
     * Gets (as xml) the "BrandingSetId" element
     */
    ID xgetBrandingSetId();

    /**
     * true if nil "BrandingSetId" element
     */
    boolean isNilBrandingSetId();

    /**
     * true if has "BrandingSetId" element
     */
    boolean isSetBrandingSetId();

    /**
     * Sets the "BrandingSetId" element
     */
    void setBrandingSetId( final String brandingSetId );

    /**
     * Sets (as xml) the "BrandingSetId" element
     */
    void xsetBrandingSetId( final ID brandingSetId );

    /**
     * Nils the "BrandingSetId" element
     */
    void setNilBrandingSetId();

    /**
     * Unsets the "BrandingSetId" element
     */
    void unsetBrandingSetId();

    /**
     * Gets the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * true if nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * true if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy( final User createdBy );

    /**
     * Appends and returns a new empty value (as xml) as the "CreatedBy" element
     */
    User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    ID xgetCreatedById();

    /**
     * true if nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * true if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById( final String createdById );

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById( final ID createdById );

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * true if nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * true if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate( final Calendar createdDate );

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate( final XmlDateTime createdDate );

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    XmlBoolean xgetIsDeleted();

    /**
     * true if nil "IsDeleted" element
     */
    boolean isNilIsDeleted();

    /**
     * true if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted( final boolean isDeleted );

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted( final XmlBoolean isDeleted );

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * true if nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * true if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy( final User lastModifiedBy );

    /**
     * Appends and returns a new empty value (as xml) as the "LastModifiedBy" element
     */
    User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    ID xgetLastModifiedById();

    /**
     * true if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * true if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById( final String lastModifiedById );

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById( final ID lastModifiedById );

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * true if nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * true if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate( final Calendar lastModifiedDate );

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate( final XmlDateTime lastModifiedDate );

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "PropertyName" element
     */
    String getPropertyName();

    /**
     * Gets (as xml) the "PropertyName" element
     */
    XmlString xgetPropertyName();

    /**
     * true if nil "PropertyName" element
     */
    boolean isNilPropertyName();

    /**
     * true if has "PropertyName" element
     */
    boolean isSetPropertyName();

    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName( final String propertyName );

    /**
     * Sets (as xml) the "PropertyName" element
     */
    void xsetPropertyName( final XmlString propertyName );

    /**
     * Nils the "PropertyName" element
     */
    void setNilPropertyName();

    /**
     * Unsets the "PropertyName" element
     */
    void unsetPropertyName();

    /**
     * Gets the "PropertyValue" element
     */
    String getPropertyValue();

    /**
     * Gets (as xml) the "PropertyValue" element
     */
    XmlString xgetPropertyValue();

    /**
     * true if nil "PropertyValue" element
     */
    boolean isNilPropertyValue();

    /**
     * true if has "PropertyValue" element
     */
    boolean isSetPropertyValue();

    /**
     * Sets the "PropertyValue" element
     */
    void setPropertyValue( final String propertyValue );

    /**
     * Sets (as xml) the "PropertyValue" element
     */
    void xsetPropertyValue( final XmlString propertyValue );

    /**
     * Nils the "PropertyValue" element
     */
    void setNilPropertyValue();

    /**
     * Unsets the "PropertyValue" element
     */
    void unsetPropertyValue();

    /**
     * Gets the "SystemModstamp" element
     */
    Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * true if nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * true if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp( final Calendar systemModstamp );

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp( final XmlDateTime systemModstamp );

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options gives the loader's default behaviour.
         */
        public static BrandingSetProperty newInstance()
        {
            // The cast holds only if the loader maps this schema type to this interface; a
            // different type system on the context class loader would surface here as a
            // ClassCastException.
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().newInstance( BrandingSetProperty.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static BrandingSetProperty newInstance( final XmlOptions options )
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().newInstance( BrandingSetProperty.type, options );
        }

        /**
         * Parses a whole XML document held in a string and types it as this interface. Malformed
         * XML, or content the loader cannot read as this type, is reported as an XmlException
         * rather than returned as null.
         */
        public static BrandingSetProperty parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrandingSetProperty.type, null );
        }

        /**
         * Same as parsing a string, but the options are passed through to the loader, for example
         * to change how whitespace, namespaces or validation are handled.
         */
        public static BrandingSetProperty parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrandingSetProperty.type, options );
        }

        /**
         * Reads and parses the given file. Failures to open or read the file come out as
         * IOException, and bad XML as XmlException.
         */
        public static BrandingSetProperty parse( final File file ) throws XmlException, IOException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( file, BrandingSetProperty.type, null );
        }

        public static BrandingSetProperty parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( file, BrandingSetProperty.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so this can block on the network and
         * fails with IOException when the resource cannot be read.
         */
        public static BrandingSetProperty parse( final URL u ) throws XmlException, IOException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( u, BrandingSetProperty.type, null );
        }

        public static BrandingSetProperty parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( u, BrandingSetProperty.type, options );
        }

        /**
         * Reads the document from the stream, letting the parser work out the character encoding
         * from the XML itself. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static BrandingSetProperty parse( final InputStream is ) throws XmlException, IOException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( is, BrandingSetProperty.type, null );
        }

        public static BrandingSetProperty parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( is, BrandingSetProperty.type, options );
        }

        /**
         * Reads from a character stream, so the encoding has already been decided by the Reader.
         * As with the InputStream form, closing the reader is left to the caller.
         */
        public static BrandingSetProperty parse( final Reader r ) throws XmlException, IOException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( r, BrandingSetProperty.type, null );
        }

        public static BrandingSetProperty parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( r, BrandingSetProperty.type, options );
        }

        /**
         * Builds the instance from a StAX reader, consuming events from the reader's current
         * position onward.
         */
        public static BrandingSetProperty parse( final XMLStreamReader sr ) throws XmlException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( sr, BrandingSetProperty.type, null );
        }

        public static BrandingSetProperty parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( sr, BrandingSetProperty.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of re-reading text.
         */
        public static BrandingSetProperty parse( final Node node ) throws XmlException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( node, BrandingSetProperty.type, null );
        }

        public static BrandingSetProperty parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( node, BrandingSetProperty.type, options );
        }

        /**
         * Uses the XMLInputStream API from the XMLBeans streaming package, which is separate from
         * StAX; this is why it can also throw XMLStreamException.
         */
        public static BrandingSetProperty parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( xis, BrandingSetProperty.type, null );
        }

        public static BrandingSetProperty parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( xis, BrandingSetProperty.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * rather than producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrandingSetProperty.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrandingSetProperty.type, options );
        }

        /**
         * The private constructor keeps this a static-only holder, so it can never be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
