package com.sforce.soap.tooling.fault;

import com.sforce.soap.tooling.ExtendedErrorDetails;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 *
 * Salesforce API Faults
 */
public interface ApiFault extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, using the class loader that loaded
     * ApiFault, so the compiled schema type system must be reachable from that same loader. The
     * handle string names one type inside that type system; if either name stops matching, the
     * lookup fails during static initialisation and every use of ApiFault fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "apifaulteda6type");

    /**
     * Gets the "exceptionCode" element
     */
    ExceptionCode.Enum getExceptionCode();

    /**
     * Gets (as xml) the "exceptionCode" element
     */
    ExceptionCode xgetExceptionCode();

    /**
     * Sets the "exceptionCode" element
     */
    void setExceptionCode(ExceptionCode.Enum exceptionCode);

    /**
     * Sets (as xml) the "exceptionCode" element
     */
    void xsetExceptionCode(ExceptionCode exceptionCode);

    /**
     * Gets the "exceptionMessage" element
     */
    String getExceptionMessage();

    /**
     * Gets (as xml) the "exceptionMessage" element
     */
    XmlString xgetExceptionMessage();

    /**
     * True if has "exceptionMessage" element
     */
    boolean isSetExceptionMessage();

    /**
     * Sets the "exceptionMessage" element
     */
    void setExceptionMessage(String exceptionMessage);

    /**
     * Sets (as xml) the "exceptionMessage" element
     */
    void xsetExceptionMessage(XmlString exceptionMessage);

    /**
     * Unsets the "exceptionMessage" element
     */
    void unsetExceptionMessage();

    /**
     * Gets array of all "extendedErrorDetails" elements
     */
    ExtendedErrorDetails[] getExtendedErrorDetailsArray();

    /**
     * Gets ith "extendedErrorDetails" element
     */
    ExtendedErrorDetails getExtendedErrorDetailsArray(int i);

    /**
     * Tests for nil ith "extendedErrorDetails" element
     */
    boolean isNilExtendedErrorDetailsArray(int i);

    /**
     * Returns number of "extendedErrorDetails" element
     */
    int sizeOfExtendedErrorDetailsArray();

    /**
     * Sets array of all "extendedErrorDetails" element
     */
    void setExtendedErrorDetailsArray(ExtendedErrorDetails[] extendedErrorDetailsArray);

    /**
     * Sets ith "extendedErrorDetails" element
     */
    void setExtendedErrorDetailsArray(int i, ExtendedErrorDetails extendedErrorDetails);

    /**
     * Nils the ith "extendedErrorDetails" element
     */
    void setNilExtendedErrorDetailsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedErrorDetails"
     * element
     */
    ExtendedErrorDetails insertNewExtendedErrorDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extendedErrorDetails"
     * element
     */
    ExtendedErrorDetails addNewExtendedErrorDetails();

    /**
     * Removes the ith "extendedErrorDetails" element
     */
    void removeExtendedErrorDetails(int i);

    /**
     * Gets the "upgradeURL" element
     */
    String getUpgradeURL();

    /**
     * Gets (as xml) the "upgradeURL" element
     */
    XmlString xgetUpgradeURL();

    /**
     * True if has "upgradeURL" element
     */
    boolean isSetUpgradeURL();

    /**
     * Sets the "upgradeURL" element
     */
    void setUpgradeURL(String upgradeURL);

    /**
     * Sets (as xml) the "upgradeURL" element
     */
    void xsetUpgradeURL(XmlString upgradeURL);

    /**
     * Unsets the "upgradeURL" element
     */
    void unsetUpgradeURL();

    /**
     * Gets the "upgradeMessage" element
     */
    String getUpgradeMessage();

    /**
     * Gets (as xml) the "upgradeMessage" element
     */
    XmlString xgetUpgradeMessage();

    /**
     * True if has "upgradeMessage" element
     */
    boolean isSetUpgradeMessage();

    /**
     * Sets the "upgradeMessage" element
     */
    void setUpgradeMessage(String upgradeMessage);

    /**
     * Sets (as xml) the "upgradeMessage" element
     */
    void xsetUpgradeMessage(XmlString upgradeMessage);

    /**
     * Unsets the "upgradeMessage" element
     */
    void unsetUpgradeMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached ApiFault through the context type loader, which is the
         * current thread's context class loader rather than the loader used for the type constant.
         * The result is cast, so a loader that yields a different implementation for this type
         * would throw ClassCastException here.
         */
        public static ApiFault newInstance() {
            return (ApiFault) XmlBeans.getContextTypeLoader().newInstance(ApiFault.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed on to the loader unchanged;
         * passing null behaves exactly like the no-argument form.
         */
        public static ApiFault newInstance(XmlOptions options) {
            return (ApiFault) XmlBeans.getContextTypeLoader().newInstance(ApiFault.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApiFault parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an ApiFault; malformed XML or content that cannot be read
            // as this type raises XmlException instead of returning null.
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApiFault.type, null);
        }

        /**
         * The options (for example, whether to validate or how to handle the document element) are
         * passed straight through; null means defaults.
         */
        public static ApiFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApiFault.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApiFault parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; I/O failures surface as IOException and bad
            // content as XmlException, both from the same call.
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(file, ApiFault.type, null);
        }

        public static ApiFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(file, ApiFault.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so its network or file access happens
         * inside this call.
         */
        public static ApiFault parse(URL u) throws XmlException, IOException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(u, ApiFault.type, null);
        }

        public static ApiFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(u, ApiFault.type, options);
        }

        /**
         * The stream is read by the loader; this method never closes it, so the caller keeps
         * ownership and must close it.
         */
        public static ApiFault parse(InputStream is) throws XmlException, IOException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(is, ApiFault.type, null);
        }

        public static ApiFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(is, ApiFault.type, options);
        }

        /**
         * As with the stream form, the reader is left open for the caller to close.
         */
        public static ApiFault parse(Reader r) throws XmlException, IOException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(r, ApiFault.type, null);
        }

        public static ApiFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(r, ApiFault.type, options);
        }

        /**
         * Reads from the StAX reader's current position; the reader must be positioned where the
         * fault content starts.
         */
        public static ApiFault parse(XMLStreamReader sr) throws XmlException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(sr, ApiFault.type, null);
        }

        public static ApiFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(sr, ApiFault.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than re-reading text; the node is not
         * altered.
         */
        public static ApiFault parse(Node node) throws XmlException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(node, ApiFault.type, null);
        }

        public static ApiFault parse(Node node, XmlOptions options) throws XmlException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(node, ApiFault.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so failures in that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static ApiFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(xis, ApiFault.type, null);
        }

        public static ApiFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApiFault) XmlBeans.getContextTypeLoader().parse(xis, ApiFault.type, options);
        }

        /**
         * Wraps the stream so that events are checked against ApiFault.type while they are read;
         * nothing is parsed into a bean here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApiFault.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApiFault.type, options);
        }

        /**
         * A private constructor with no callers keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
