/*
 * Describes a FieldServiceSettings record as an XMLBeans-typed SObject whose elements are mostly
 * boolean flags, plus a few strings, an int and a nested metadata object. Each element has the
 * same accessor family: read as a Java value or as its schema type, test presence with isSet and
 * xsi:nil with isNil, then set, setNil or unset. The static type handle binds the interface to its
 * compiled schema. The nested Factory hands that handle to the context type loader for creating,
 * parsing and validating streams. Objects come from Factory first, and the accessors then act on
 * that one XML tree.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the schema type <code>FieldServiceSettings</code>.
 */
public interface FieldServiceSettings extends SObject {
    /**
     * Looked up once at interface initialization from the compiled type system reachable through
     * this interface's class loader; every Factory method creates or checks against this handle.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldServiceSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldservicesettings37ectype");

    /**
     * Primitive boolean getter: an absent or nil element cannot show up in the return value, so
     * test isSet and isNil first when that difference matters; the xget form returns the
     * XmlBoolean itself.
     */
    boolean getDoesAllowEditSaForCrew();

    XmlBoolean xgetDoesAllowEditSaForCrew();

    boolean isNilDoesAllowEditSaForCrew();

    boolean isSetDoesAllowEditSaForCrew();

    void setDoesAllowEditSaForCrew(boolean doesAllowEditSaForCrew);

    void xsetDoesAllowEditSaForCrew(XmlBoolean doesAllowEditSaForCrew);

    /**
     * Keeps the element but marks it xsi:nil, unlike unset, which drops it from the XML
     * altogether.
     */
    void setNilDoesAllowEditSaForCrew();

    void unsetDoesAllowEditSaForCrew();

    boolean getDoesShareSaParentWoWithAr();

    XmlBoolean xgetDoesShareSaParentWoWithAr();

    boolean isNilDoesShareSaParentWoWithAr();

    boolean isSetDoesShareSaParentWoWithAr();

    void setDoesShareSaParentWoWithAr(boolean doesShareSaParentWoWithAr);

    void xsetDoesShareSaParentWoWithAr(XmlBoolean doesShareSaParentWoWithAr);

    void setNilDoesShareSaParentWoWithAr();

    /**
     * Primitive boolean like the other flags, so isSet and isNil are what tell a missing or nil
     * element apart from false.
     */
    void unsetDoesShareSaParentWoWithAr();

    boolean getDoesShareSaWithAr();

    XmlBoolean xgetDoesShareSaWithAr();

    boolean isNilDoesShareSaWithAr();

    boolean isSetDoesShareSaWithAr();

    void setDoesShareSaWithAr(boolean doesShareSaWithAr);

    void xsetDoesShareSaWithAr(XmlBoolean doesShareSaWithAr);

    void setNilDoesShareSaWithAr();

    void unsetDoesShareSaWithAr();

    /**
     * String element: getDurableId gives the text, and xgetDurableId gives the XmlString object
     * that xsetDurableId accepts.
     */
    String getDurableId();

    XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(XmlString durableId);

    void setNilDurableId();

    void unsetDurableId();

    boolean getFieldServiceNotificationsOrgPref();

    XmlBoolean xgetFieldServiceNotificationsOrgPref();

    boolean isNilFieldServiceNotificationsOrgPref();

    boolean isSetFieldServiceNotificationsOrgPref();

    void setFieldServiceNotificationsOrgPref(boolean fieldServiceNotificationsOrgPref);

    void xsetFieldServiceNotificationsOrgPref(XmlBoolean fieldServiceNotificationsOrgPref);

    void setNilFieldServiceNotificationsOrgPref();

    /**
     * Removes the element, after which isSetFieldServiceNotificationsOrgPref reports false.
     */
    void unsetFieldServiceNotificationsOrgPref();

    boolean getFieldServiceOrgPref();

    XmlBoolean xgetFieldServiceOrgPref();

    boolean isNilFieldServiceOrgPref();

    boolean isSetFieldServiceOrgPref();

    void setFieldServiceOrgPref(boolean fieldServiceOrgPref);

    void xsetFieldServiceOrgPref(XmlBoolean fieldServiceOrgPref);

    void setNilFieldServiceOrgPref();

    void unsetFieldServiceOrgPref();

    /**
     * Text element read and written like DurableId, as a String or as an XmlString.
     */
    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * Same flag pattern; a false from getIsGeoCodeSyncEnabled alone does not show whether the
     * element exists.
     */
    boolean getIsGeoCodeSyncEnabled();

    XmlBoolean xgetIsGeoCodeSyncEnabled();

    boolean isNilIsGeoCodeSyncEnabled();

    boolean isSetIsGeoCodeSyncEnabled();

    void setIsGeoCodeSyncEnabled(boolean isGeoCodeSyncEnabled);

    void xsetIsGeoCodeSyncEnabled(XmlBoolean isGeoCodeSyncEnabled);

    void setNilIsGeoCodeSyncEnabled();

    void unsetIsGeoCodeSyncEnabled();

    boolean getIsLocationHistoryEnabled();

    XmlBoolean xgetIsLocationHistoryEnabled();

    boolean isNilIsLocationHistoryEnabled();

    boolean isSetIsLocationHistoryEnabled();

    void setIsLocationHistoryEnabled(boolean isLocationHistoryEnabled);

