/*
 * Describes the XML shape of a deleted-records result: a repeating list of DeletedRecord elements
 * plus two date-time values, earliestDateAvailable and latestDateCovered. Each date can be read
 * and written as a Calendar or as a schema-typed XmlDateTime. Instances come only from the nested
 * Factory, which either creates an empty object or parses XML from a string, file, URL, stream,
 * reader, DOM node or streaming reader, all bound to the same static schema type. To read a parsed
 * result, walk the list by index from zero to sizeOfDeletedRecordsArray() minus one, then read the
 * two dates.
 */
package com.sforce.soap.tooling;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDeletedResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method passes to the XmlBeans type loader. It is resolved
     * once, when the interface is initialized, by looking up a handle in the type system found
     * through this interface's own class loader, so that type system has to be reachable from the
     * same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeletedResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getdeletedresult982atype");


    public DeletedRecord[] getDeletedRecordsArray();


    /**
     * Index runs from 0 to sizeOfDeletedRecordsArray() minus 1; with three records, the valid
     * indices are 0, 1 and 2.
     */
    public DeletedRecord getDeletedRecordsArray(int i);


    public int sizeOfDeletedRecordsArray();


    /**
     * Replaces the whole list with the entries of the given array, so passing a shorter array
     * leaves fewer records than before.
     */
    public void setDeletedRecordsArray(DeletedRecord[] deletedRecordArray);


    public void setDeletedRecordsArray(int i, DeletedRecord deletedRecords);


    /**
     * Inserts a new empty DeletedRecord at position i and returns it for filling in. Entries
     * formerly at i and after move up by one, so inserting at 1 into [A, B] gives [A, new, B].
     */
    public DeletedRecord insertNewDeletedRecords(int i);


    /**
     * Appends a new empty DeletedRecord after the last one and returns it; the size grows by one.
     */
    public DeletedRecord addNewDeletedRecords();


    /**
     * Removes the entry at i and shifts later entries down, so an index taken before the call no
     * longer points to the same record.
     */
    public void removeDeletedRecords(int i);


    /**
     * Reads the value as a Calendar; the x-prefixed pair below reads and writes the same element
     * as an XmlDateTime, keeping its schema-typed form.
     */
    public Calendar getEarliestDateAvailable();


    public XmlDateTime xgetEarliestDateAvailable();


    public void setEarliestDateAvailable(Calendar earliestDateAvailable);


    public void xsetEarliestDateAvailable(XmlDateTime earliestDateAvailable);


    /**
     * Second date of the result, with the same Calendar and XmlDateTime accessor pairs as
     * earliestDateAvailable.
     */
    public Calendar getLatestDateCovered();


    public XmlDateTime xgetLatestDateCovered();


    public void setLatestDateCovered(Calendar latestDateCovered);


    public void xsetLatestDateCovered(XmlDateTime latestDateCovered);

    /**
     * Static entry points for building instances. Each one-argument overload hands null options to
     * the context type loader, which then applies its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty result with no records and no dates, ready to be filled through the
         * setters and addNewDeletedRecords.
         */
        public static GetDeletedResult newInstance() {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetDeletedResult.type, null);
        }

        public static GetDeletedResult newInstance(XmlOptions options) {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetDeletedResult.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDeletedResult parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing goes through the thread's context type loader and casts the returned object
            // to this interface; malformed XML is reported as XmlException.
            return (GetDeletedResult)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDeletedResult.type, null);
        }

        public static GetDeletedResult parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetDeletedResult.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDeletedResult parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also fail with IOException while the
            // input is being read.
            return (GetDeletedResult)
                XmlBeans.getContextTypeLoader().parse(file, GetDeletedResult.type, null);
        }

        public static GetDeletedResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetDeletedResult.type, options);
        }

        /**
         * @param url the URL referring to the document to be parsed
         */
        public static GetDeletedResult parse(java.net.URL url) throws XmlException, IOException {
            return (GetDeletedResult)
                XmlBeans.getContextTypeLoader().parse(url, GetDeletedResult.type, null);
        }

        public static GetDeletedResult parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetDeletedResult.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static GetDeletedResult parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (GetDeletedResult)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetDeletedResult.type, null);
        }

        public static GetDeletedResult parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetDeletedResult.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static GetDeletedResult parse(java.io.Reader reader) throws XmlException, IOException {
            return (GetDeletedResult)
                XmlBeans.getContextTypeLoader().parse(reader, GetDeletedResult.type, null);
        }

        public static GetDeletedResult parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetDeletedResult.type, options);
        }

        public static GetDeletedResult parse(XMLStreamReader sr) throws XmlException {
            return (GetDeletedResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetDeletedResult.type, null);
        }

        public static GetDeletedResult parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, GetDeletedResult.type, options);
        }

        public static GetDeletedResult parse(Node node) throws XmlException {
            return (GetDeletedResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetDeletedResult.type, null);
        }

        public static GetDeletedResult parse(Node node, XmlOptions options) throws XmlException {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetDeletedResult.type, options);
        }

        public static GetDeletedResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDeletedResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetDeletedResult.type, null);
        }

        public static GetDeletedResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDeletedResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetDeletedResult.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDeletedResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDeletedResult.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
