/*
 * Declares the XML type of a picklist entry: two boolean elements, active and defaultValue, plus
 * three string elements, label, value and validFor. No class implements it here, so callers get
 * instances only through the nested Factory. The Factory either builds an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * call passes the static type handle, so the loader knows which schema type to bind. Every element
 * has get/set for plain Java values and xget/xset for the XmlBoolean or XmlString wrappers. Only
 * validFor also has isSet and unset, so callers can test for it and remove it.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface PicklistEntry extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty PicklistEntry with default settings. The loader comes from the current
         * thread's context class loader, so that loader must be able to reach the schema type
         * system when this runs.
         */
        public static com.sforce.soap.tooling.PicklistEntry newInstance() {
            // The cast holds because the loader is asked for an instance of PicklistEntry.type;
            // asking for any other type handle here would fail the cast with a ClassCastException.
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.PicklistEntry.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance; the
         * no-argument form passes null, which the loader treats as default options.
         */
        public static com.sforce.soap.tooling.PicklistEntry newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.PicklistEntry.type, options);
        }

        /**
         * Turns XML text into a PicklistEntry bound to this schema type; parse problems surface as
         * the declared XmlException.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload pair in Factory follows this pattern: the one-argument form makes the same
         * loader call with null options, and this form forwards the caller's options unchanged.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file, so an IOException can escape when the file cannot be
         * read, in addition to XmlException for bad content.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.PicklistEntry parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL; failures while opening or reading it arrive as
         * IOException.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.PicklistEntry parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the given stream; as with the File and URL forms, read failures
         * come back as IOException.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.PicklistEntry parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters instead of bytes; like the stream form, it can fail with IOException as
         * well as XmlException.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.PicklistEntry parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds content from a StAX reader; only XmlException is declared here, unlike the file,
         * URL and stream forms.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.PicklistEntry parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node's content to this type instead of reading text, so no I/O
         * exception is declared.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.PicklistEntry parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so stream errors come back as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.PicklistEntry parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.PicklistEntry parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.PicklistEntry)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are validated against this type as they
         * are read; unlike parse, it yields a stream rather than a PicklistEntry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the schema type once, when the interface is initialized. The lookup goes through
     * the class loader that loaded PicklistEntry itself, not the thread context loader that
     * Factory uses. Every Factory method passes this handle to the loader, so they all depend on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PicklistEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("picklistentry0dcbtype");

    /**
     * Gets the "active" element
     */
    public boolean getActive();

    /**
     * Gets (as xml) the "active" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * Sets the "active" element
     */
    public void setActive(final boolean active);

    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(final org.apache.xmlbeans.XmlBoolean active);

    /**
     * Gets the "defaultValue" element
     */
    public boolean getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(final boolean defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    public void xsetDefaultValue(final org.apache.xmlbeans.XmlBoolean defaultValue);

    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    public void setLabel(final java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(final org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "validFor" element
     */
    public java.lang.String getValidFor();

    /**
     * Gets (as xml) the "validFor" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFor();

    /**
     * True if has "validFor" element
     */
    public boolean isSetValidFor();

    /**
     * Sets the "validFor" element
     */
    public void setValidFor(final java.lang.String validFor);

    /**
     * Sets (as xml) the "validFor" element
     */
    public void xsetValidFor(final org.apache.xmlbeans.XmlString validFor);

    /**
     * Unsets the "validFor" element
     */
    public void unsetValidFor();

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    public void setValue(final java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(final org.apache.xmlbeans.XmlString value);
}