    void xsetIsLocationHistoryEnabled(XmlBoolean isLocationHistoryEnabled);

    void setNilIsLocationHistoryEnabled();

    void unsetIsLocationHistoryEnabled();

    boolean getIsWorkOrdersEnabled();

    XmlBoolean xgetIsWorkOrdersEnabled();

    boolean isNilIsWorkOrdersEnabled();

    boolean isSetIsWorkOrdersEnabled();

    void setIsWorkOrdersEnabled(boolean isWorkOrdersEnabled);

    void xsetIsWorkOrdersEnabled(XmlBoolean isWorkOrdersEnabled);

    void setNilIsWorkOrdersEnabled();

    void unsetIsWorkOrdersEnabled();

    /**
     * Written with the full package name because the metadata type shares the simple name
     * FieldServiceSettings with this interface, and an unqualified name here would mean this
     * interface.
     */
    com.sforce.soap.tooling.metadata.FieldServiceSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.FieldServiceSettings metadata);

    /**
     * Appends a new, empty metadata element and returns it for the caller to fill, instead of
     * taking a built object as setMetadata does.
     */
    com.sforce.soap.tooling.metadata.FieldServiceSettings addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Primitive int, so the return value alone cannot mark an absent or nil element; use isSet and
     * isNil to tell those cases from a stored number.
     */
    int getServiceAppointmentsDueDateOffsetOrgValue();

    /**
     * Schema-typed form of the offset, the same type that
     * xsetServiceAppointmentsDueDateOffsetOrgValue accepts.
     */
    XmlInt xgetServiceAppointmentsDueDateOffsetOrgValue();

    boolean isNilServiceAppointmentsDueDateOffsetOrgValue();

    boolean isSetServiceAppointmentsDueDateOffsetOrgValue();

    void setServiceAppointmentsDueDateOffsetOrgValue(int serviceAppointmentsDueDateOffsetOrgValue);

    void xsetServiceAppointmentsDueDateOffsetOrgValue(XmlInt serviceAppointmentsDueDateOffsetOrgValue);

    void setNilServiceAppointmentsDueDateOffsetOrgValue();

    void unsetServiceAppointmentsDueDateOffsetOrgValue();

    /**
     * Exposes the whole setting as one String; this interface does not split or check its
     * contents.
     */
    String getWorkOrderLineItemSearchFields();

    XmlString xgetWorkOrderLineItemSearchFields();

    boolean isNilWorkOrderLineItemSearchFields();

    boolean isSetWorkOrderLineItemSearchFields();

    void setWorkOrderLineItemSearchFields(String workOrderLineItemSearchFields);

    void xsetWorkOrderLineItemSearchFields(XmlString workOrderLineItemSearchFields);

    void setNilWorkOrderLineItemSearchFields();

    void unsetWorkOrderLineItemSearchFields();

    String getWorkOrderSearchFields();

    XmlString xgetWorkOrderSearchFields();

    boolean isNilWorkOrderSearchFields();

    boolean isSetWorkOrderSearchFields();

    void setWorkOrderSearchFields(String workOrderSearchFields);

    void xsetWorkOrderSearchFields(XmlString workOrderSearchFields);

    void setNilWorkOrderSearchFields();

    /**
     * Removes the element, leaving setNil as the way to keep an explicit empty value instead.
     */
    void unsetWorkOrderSearchFields();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type via the context type loader, which follows the
         * current thread's context class loader; null options selects defaults.
         */
        public static FieldServiceSettings newInstance() {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().newInstance(FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings newInstance(XmlOptions options) {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().newInstance(FieldServiceSettings.type, options);
        }

        /**
         * Parses a full XML document from the string and casts the loaded object to this
         * interface; malformed input or a document of another type raises XmlException.
         */
        public static FieldServiceSettings parse(String xmlAsString) throws XmlException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldServiceSettings.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading.
         */
        public static FieldServiceSettings parse(File file) throws XmlException, IOException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(file, FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(file, FieldServiceSettings.type, options);
        }

        public static FieldServiceSettings parse(URL u) throws XmlException, IOException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(u, FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(u, FieldServiceSettings.type, options);
        }

        public static FieldServiceSettings parse(InputStream is) throws XmlException, IOException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(is, FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(is, FieldServiceSettings.type, options);
        }

        public static FieldServiceSettings parse(Reader r) throws XmlException, IOException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(r, FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(r, FieldServiceSettings.type, options);
        }

        public static FieldServiceSettings parse(XMLStreamReader sr) throws XmlException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(sr, FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(sr, FieldServiceSettings.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static FieldServiceSettings parse(Node node) throws XmlException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(node, FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings parse(Node node, XmlOptions options) throws XmlException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(node, FieldServiceSettings.type, options);
        }

        /**
         * Overloads for the older XMLBeans XMLInputStream API, which may also throw its
         * XMLStreamException.
         */
        public static FieldServiceSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(xis, FieldServiceSettings.type, null);
        }

        public static FieldServiceSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldServiceSettings) XmlBeans.getContextTypeLoader().parse(xis, FieldServiceSettings.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, leaving
         * the caller to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldServiceSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldServiceSettings.type, options);
        }

        /**
         * All methods are static and rely only on the shared type handle, so Factory carries no
         * state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
