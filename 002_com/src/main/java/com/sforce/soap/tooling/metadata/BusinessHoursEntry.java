/*
 * Declares the XMLBeans-bound view of a business hours entry element. On top of what Metadata
 * provides, it has a name, a time zone id, active and default flags, and a start and end time for
 * each of the seven weekdays. Each property has a plain Java getter and setter, plus an x-prefixed
 * pair that works on the XMLBeans XmlBoolean, XmlString or XmlTime value. Most properties also
 * have isSet and unset methods that test for and remove the element. Instances are not built with
 * new; the nested Factory creates or parses them through the context type loader, always against
 * the SchemaType held in type.
 */
package com.sforce.soap.tooling.metadata;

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

public interface BusinessHoursEntry extends Metadata {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks out the schema type for this
     * element. Every Factory method passes this value so the loader knows which type to build or
     * expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessHoursEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("businesshoursentryf2a8type");

    /**
     * The plain and x forms read the same element: getActive gives a Java boolean, while
     * xgetActive gives the XmlBoolean object, which can be handled as XML in its own right.
     */
    boolean getActive();

    XmlBoolean xgetActive();

    /**
     * isSetActive and unsetActive test for and remove the element; a later setActive or xsetActive
     * makes it present again.
     */
    boolean isSetActive();

    void setActive(boolean active);

    void xsetActive(XmlBoolean active);

    void unsetActive();

    /**
     * Default is the only property here without isSet or unset methods, so through this interface
     * it can be read and written but never tested for or removed.
     */
    boolean getDefault();

    XmlBoolean xgetDefault();

    /**
     * The parameter is named isDefault because default is a reserved word in Java.
     */
    void setDefault(boolean isDefault);

    void xsetDefault(XmlBoolean isDefault);

    /**
     * Each weekday has a start and end pair with the same six methods. The plain form uses
     * java.util.Calendar; the x form uses XmlTime, the XMLBeans type for the XML Schema time type.
     */
    Calendar getFridayEndTime();

    XmlTime xgetFridayEndTime();

    boolean isSetFridayEndTime();

    void setFridayEndTime(Calendar fridayEndTime);

    /**
     * xset forms take an XMLBeans value object, so a value already held in another XMLBeans
     * document can be set without first converting it to a Java type.
     */
    void xsetFridayEndTime(XmlTime fridayEndTime);

    void unsetFridayEndTime();

    Calendar getFridayStartTime();

    XmlTime xgetFridayStartTime();

    boolean isSetFridayStartTime();

    void setFridayStartTime(Calendar fridayStartTime);

    void xsetFridayStartTime(XmlTime fridayStartTime);

    void unsetFridayStartTime();

    Calendar getMondayEndTime();

    XmlTime xgetMondayEndTime();

    boolean isSetMondayEndTime();

    void setMondayEndTime(Calendar mondayEndTime);

    void xsetMondayEndTime(XmlTime mondayEndTime);

    void unsetMondayEndTime();

    Calendar getMondayStartTime();

    XmlTime xgetMondayStartTime();

    boolean isSetMondayStartTime();

    void setMondayStartTime(Calendar mondayStartTime);

    void xsetMondayStartTime(XmlTime mondayStartTime);

    void unsetMondayStartTime();

    /**
     * Name is a string property with the usual six methods; xgetName returns the XmlString object
     * rather than a Java String.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Properties are declared in alphabetical order of their names rather than in weekday order,
     * so Saturday sits between Name and Sunday.
     */
    Calendar getSaturdayEndTime();

    XmlTime xgetSaturdayEndTime();

    boolean isSetSaturdayEndTime();

    void setSaturdayEndTime(Calendar saturdayEndTime);

    void xsetSaturdayEndTime(XmlTime saturdayEndTime);

    void unsetSaturdayEndTime();

    Calendar getSaturdayStartTime();

    XmlTime xgetSaturdayStartTime();

    boolean isSetSaturdayStartTime();

    void setSaturdayStartTime(Calendar saturdayStartTime);

    void xsetSaturdayStartTime(XmlTime saturdayStartTime);

    void unsetSaturdayStartTime();

    Calendar getSundayEndTime();

    XmlTime xgetSundayEndTime();

    boolean isSetSundayEndTime();

    void setSundayEndTime(Calendar sundayEndTime);

    void xsetSundayEndTime(XmlTime sundayEndTime);

    void unsetSundayEndTime();

    Calendar getSundayStartTime();

    XmlTime xgetSundayStartTime();

    boolean isSetSundayStartTime();

