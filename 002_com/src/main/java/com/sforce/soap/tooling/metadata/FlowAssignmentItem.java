/*
 * Models one assignment entry as an XML-bound object: a text reference that has no isSet or unset
 * pair, an operator drawn from the FlowAssignmentOperator enumeration, and an optional value
 * child, plus the processMetadataValues list inherited from FlowBaseElement. Callers get an
 * instance either empty from Factory.newInstance or read from XML through a Factory.parse
 * overload, then work on it through paired accessors. The plain accessors use Java types, and the
 * x-prefixed ones use schema-typed XmlBeans objects. Each Factory method passes the static type to
 * the XmlBeans context type loader, so this interface and its schema type system must be loadable
 * from the same classpath at runtime.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends FlowBaseElement, each instance also carries the processMetadataValues list
 * and its index-based accessors, and can be handed to any code that expects a FlowBaseElement.
 */
public interface FlowAssignmentItem extends FlowBaseElement
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the type is looked up by its handle. Every
     * Factory method below passes this value to the loader, so the handle must match the type
     * system actually packaged with the classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FlowAssignmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("flowassignmentitem27bdtype");

    /**
     * Returns the reference as a Java String. Unlike value, this element has no isSet or unset
     * pair, so callers cannot remove it through this interface, only overwrite it.
     */
    java.lang.String getAssignToReference();

    /**
     * Returns the same element as an XmlString, so callers can validate or inspect the node itself
     * instead of working only with its text.
     */
    org.apache.xmlbeans.XmlString xgetAssignToReference();

    /**
     * Writes the reference from a plain String. Use xsetAssignToReference when the value is
     * already an XmlString taken from another XmlBeans object.
     */
    void setAssignToReference(java.lang.String assignToReference);

    void xsetAssignToReference(org.apache.xmlbeans.XmlString assignToReference);

    /**
     * Returns the operator as a FlowAssignmentOperator.Enum constant, which is the form to compare
     * or switch on in Java code.
     */
    com.sforce.soap.tooling.FlowAssignmentOperator.Enum getOperator();

    /**
     * Returns the operator as the schema-typed FlowAssignmentOperator object, for when the text
     * stored in the XML has to be checked against the enumeration.
     */
    com.sforce.soap.tooling.FlowAssignmentOperator xgetOperator();

    /**
     * The two operator setters mirror the getters: this one takes an Enum constant, and
     * xsetOperator takes the XmlBeans-typed object.
     */
    void setOperator(com.sforce.soap.tooling.FlowAssignmentOperator.Enum operator);

    void xsetOperator(com.sforce.soap.tooling.FlowAssignmentOperator operator);

    /**
     * Returns the optional value child. In XmlBeans this is null when the element is absent, so
     * check isSetValue before reading fields from the result.
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue();

    /**
     * True only when the value element is present. This is how an absent value is told apart from
     * one that is present but empty.
     */
    boolean isSetValue();

    /**
     * Sets the value child, creating the element if it was not present yet.
     */
    void setValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value);

    /**
     * Creates a new empty value element and returns it live, so fields set on the returned object
     * appear in this item without a further setValue call.
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue addNewValue();

    /**
     * Removes the value element, after which isSetValue reports false and getValue yields nothing
     * to read.
     */
    void unsetValue();

    /**
     * Static entry points for creating or reading this type. All of them go through
     * XmlBeans.getContextTypeLoader, which resolves types via the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The reference and operator stay unset
         * until their setters are called.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem newInstance() {
            // The cast holds because the loader is asked for exactly FlowAssignmentItem.type.
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        /**
         * Same as newInstance, but forwards the given XmlOptions. The no-argument form passes
         * null, which the loader treats as default options.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        /**
         * Parses XML text as this type and fails with XmlException when the text is not
         * well-formed or cannot be read as this type.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        /**
         * Each overload that takes options behaves like the one before it, but forwards the
         * XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read, on top of XmlException for bad XML.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        /**
         * The overloads that take the XmlBeans XMLInputStream also declare XMLStreamException,
         * raised by that stream while events are pulled from it.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowAssignmentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowAssignmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        /**
         * Wraps the given stream so that each event read through it is checked against this type.
         * This lets a caller validate while streaming instead of after building the whole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, null);
        }

        /**
         * Same wrapping as above, with the XmlOptions handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.FlowAssignmentItem.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
