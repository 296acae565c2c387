/*
 * Declares the XMLBeans-bound view of business hours settings, extending MetadataForSettings with
 * two repeated child lists: BusinessHoursEntry items and Holiday items. Each list is reached
 * through index-based methods that read the whole list or one item, count items, replace the whole
 * list or one slot, insert or append a new child, and remove one by index. The nested Factory
 * creates or parses instances against the SchemaType held in type, drawn from the same named type
 * system as BusinessHoursEntry.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusinessHoursSettings extends MetadataForSettings {
    /**
     * Loaded once from the same type system as BusinessHoursEntry; the handle selects this
     * settings type, and every Factory method passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessHoursSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("businesshourssettings400btype");

    /**
     * The no-argument form returns the current entries as an array. The indexed form reads one
     * entry at a position from 0 to sizeOfBusinessHoursArray() minus one.
     */
    BusinessHoursEntry[] getBusinessHoursArray();

    BusinessHoursEntry getBusinessHoursArray(int i);

    int sizeOfBusinessHoursArray();

    /**
     * The array overload replaces the whole list; the indexed overload replaces only the entry at
     * i and leaves the others alone.
     */
    void setBusinessHoursArray(BusinessHoursEntry[] businessHoursArray);

    void setBusinessHoursArray(int i, BusinessHoursEntry businessHours);

    /**
     * insertNewBusinessHours(i) puts a new empty entry at i, moving later entries up by one, and
     * returns it so the caller can fill it in. For example, with 2 entries,
     * insertNewBusinessHours(0) leaves 3, with the new one first.
     */
    BusinessHoursEntry insertNewBusinessHours(int i);

    /**
     * Appends a new empty entry after the last one and returns it; this is the usual way to build
     * the list from scratch.
     */
    BusinessHoursEntry addNewBusinessHours();

    /**
     * Removing the entry at i moves every later entry down by one. To remove several entries, go
     * from the highest index down so the remaining indices stay valid.
     */
    void removeBusinessHours(int i);

    /**
     * Holidays use the same eight list methods as business hours, and changes to one list do not
     * touch the other.
     */
    Holiday[] getHolidaysArray();

    Holiday getHolidaysArray(int i);

    int sizeOfHolidaysArray();

    void setHolidaysArray(Holiday[] holidaysArray);

    void setHolidaysArray(int i, Holiday holidays);

    Holiday insertNewHolidays(int i);

    Holiday addNewHolidays();

    void removeHolidays(int i);

    /**
     * Static entry points that create or parse settings instances. Each passes type and the given
     * options, or null, to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty settings instance with both lists at size zero.
         */
        public static BusinessHoursSettings newInstance() {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().newInstance(BusinessHoursSettings.type, null);
        }

        public static BusinessHoursSettings newInstance(XmlOptions options) {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().newInstance(BusinessHoursSettings.type, options);
        }

        /**
         * Parses complete XML text. Malformed input raises XmlException, and the overloads without
         * options use the library defaults.
         */
        public static BusinessHoursSettings parse(String xmlAsString) throws XmlException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static BusinessHoursSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessHoursSettings.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static BusinessHoursSettings parse(File file) throws XmlException, IOException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(file, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static BusinessHoursSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(file, BusinessHoursSettings.type, options);
        }

        public static BusinessHoursSettings parse(URL u) throws XmlException, IOException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(u, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static BusinessHoursSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(u, BusinessHoursSettings.type, options);
        }

        public static BusinessHoursSettings parse(InputStream is) throws XmlException, IOException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(is, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static BusinessHoursSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(is, BusinessHoursSettings.type, options);
        }

        public static BusinessHoursSettings parse(Reader r) throws XmlException, IOException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(r, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static BusinessHoursSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(r, BusinessHoursSettings.type, options);
        }

        /**
         * Reads from an open StAX reader; the Node overloads below read from an existing DOM tree.
         */
        public static BusinessHoursSettings parse(XMLStreamReader sr) throws XmlException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(sr, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static BusinessHoursSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(sr, BusinessHoursSettings.type, options);
        }

        public static BusinessHoursSettings parse(Node node) throws XmlException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(node, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static BusinessHoursSettings parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(node, BusinessHoursSettings.type, options);
        }

        public static BusinessHoursSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(xis, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static BusinessHoursSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(xis, BusinessHoursSettings.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this settings type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessHoursSettings.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessHoursSettings.type, options);
        }

        /**
         * Private constructor, since Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