    void setSundayStartTime(Calendar sundayStartTime);

    void xsetSundayStartTime(XmlTime sundayStartTime);

    void unsetSundayStartTime();

    Calendar getThursdayEndTime();

    XmlTime xgetThursdayEndTime();

    boolean isSetThursdayEndTime();

    void setThursdayEndTime(Calendar thursdayEndTime);

    void xsetThursdayEndTime(XmlTime thursdayEndTime);

    void unsetThursdayEndTime();

    Calendar getThursdayStartTime();

    XmlTime xgetThursdayStartTime();

    boolean isSetThursdayStartTime();

    void setThursdayStartTime(Calendar thursdayStartTime);

    void xsetThursdayStartTime(XmlTime thursdayStartTime);

    void unsetThursdayStartTime();

    /**
     * The time zone id is held as plain text; nothing in this interface ties it to the day times
     * or checks its value.
     */
    String getTimeZoneId();

    XmlString xgetTimeZoneId();

    boolean isSetTimeZoneId();

    void setTimeZoneId(String timeZoneId);

    void xsetTimeZoneId(XmlString timeZoneId);

    void unsetTimeZoneId();

    Calendar getTuesdayEndTime();

    XmlTime xgetTuesdayEndTime();

    boolean isSetTuesdayEndTime();

    void setTuesdayEndTime(Calendar tuesdayEndTime);

    void xsetTuesdayEndTime(XmlTime tuesdayEndTime);

    void unsetTuesdayEndTime();

    Calendar getTuesdayStartTime();

    XmlTime xgetTuesdayStartTime();

    boolean isSetTuesdayStartTime();

    void setTuesdayStartTime(Calendar tuesdayStartTime);

    void xsetTuesdayStartTime(XmlTime tuesdayStartTime);

    void unsetTuesdayStartTime();

    Calendar getWednesdayEndTime();

    XmlTime xgetWednesdayEndTime();

    boolean isSetWednesdayEndTime();

    void setWednesdayEndTime(Calendar wednesdayEndTime);

    void xsetWednesdayEndTime(XmlTime wednesdayEndTime);

    void unsetWednesdayEndTime();

    Calendar getWednesdayStartTime();

    XmlTime xgetWednesdayStartTime();

    boolean isSetWednesdayStartTime();

    void setWednesdayStartTime(Calendar wednesdayStartTime);

    void xsetWednesdayStartTime(XmlTime wednesdayStartTime);

    void unsetWednesdayStartTime();

    /**
     * Static entry points that build or read instances. Each method passes type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to BusinessHoursEntry.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. The overload taking XmlOptions passes
         * those options on to the loader.
         */
        public static BusinessHoursEntry newInstance() {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().newInstance(BusinessHoursEntry.type, null);
        }

        public static BusinessHoursEntry newInstance(XmlOptions options) {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().newInstance(BusinessHoursEntry.type, options);
        }

        /**
         * Parses complete XML text. Overloads without options pass null so the library defaults
         * apply, and malformed input raises XmlException.
         */
        public static BusinessHoursEntry parse(String xmlAsString) throws XmlException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static BusinessHoursEntry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessHoursEntry.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static BusinessHoursEntry parse(File file) throws XmlException, IOException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(file, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static BusinessHoursEntry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(file, BusinessHoursEntry.type, options);
        }

        public static BusinessHoursEntry parse(URL u) throws XmlException, IOException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(u, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static BusinessHoursEntry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(u, BusinessHoursEntry.type, options);
        }

        public static BusinessHoursEntry parse(InputStream is) throws XmlException, IOException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(is, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static BusinessHoursEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(is, BusinessHoursEntry.type, options);
        }

        public static BusinessHoursEntry parse(Reader r) throws XmlException, IOException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(r, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static BusinessHoursEntry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(r, BusinessHoursEntry.type, options);
        }

        /**
         * Reads from an already open StAX reader; the Node overloads below read from an existing
         * DOM tree instead.
         */
        public static BusinessHoursEntry parse(XMLStreamReader sr) throws XmlException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(sr, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static BusinessHoursEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(sr, BusinessHoursEntry.type, options);
        }

        public static BusinessHoursEntry parse(Node node) throws XmlException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(node, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static BusinessHoursEntry parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(node, BusinessHoursEntry.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static BusinessHoursEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(xis, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static BusinessHoursEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessHoursEntry) XmlBeans.getContextTypeLoader().parse(xis, BusinessHoursEntry.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that checks the events of xis against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessHoursEntry.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessHoursEntry.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
