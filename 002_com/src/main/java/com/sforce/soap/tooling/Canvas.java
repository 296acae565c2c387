/*
 * Declares an XmlBeans-bound XML bean for a canvas layout component. It exposes six properties,
 * and each is reached through a plain getter and setter plus an xget/xset pair that works on the
 * schema-typed XmlString or XmlBoolean value. Instances are created empty or parsed from a string,
 * file, URL, stream, reader, StAX reader or DOM node through the nested Factory. Every public
 * Factory method resolves against the one static type field, so that field has to load before any
 * bean can be made.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Canvas extends DescribeLayoutComponent {
    /**
     * Schema type behind every Canvas bean, looked up once when the interface is initialized.
     * typeSystemForClassLoader loads the compiled type system through this interface's own class
     * loader, and resolveHandle picks the canvas entry out of it. The cast is needed because
     * resolveHandle returns a general SchemaComponent.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Canvas.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("canvas46e2type");

    /**
     * Returns displayLocation converted to a plain Java string; xgetDisplayLocation is the call to
     * use when the schema-typed value itself is needed.
     */
    java.lang.String getDisplayLocation();

    /**
     * Schema-typed counterpart of getDisplayLocation, handing back an XmlString object instead of
     * a converted Java value.
     */
    org.apache.xmlbeans.XmlString xgetDisplayLocation();

    /**
     * Stores a Java string as displayLocation; xsetDisplayLocation is the variant that takes an
     * existing XmlString.
     */
    void setDisplayLocation(java.lang.String displayLocation);

    void xsetDisplayLocation(org.apache.xmlbeans.XmlString displayLocation);

    /**
     * referenceId follows the same four-accessor pattern as displayLocation: plain and XmlString
     * getters, plain and XmlString setters.
     */
    java.lang.String getReferenceId();

    org.apache.xmlbeans.XmlString xgetReferenceId();

    void setReferenceId(java.lang.String referenceId);

    void xsetReferenceId(org.apache.xmlbeans.XmlString referenceId);

    /**
     * showLabel is read as a primitive boolean, so the plain getter cannot yield null, whereas
     * xgetShowLabel returns an XmlBoolean object reference.
     */
    boolean getShowLabel();

    org.apache.xmlbeans.XmlBoolean xgetShowLabel();

    void setShowLabel(boolean showLabel);

    void xsetShowLabel(org.apache.xmlbeans.XmlBoolean showLabel);

    /**
     * showScrollbars uses the same boolean and XmlBoolean accessor pairing as showLabel.
     */
    boolean getShowScrollbars();

    org.apache.xmlbeans.XmlBoolean xgetShowScrollbars();

    void setShowScrollbars(boolean showScrollbars);

    void xsetShowScrollbars(org.apache.xmlbeans.XmlBoolean showScrollbars);

    /**
     * Typed as a string rather than a number, so the getter returns text and any numeric size has
     * to be parsed by the caller.
     */
    java.lang.String getSuggestedHeight();

    org.apache.xmlbeans.XmlString xgetSuggestedHeight();

    void setSuggestedHeight(java.lang.String suggestedHeight);

    void xsetSuggestedHeight(org.apache.xmlbeans.XmlString suggestedHeight);

    /**
     * suggestedWidth shares the string typing of suggestedHeight, with its own plain and XmlString
     * accessors.
     */
    java.lang.String getSuggestedWidth();

    org.apache.xmlbeans.XmlString xgetSuggestedWidth();

    void setSuggestedWidth(java.lang.String suggestedWidth);

    void xsetSuggestedWidth(org.apache.xmlbeans.XmlString suggestedWidth);

    /**
     * Static entry points for creating or parsing Canvas beans. Each overload passes Canvas.type
     * to the context type loader and casts the result back to Canvas. The variants without
     * XmlOptions pass null, so the loader's defaults apply.
     */
    public final static class Factory {
        /**
         * Builds a new bean of the canvas type through the type loader tied to the current
         * thread's context class loader.
         */
        public static com.sforce.soap.tooling.Canvas newInstance() {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions that the loader applies while
         * creating the bean.
         */
        public static com.sforce.soap.tooling.Canvas newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        /**
         * Parses XML text as a canvas document; text that is not well-formed XML surfaces as
         * XmlException.
         */
        public static com.sforce.soap.tooling.Canvas parse(String xmlAsString) throws XmlException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static com.sforce.soap.tooling.Canvas parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, so these overloads add
         * IOException to the XmlException that parsing itself may raise.
         */
        public static com.sforce.soap.tooling.Canvas parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static com.sforce.soap.tooling.Canvas parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        public static com.sforce.soap.tooling.Canvas parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static com.sforce.soap.tooling.Canvas parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        public static com.sforce.soap.tooling.Canvas parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static com.sforce.soap.tooling.Canvas parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        public static com.sforce.soap.tooling.Canvas parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static com.sforce.soap.tooling.Canvas parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        /**
         * Reads from an XMLStreamReader the caller already holds, so no I/O exception is declared,
         * only XmlException.
         */
        public static com.sforce.soap.tooling.Canvas parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static com.sforce.soap.tooling.Canvas parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        /**
         * DOM input is parsed from an existing node tree, and XmlException is again the only
         * declared failure.
         */
        public static com.sforce.soap.tooling.Canvas parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static com.sforce.soap.tooling.Canvas parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds that API's XMLStreamException to the parse
         * errors.
         */
        public static com.sforce.soap.tooling.Canvas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static com.sforce.soap.tooling.Canvas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.Canvas) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        /**
         * Instead of building a Canvas bean, this returns a wrapping stream whose events are
         * checked against the canvas type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.Canvas.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.Canvas.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
