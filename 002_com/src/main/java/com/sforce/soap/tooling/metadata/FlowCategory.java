/*
 * Describes an XML-bound category record with an optional description, a repeatable list of
 * FlowCategoryItems children and a masterLabel text, built on the Metadata type it extends. The
 * description has isSet and unset accessors, while masterLabel has only get and set forms. The
 * item list uses the same index-based array accessors as FlowBaseElement. Instances are created or
 * read through the nested Factory, which delegates each call, together with this type's static
 * SchemaType, to the XmlBeans context type loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending Metadata means instances also expose whatever Metadata declares, and can be passed
 * wherever a Metadata is expected.
 */
public interface FlowCategory extends Metadata
{
    /**
     * Resolved once by loading the named schema type system through this interface's class loader
     * and looking the type up by its handle. All Factory calls below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FlowCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("flowcategory53bftype");

    /**
     * Returns the description text. For an absent element XmlBeans returns null, so use
     * isSetDescription to tell an absent description from an empty string.
     */
    java.lang.String getDescription();

    /**
     * Returns the description as a schema-typed XmlString, for validation or node-level work.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True only while the description element exists in the XML.
     */
    boolean isSetDescription();

    /**
     * Sets the description text, creating the element if it was absent.
     */
    void setDescription(java.lang.String description);

    /**
     * Sets the description from an XmlString, such as one read from another XmlBeans object.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the description element entirely, so isSetDescription reports false afterwards.
     */
    void unsetDescription();

    /**
     * Returns the category items as an array in document order, or an empty array when there are
     * none.
     */
    com.sforce.soap.tooling.metadata.FlowCategoryItems[] getFlowCategoryItemsArray();

    /**
     * Valid indexes run from 0 to sizeOfFlowCategoryItemsArray() - 1. For example, with 2 items,
     * index 1 is the last.
     */
    com.sforce.soap.tooling.metadata.FlowCategoryItems getFlowCategoryItemsArray(int i);

    /**
     * Gives the current number of items. Read it again after inserts or removals, because they
     * change it.
     */
    int sizeOfFlowCategoryItemsArray();

    /**
     * Replaces all items with the given array, dropping any that are not included.
     */
    void setFlowCategoryItemsArray(com.sforce.soap.tooling.metadata.FlowCategoryItems[] flowCategoryItemsArray);

    /**
     * Replaces the item at i without changing the count.
     */
    void setFlowCategoryItemsArray(int i, com.sforce.soap.tooling.metadata.FlowCategoryItems flowCategoryItems);

    /**
     * Inserts an empty item at i and shifts the later items up. For example, with 2 items,
     * inserting at 0 makes the old first item index 1 and the count 3.
     */
    com.sforce.soap.tooling.metadata.FlowCategoryItems insertNewFlowCategoryItems(int i);

    /**
     * Appends an empty item and returns it live, so calling setFlow on the result fills in the new
     * child.
     */
    com.sforce.soap.tooling.metadata.FlowCategoryItems addNewFlowCategoryItems();

    /**
     * Removes the item at i and moves the later items down one place. When removing several, work
     * from the highest index down.
     */
    void removeFlowCategoryItems(int i);

    /**
     * masterLabel has no isSet or unset pair, so it can only be read or overwritten through this
     * interface.
     */
    java.lang.String getMasterLabel();

    /**
     * Returns the label as an XmlString, for schema-level checks.
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Sets the label from a plain String.
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets the label from an XmlString.
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Static helpers that create or parse FlowCategory objects through the thread's context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no description, no items and no label set.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategory newInstance() {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        /**
         * Forwards the given XmlOptions, whereas the no-argument form passes null for default
         * options.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException for text that is malformed or
         * cannot be read as this type.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take an already open or already built source,
         * and declare only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategory parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        /**
         * The XMLInputStream overloads also pass on XMLStreamException from the stream.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        /**
         * Wraps the stream so that events are validated against FlowCategory.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.FlowCategory.type, null);
        }

        /**
         * Same wrapping, with the XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.FlowCategory.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
