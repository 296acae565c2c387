package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowDataType;
import com.sforce.soap.tooling.SortOrder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of one dynamic choice set element in flow metadata. Its fields sit on top of
 * the description and name inherited from FlowElement. Instances come from Factory rather than
 * from a class of your own, because the loader resolves the implementing class from the compiled
 * type system.
 */
public interface FlowDynamicChoiceSet extends FlowElement {
    /**
     * This nested Factory hides FlowElement.Factory. Calls through this interface build and parse
     * against FlowDynamicChoiceSet.type, not the base element type.
     */
    final class Factory {
        public static FlowDynamicChoiceSet newInstance() {
          // The options argument is null here, so the loader's defaults apply. The new instance
          // starts empty, and the caller fills in dataType, object, filters and the other fields.
          return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().newInstance(FlowDynamicChoiceSet.type, null);
        }

        /**
         * A null xmlOptions is passed through to the loader and behaves like the no-argument
         * overload.
         */
        public static FlowDynamicChoiceSet newInstance(final XmlOptions xmlOptions) {
          return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().newInstance(FlowDynamicChoiceSet.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static FlowDynamicChoiceSet parse(final String xmlAsString) throws XmlException {
            // The cast relies on the loader building an object of FlowDynamicChoiceSet.type.
            // Malformed XML surfaces as XmlException, not as a null result.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowDynamicChoiceSet.type, null);
        }
        public static FlowDynamicChoiceSet parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            // Options such as validation or error listeners are applied during this parse. Without
            // them, the content is not checked against the schema here.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowDynamicChoiceSet.type, xmlOptions);
        }
        /** @param file the file from which to load an xml document */
        public static FlowDynamicChoiceSet parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen. Bad content fails
            // with XmlException.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(file, FlowDynamicChoiceSet.type, null);
        }
        public static FlowDynamicChoiceSet parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the same file parse as above, but with caller-supplied options.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(file, FlowDynamicChoiceSet.type, xmlOptions);
        }
        public static FlowDynamicChoiceSet parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or resource failures surface as
            // IOException.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(u, FlowDynamicChoiceSet.type, null);
        }
        public static FlowDynamicChoiceSet parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the same URL parse as above, with caller-supplied options.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(u, FlowDynamicChoiceSet.type, xmlOptions);
        }
        public static FlowDynamicChoiceSet parse(final InputStream is) throws XmlException, IOException {
            // The stream is read by the loader and left for the caller to close.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(is, FlowDynamicChoiceSet.type, null);
        }
        public static FlowDynamicChoiceSet parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the same stream parse as above, with caller-supplied options.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(is, FlowDynamicChoiceSet.type, xmlOptions);
        }
        public static FlowDynamicChoiceSet parse(final Reader r) throws XmlException, IOException {
            // The characters come from the reader as given, so any encoding declaration inside the
            // XML does not change how they are decoded.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(r, FlowDynamicChoiceSet.type, null);
        }
        public static FlowDynamicChoiceSet parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the same reader parse as above, with caller-supplied options.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(r, FlowDynamicChoiceSet.type, xmlOptions);
        }
        public static FlowDynamicChoiceSet parse(final XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position, so the caller must position
            // it at the element to read.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(sr, FlowDynamicChoiceSet.type, null);
        }
        public static FlowDynamicChoiceSet parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            // This is the same StAX parse as above, with caller-supplied options.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(sr, FlowDynamicChoiceSet.type, xmlOptions);
        }
        public static FlowDynamicChoiceSet parse(final Node node) throws XmlException {
            // The DOM node is read as the source of the value.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(node, FlowDynamicChoiceSet.type, null);
        }
        public static FlowDynamicChoiceSet parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            // This is the same DOM parse as above, with caller-supplied options.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(node, FlowDynamicChoiceSet.type, xmlOptions);
        }
        public static FlowDynamicChoiceSet parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans stream type and can also throw that stream's
            // XMLStreamException.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(xis, FlowDynamicChoiceSet.type, null);
        }
        public static FlowDynamicChoiceSet parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // This is the same XMLInputStream parse as above, with caller-supplied options.
            return (FlowDynamicChoiceSet) XmlBeans.getContextTypeLoader().parse(xis, FlowDynamicChoiceSet.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream passes events through while checking them against
            // FlowDynamicChoiceSet.type. Invalid content is reported as the stream is read, not
            // when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowDynamicChoiceSet.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // This is the same validating wrapper as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowDynamicChoiceSet.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { }
    }

    /**
     * This is resolved once, when the interface is initialised, using this interface's own class
     * loader. The compiled type system and the handle must be reachable from that loader, or first
     * use of the interface fails. This type field hides FlowElement.type, so each interface keeps
     * its own schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FlowDynamicChoiceSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowdynamicchoiceset2cbbtype");

    /**
     * Gets the "dataType" element
     */
    FlowDataType.Enum getDataType();

    /**
     * Gets (as xml) the "dataType" element
     */
    FlowDataType xgetDataType();

    /**
     * Sets the "dataType" element
     */
    void setDataType(FlowDataType.Enum dataType);

    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(FlowDataType dataType);

    /**
     * Gets the "displayField" element
     */
    java.lang.String getDisplayField();

    /**
     * Gets (as xml) the "displayField" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayField();

    /**
     * Sets the "displayField" element
     */
    void setDisplayField(java.lang.String displayField);

    /**
     * Sets (as xml) the "displayField" element
     */
    void xsetDisplayField(org.apache.xmlbeans.XmlString displayField);

    /**
     * Gets array of all "filters" elements
     */
    FlowRecordFilter[] getFiltersArray();

    /**
     * Gets ith "filters" element
     */
    FlowRecordFilter getFiltersArray(int i);

    /**
     * Returns number of "filters" element
     */
    int sizeOfFiltersArray();

    /**
     * Sets array of all "filters" element
     */
    void setFiltersArray(FlowRecordFilter[] filters);

    /**
     * Sets ith "filters" element
     */
    void setFiltersArray(int i, FlowRecordFilter filters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     */
    FlowRecordFilter insertNewFilters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     */
    FlowRecordFilter addNewFilters();

    /**
     * Removes the ith "filters" element
     */
    void removeFilters(int i);

    /**
     * Gets the "limit" element
     */
    int getLimit();

    /**
     * Gets (as xml) the "limit" element
     */
    org.apache.xmlbeans.XmlInt xgetLimit();

    /**
     * True if has "limit" element with nil value
     */
    boolean isNilLimit();

    /**
     * True if has "limit" element
     */
    boolean isSetLimit();

    /**
     * Sets the "limit" element
     */
    void setLimit(int limit);

    /**
     * Sets (as xml) the "limit" element
     */
    void xsetLimit(org.apache.xmlbeans.XmlInt limit);

    /**
     * Sets nil value to the "limit" element
     */
    void setNilLimit();

    /**
     * Unsets the "limit" element
     */
    void unsetLimit();

    /**
     * Gets the "object" element
     */
    java.lang.String getObject();

    /**
     * Gets (as xml) the "object" element
     */
    org.apache.xmlbeans.XmlString xgetObject();

    /**
     * Sets the "object" element
     */
    void setObject(java.lang.String object);

    /**
     * Sets (as xml) the "object" element
     */
    void xsetObject(org.apache.xmlbeans.XmlString object);

    /**
     * Gets array of all "outputAssignments" elements
     */
    FlowOutputFieldAssignment[] getOutputAssignmentsArray();

    /**
     * Gets ith "outputAssignments" element
     */
    FlowOutputFieldAssignment getOutputAssignmentsArray(int i);

    /**
     * Returns number of "outputAssignments" element
     */
    int sizeOfOutputAssignmentsArray();

    /**
     * Sets array of all "outputAssignments" element
     */
    void setOutputAssignmentsArray(FlowOutputFieldAssignment[] outputAssignments);

    /**
     * Sets ith "outputAssignments" element
     */
    void setOutputAssignmentsArray(int i, FlowOutputFieldAssignment outputAssignments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputAssignments" element
     */
    FlowOutputFieldAssignment insertNewOutputAssignments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outputAssignments" element
     */
    FlowOutputFieldAssignment addNewOutputAssignments();

    /**
     * Removes the ith "outputAssignments" element
     */
    void removeOutputAssignments(int i);

    /**
     * Gets the "picklistField" element
     */
    java.lang.String getPicklistField();

    /**
     * Gets (as xml) the "picklistField" element
     */
    org.apache.xmlbeans.XmlString xgetPicklistField();

    /**
     * True if has "picklistField" element
     */
    boolean isSetPicklistField();

    /**
     * Sets the "picklistField" element
     */
    void setPicklistField(java.lang.String picklistField);

    /**
     * Sets (as xml) the "picklistField" element
     */
    void xsetPicklistField(org.apache.xmlbeans.XmlString picklistField);

    /**
     * Unsets the "picklistField" element
     */
    void unsetPicklistField();

    /**
     * Gets the "picklistObject" element
     */
    java.lang.String getPicklistObject();

    /**
     * Gets (as xml) the "picklistObject" element
     */
    org.apache.xmlbeans.XmlString xgetPicklistObject();

    /**
     * True if has "picklistObject" element
     */
    boolean isSetPicklistObject();

    /**
     * Sets the "picklistObject" element
     */
    void setPicklistObject(java.lang.String picklistObject);

    /**
     * Sets (as xml) the "picklistObject" element
     */
    void xsetPicklistObject(org.apache.xmlbeans.XmlString picklistObject);

    /**
     * Unsets the "picklistObject" element
     */
    void unsetPicklistObject();

    /**
     * Gets the "sortField" element
     */
    java.lang.String getSortField();

    /**
     * Gets (as xml) the "sortField" element
     */
    org.apache.xmlbeans.XmlString xgetSortField();

    /**
     * True if has "sortField" element
     */
    boolean isSetSortField();

    /**
     * Sets the "sortField" element
     */
    void setSortField(java.lang.String sortField);

    /**
     * Sets (as xml) the "sortField" element
     */
    void xsetSortField(org.apache.xmlbeans.XmlString sortField);

    /**
     * Unsets the "sortField" element
     */
    void unsetSortField();

    /**
     * Gets the "sortOrder" element
     */
    SortOrder.Enum getSortOrder();

    /**
     * Gets (as xml) the "sortOrder" element
     */
    SortOrder xgetSortOrder();

    /**
     * True if has "sortOrder" element
     */
    boolean isSetSortOrder();

    /**
     * Sets the "sortOrder" element
     */
    void setSortOrder(SortOrder.Enum sortOrder);

    /**
     * Sets (as xml) the "sortOrder" element
     */
    void xsetSortOrder(SortOrder sortOrder);

    /**
     * Unsets the "sortOrder" element
     */
    void unsetSortOrder();

    /**
     * Gets the "valueField" element
     */
    java.lang.String getValueField();

    /**
     * Gets (as xml) the "valueField" element
     */
    org.apache.xmlbeans.XmlString xgetValueField();

    /**
     * True if has "valueField" element
     */
    boolean isSetValueField();

    /**
     * Sets the "valueField" element
     */
    void setValueField(java.lang.String valueField);

    /**
     * Sets (as xml) the "valueField" element
     */
    void xsetValueField(org.apache.xmlbeans.XmlString valueField);

    /**
     * Unsets the "valueField" element
     */
    void unsetValueField();
}
