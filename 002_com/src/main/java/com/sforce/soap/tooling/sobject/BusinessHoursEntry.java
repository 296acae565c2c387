package com.sforce.soap.tooling.sobject;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface generated for the Salesforce type.
 */
public interface BusinessHoursEntry extends SObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the same compiled
     * type system used by the other generated types in this package. The suppression is needed
     * because this field hides the type field inherited from SObject.
     */
    @SuppressWarnings("hiding")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BusinessHoursEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "businesshoursentrye091type" );

    /**
     * Gets the "Active" element
     */
    boolean getActive();

    /**
     * Gets (as xml) the "Active" element
     */
    XmlBoolean xgetActive();

    /**
     * true if nil "Active" element
     */
    boolean isNilActive();

    /**
     * true if has "Active" element
     */
    boolean isSetActive();

    /**
     * Sets the "Active" element
     */
    void setActive( final boolean isActive );

    /**
     * Sets (as xml) the "Active" element
     */
    void xsetActive( final XmlBoolean isActive );

    /**
     * Nils the "Active" element
     */
    void setNilActive();

    /**
     * Unsets the "Active" element
     */
    void unsetActive();

    /**
     * Gets the "Default" element
     */
    boolean getDefault();

    /**
     * Gets (as xml) the "Default" element
     */
    XmlBoolean xgetDefault();

    /**
     * true if nil "Default" element
     */
    boolean isNilDefault();

    /**
     * true if has "Default" element
     */
    boolean isSetDefault();

    /**
     * Sets the "Default" element
     */
    void setDefault( final boolean isDefault );

    /**
     * Sets (as xml) the "Default" element
     */
    void xsetDefault( final XmlBoolean isDefault );

    /**
     * Nils the "Default" element
     */
    void setNilDefault();

    /**
     * Unsets the "Default" element
     */
    void unsetDefault();

    /**
     * Gets the "DurableId" element
     */
    String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    XmlString xgetDurableId();

    /**
     * true if nil "DurableId" element
     */
    boolean isNilDurableId();

    /**
     * true if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId( final String durableId );

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId( final XmlString durableId );

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "FridayEndTime" element
     */
    Calendar getFridayEndTime();

    /**
     * Gets (as xml) the "FridayEndTime" element
     */
    XmlTime xgetFridayEndTime();

    /**
     * true if nil "FridayEndTime" element
     */
    boolean isNilFridayEndTime();

    /**
     * true if has "FridayEndTime" element
     */
    boolean isSetFridayEndTime();

    /**
     * Sets the "FridayEndTime" element
     */
    void setFridayEndTime( final Calendar fridayEndTime );

    /**
     * Sets (as xml) the "FridayEndTime" element
     */
    void xsetFridayEndTime( final XmlTime fridayEndTime );

    /**
     * Nils the "FridayEndTime" element
     */
    void setNilFridayEndTime();

    /**
     * Unsets the "FridayEndTime" element
     */
    void unsetFridayEndTime();

    /**
     * Gets the "FridayStartTime" element
     */
    Calendar getFridayStartTime();

    /**
     * Gets (as xml) the "FridayStartTime" element
     */
    XmlTime xgetFridayStartTime();

    /**
     * true if nil "FridayStartTime" element
     */
    boolean isNilFridayStartTime();

    /**
     * true if has "FridayStartTime" element
     */
    boolean isSetFridayStartTime();

    /**
     * Sets the "FridayStartTime" element
     */
    void setFridayStartTime( final Calendar fridayStartTime );

    /**
     * Sets (as xml) the "FridayStartTime" element
     */
    void xsetFridayStartTime( final XmlTime fridayStartTime );

    /**
     * Nils the "FridayStartTime" element
     */
    void setNilFridayStartTime();

    /**
     * Unsets the "FridayStartTime" element
     */
    void unsetFridayStartTime();

    /**
     * Gets the "MondayEndTime" element
     */
    Calendar getMondayEndTime();

    /**
     * Gets (as xml) the "MondayEndTime" element
     */
    XmlTime xgetMondayEndTime();

    /**
     * true if nil "MondayEndTime" element
     */
    boolean isNilMondayEndTime();

    /**
     * true if has "MondayEndTime" element
     */
    boolean isSetMondayEndTime();

    /**
     * Sets the "MondayEndTime" element
     */
    void setMondayEndTime( final Calendar mondayEndTime );

    /**
     * Sets (as xml) the "MondayEndTime" element
     */
    void xsetMondayEndTime( final XmlTime mondayEndTime );

    /**
     * Nils the "MondayEndTime" element
     */
    void setNilMondayEndTime();

    /**
     * Unsets the "MondayEndTime" element
     */
    void unsetMondayEndTime();

    /**
     * Gets the "MondayStartTime" element
     */
    Calendar getMondayStartTime();

    /**
     * Gets (as xml) the "MondayStartTime" element
     */
    XmlTime xgetMondayStartTime();

    /**
     * true if nil "MondayStartTime" element
     */
    boolean isNilMondayStartTime();

    /**
     * true if has "MondayStartTime" element
     */
    boolean isSetMondayStartTime();

    /**
     * Sets the "MondayStartTime" element
     */
    void setMondayStartTime( final Calendar mondayStartTime );

    /**
     * Sets (as xml) the "MondayStartTime" element
     */
    void xsetMondayStartTime( final XmlTime mondayStartTime );

    /**
     * Nils the "MondayStartTime" element
     */
    void setNilMondayStartTime();

    /**
     * Unsets the "MondayStartTime" element
     */
    void unsetMondayStartTime();

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * true if nil "Name" element
     */
    boolean isNilName();

    /**
     * true if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( final String name );

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName( final XmlString name );

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "SaturdayEndTime" element
     */
    Calendar getSaturdayEndTime();

    /**
     * Gets (as xml) the "SaturdayEndTime" element
     */
    XmlTime xgetSaturdayEndTime();

    /**
     * true if nil "SaturdayEndTime" element
     */
    boolean isNilSaturdayEndTime();

    /**
     * true if has "SaturdayEndTime" element
     */
    boolean isSetSaturdayEndTime();

    /**
     * Sets the "SaturdayEndTime" element
     */
    void setSaturdayEndTime( final Calendar saturdayEndTime );

    /**
     * Sets (as xml) the "SaturdayEndTime" element
     */
    void xsetSaturdayEndTime( final XmlTime saturdayEndTime );

    /**
     * Nils the "SaturdayEndTime" element
     */
    void setNilSaturdayEndTime();

    /**
     * Unsets the "SaturdayEndTime" element
     */
    void unsetSaturdayEndTime();

    /**
     * Gets the "SaturdayStartTime" element
     */
    Calendar getSaturdayStartTime();

    /**
     * Gets (as xml) the "SaturdayStartTime" element
     */
    XmlTime xgetSaturdayStartTime();

    /**
     * true if nil "SaturdayStartTime" element
     */
    boolean isNilSaturdayStartTime();

    /**
     * true if has "SaturdayStartTime" element
     */
    boolean isSetSaturdayStartTime();

    /**
     * Sets the "SaturdayStartTime" element
     */
    void setSaturdayStartTime( final Calendar saturdayStartTime );

    /**
     * Sets (as xml) the "SaturdayStartTime" element
     */
    void xsetSaturdayStartTime( final XmlTime saturdayStartTime );

    /**
     * Nils the "SaturdayStartTime" element
     */
    void setNilSaturdayStartTime();

    /**
     * Unsets the "SaturdayStartTime" element
     */
    void unsetSaturdayStartTime();

    /**
     * Gets the "SundayEndTime" element
     */
    Calendar getSundayEndTime();

    /**
     * Gets (as xml) the "SundayEndTime" element
     */
    XmlTime xgetSundayEndTime();

    /**
     * true if nil "SundayEndTime" element
     */
    boolean isNilSundayEndTime();

    /**
     * true if has "SundayEndTime" element
     */
    boolean isSetSundayEndTime();

    /**
     * Sets the "SundayEndTime" element
     */
    void setSundayEndTime( final Calendar sundayEndTime );

    /**
     * Sets (as xml) the "SundayEndTime" element
     */
    void xsetSundayEndTime( final XmlTime sundayEndTime );

    /**
     * Nils the "SundayEndTime" element
     */
    void setNilSundayEndTime();

    /**
     * Unsets the "SundayEndTime" element
     */
    void unsetSundayEndTime();

    /**
     * Gets the "SundayStartTime" element
     */
    Calendar getSundayStartTime();

    /**
     * Gets (as xml) the "SundayStartTime" element
     */
    XmlTime xgetSundayStartTime();

    /**
     * true if nil "SundayStartTime" element
     */
    boolean isNilSundayStartTime();

    /**
     * true if has "SundayStartTime" element
     */
    boolean isSetSundayStartTime();

    /**
     * Sets the "SundayStartTime" element
     */
    void setSundayStartTime( final Calendar sundayStartTime );

    /**
     * Sets (as xml) the "SundayStartTime" element
     */
    void xsetSundayStartTime( final XmlTime sundayStartTime );

    /**
     * Nils the "SundayStartTime" element
     */
    void setNilSundayStartTime();

    /**
     * Unsets the "SundayStartTime" element
     */
    void unsetSundayStartTime();

    /**
     * Gets the "ThursdayEndTime" element
     */
    Calendar getThursdayEndTime();

    /**
     * Gets (as xml) the "ThursdayEndTime" element
     */
    XmlTime xgetThursdayEndTime();

    /**
     * true if nil "ThursdayEndTime" element
     */
    boolean isNilThursdayEndTime();

    /**
     * true if has "ThursdayEndTime" element
     */
    boolean isSetThursdayEndTime();

    /**
     * Sets the "ThursdayEndTime" element
     */
    void setThursdayEndTime( final Calendar thursdayEndTime );

    /**
     * Sets (as xml) the "ThursdayEndTime" element
     */
    void xsetThursdayEndTime( final XmlTime thursdayEndTime );

    /**
     * Nils the "ThursdayEndTime" element
     */
    void setNilThursdayEndTime();

    /**
     * Unsets the "ThursdayEndTime" element
     */
    void unsetThursdayEndTime();

    /**
     * Gets the "ThursdayStartTime" element
     */
    Calendar getThursdayStartTime();

    /**
     * Gets (as xml) the "ThursdayStartTime" element
     */
    XmlTime xgetThursdayStartTime();

    /**
     * true if nil "ThursdayStartTime" element
     */
    boolean isNilThursdayStartTime();

    /**
     * true if has "ThursdayStartTime" element
     */
    boolean isSetThursdayStartTime();

    /**
     * Sets the "ThursdayStartTime" element
     */
    void setThursdayStartTime( final Calendar thursdayStartTime );

    /**
     * Sets (as xml) the "ThursdayStartTime" element
     */
    void xsetThursdayStartTime( final XmlTime thursdayStartTime );

    /**
     * Nils the "ThursdayStartTime" element
     */
    void setNilThursdayStartTime();

    /**
     * Unsets the "ThursdayStartTime" element
     */
    void unsetThursdayStartTime();

    /**
     * Gets the "TimeZoneIdentifier" element
     */
    String getTimeZoneIdentifier();

    /**
     * Gets (as xml) the "TimeZoneIdentifier" element
     */
    XmlString xgetTimeZoneIdentifier();

    /**
     * true if nil "TimeZoneIdentifier" element
     */
    boolean isNilTimeZoneIdentifier();

    /**
     * true if has "TimeZoneIdentifier" element
     */
    boolean isSetTimeZoneIdentifier();

    /**
     * Sets the "TimeZoneIdentifier" element
     */
    void setTimeZoneIdentifier( final String timeZoneIdentifier );

    /**
     * Sets (as xml) the "TimeZoneIdentifier" element
     */
    void xsetTimeZoneIdentifier( final XmlString timeZoneIdentifier );

    /**
     * Nils the "TimeZoneIdentifier" element
     */
    void setNilTimeZoneIdentifier();

    /**
     * Unsets the "TimeZoneIdentifier" element
     */
    void unsetTimeZoneIdentifier();

    /**
     * Gets the "TuesdayEndTime" element
     */
    Calendar getTuesdayEndTime();

    /**
     * Gets (as xml) the "TuesdayEndTime" element
     */
    XmlTime xgetTuesdayEndTime();

    /**
     * true if nil "TuesdayEndTime" element
     */
    boolean isNilTuesdayEndTime();

    /**
     * true if has "TuesdayEndTime" element
     */
    boolean isSetTuesdayEndTime();

    /**
     * Sets the "TuesdayEndTime" element
     */
    void setTuesdayEndTime( final Calendar tuesdayEndTime );

    /**
     * Sets (as xml) the "TuesdayEndTime" element
     */
    void xsetTuesdayEndTime( final XmlTime tuesdayEndTime );

    /**
     * Nils the "TuesdayEndTime" element
     */
    void setNilTuesdayEndTime();

    /**
     * Unsets the "TuesdayEndTime" element
     */
    void unsetTuesdayEndTime();

    /**
     * Gets the "TuesdayStartTime" element
     */
    Calendar getTuesdayStartTime();

    /**
     * Gets (as xml) the "TuesdayStartTime" element
     */
    XmlTime xgetTuesdayStartTime();

    /**
     * true if nil "TuesdayStartTime" element
     */
    boolean isNilTuesdayStartTime();

    /**
     * true if has "TuesdayStartTime" element
     */
    boolean isSetTuesdayStartTime();

    /**
     * Sets the "TuesdayStartTime" element
     */
    void setTuesdayStartTime( final Calendar tuesdayStartTime );

    /**
     * Sets (as xml) the "TuesdayStartTime" element
     */
    void xsetTuesdayStartTime( final XmlTime tuesdayStartTime );

    /**
     * Nils the "TuesdayStartTime" element
     */
    void setNilTuesdayStartTime();

    /**
     * Unsets the "TuesdayStartTime" element
     */
    void unsetTuesdayStartTime();

    /**
     * Gets the "WednesdayEndTime" element
     */
    Calendar getWednesdayEndTime();

    /**
     * Gets (as xml) the "WednesdayEndTime" element
     */
    XmlTime xgetWednesdayEndTime();

    /**
     * true if nil "WednesdayEndTime" element
     */
    boolean isNilWednesdayEndTime();

    /**
     * true if has "WednesdayEndTime" element
     */
    boolean isSetWednesdayEndTime();

    /**
     * Sets the "WednesdayEndTime" element
     */
    void setWednesdayEndTime( final Calendar wednesdayEndTime );

    /**
     * Sets (as xml) the "WednesdayEndTime" element
     */
    void xsetWednesdayEndTime( final XmlTime wednesdayEndTime );

    /**
     * Nils the "WednesdayEndTime" element
     */
    void setNilWednesdayEndTime();

    /**
     * Unsets the "WednesdayEndTime" element
     */
    void unsetWednesdayEndTime();

    /**
     * Gets the "WednesdayStartTime" element
     */
    Calendar getWednesdayStartTime();

    /**
     * Gets (as xml) the "WednesdayStartTime" element
     */
    XmlTime xgetWednesdayStartTime();

    /**
     * true if nil "WednesdayStartTime" element
     */
    boolean isNilWednesdayStartTime();

    /**
     * true if has "WednesdayStartTime" element
     */
    boolean isSetWednesdayStartTime();

    /**
     * Sets the "WednesdayStartTime" element
     */
    void setWednesdayStartTime( final Calendar wednesdayStartTime );

    /**
     * Sets (as xml) the "WednesdayStartTime" element
     */
    void xsetWednesdayStartTime( final XmlTime wednesdayStartTime );

    /**
     * Nils the "WednesdayStartTime" element
     */
    void setNilWednesdayStartTime();

    /**
     * Unsets the "WednesdayStartTime" element
     */
    void unsetWednesdayStartTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its day start and end times set; every isSet
         * check on it returns false until a value is assigned.
         */
        public static BusinessHoursEntry newInstance()
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().newInstance( BusinessHoursEntry.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static BusinessHoursEntry newInstance( final XmlOptions options )
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().newInstance( BusinessHoursEntry.type, options );
        }

        /**
         * Parses a string holding the whole document. Each day time is typed as XmlTime and read
         * back as a Calendar, so a value that is not a valid time fails parsing or validation
         * instead of being kept as text.
         */
        public static BusinessHoursEntry parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessHoursEntry.type, null );
        }

        /**
         * Same as parsing a string, but the options are passed through to the loader.
         */
        public static BusinessHoursEntry parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessHoursEntry.type, options );
        }

        /**
         * Reads and parses the given file. Failures to read it come out as IOException, and bad
         * XML as XmlException.
         */
        public static BusinessHoursEntry parse( final File file ) throws XmlException, IOException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( file, BusinessHoursEntry.type, null );
        }

        public static BusinessHoursEntry parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( file, BusinessHoursEntry.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so this may block on the network.
         */
        public static BusinessHoursEntry parse( final URL u ) throws XmlException, IOException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( u, BusinessHoursEntry.type, null );
        }

        public static BusinessHoursEntry parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( u, BusinessHoursEntry.type, options );
        }

        /**
         * Reads the document from the stream, with the encoding taken from the XML itself. Closing
         * the stream is left to the caller.
         */
        public static BusinessHoursEntry parse( final InputStream is ) throws XmlException, IOException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( is, BusinessHoursEntry.type, null );
        }

        public static BusinessHoursEntry parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( is, BusinessHoursEntry.type, options );
        }

        /**
         * Reads from a character stream, so the encoding has already been decided by the Reader.
         * Closing the reader is left to the caller.
         */
        public static BusinessHoursEntry parse( final Reader r ) throws XmlException, IOException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( r, BusinessHoursEntry.type, null );
        }

        public static BusinessHoursEntry parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( r, BusinessHoursEntry.type, options );
        }

        /**
         * Builds the instance from a StAX reader, starting at its current event.
         */
        public static BusinessHoursEntry parse( final XMLStreamReader sr ) throws XmlException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( sr, BusinessHoursEntry.type, null );
        }

        public static BusinessHoursEntry parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( sr, BusinessHoursEntry.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static BusinessHoursEntry parse( final Node node ) throws XmlException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( node, BusinessHoursEntry.type, null );
        }

        public static BusinessHoursEntry parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( node, BusinessHoursEntry.type, options );
        }

        /**
         * Uses the XMLInputStream API from the XMLBeans streaming package, which is separate from
         * StAX and can throw its own XMLStreamException.
         */
        public static BusinessHoursEntry parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( xis, BusinessHoursEntry.type, null );
        }

        public static BusinessHoursEntry parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse( xis, BusinessHoursEntry.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessHoursEntry.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessHoursEntry.type, options );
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
