/*
 * Defines an XmlBeans binding for a role-or-territory type that extends Metadata. It has optional
 * string elements for case, contact and opportunity access levels and for a description, an
 * optional boolean mayForecastManagerShare, and a name element. Factory builds or parses instances
 * by passing each input and the static type field to the XmlBeans context type loader and casting
 * the result. For each element, the plain getter and setter use Java values, the x-prefixed pair
 * uses XmlString or XmlBoolean objects, and isSet and unset check for or remove an optional
 * element. Only name lacks isSet and unset, which is how XmlBeans marks an element the schema
 * requires.
 */
package com.sforce.soap.tooling.metadata;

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
 * Instances can be used wherever Metadata is expected, and the accessors inherited from it sit
 * next to the ones declared here. getMayForecastManagerShare returns a primitive boolean that
 * cannot show absence, so isSetMayForecastManagerShare is the way to tell a missing element from
 * false. The access-level getters return plain strings; nothing declared here limits them to a set
 * of allowed values.
 */
public interface RoleOrTerritory extends Metadata {
    /**
     * Holds only static methods. Each overload without options passes null to the loader, which
     * means defaults.
     */
    public static final class Factory {
        /**
         * @see #newInstance(org.apache.xmlbeans.XmlOptions) Factory.newInstance(null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory newInstance() {
            // The new instance has no optional elements set, so each isSet method returns false
            // until the matching setter is called.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * options is forwarded unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory newInstance(XmlOptions options) {
            // The cast relies on the loader returning an implementation of this interface for
            // type.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions) Factory.parse(xmlAsString, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML for this type. Malformed input raises XmlException
            // instead of producing a partial object.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * Same as the string overload, with options controlling the parse.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing null options here matches the one-argument form exactly.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions) Factory.parse(file, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(File file)
                throws XmlException, IOException {
            // IOException covers trouble opening or reading the file; XmlException covers text
            // that is not valid XML.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * File-based parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The loader receives the file, the type and options together and returns one parsed
            // object.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions) Factory.parse(u, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(URL u)
                throws XmlException, IOException {
            // The content is read from the URL first, so connection or access problems surface as
            // IOException.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * URL-based parse with options forwarded.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same delegation as the other parse overloads, so all input sources give the same
            // kind of object.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions) Factory.parse(is, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes, so the XML's own encoding declaration controls how
            // they are read.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // options may carry loader settings; null means defaults.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions) Factory.parse(r, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the XML has no effect on decoding.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * Character-reader parse with options forwarded.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Delegates in the same way as the byte-stream overload.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions) Factory.parse(sr, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events. Only XmlException is declared, so stream
            // errors come back as XmlException.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // null options here behaves like the one-argument StAX overload.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions) Factory.parse(node, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM node that already exists instead of from raw text.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(Node node, XmlOptions options)
                throws XmlException {
            // Same delegation pattern as the other parse methods.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) Factory.parse(xis, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming interface, so XMLStreamException is declared
            // besides XmlException.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * Older-stream parse with options forwarded.
         */
        public static com.sforce.soap.tooling.metadata.RoleOrTerritory parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The result is cast to this interface like every other Factory result.
            return (com.sforce.soap.tooling.metadata.RoleOrTerritory) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // null options means the validating stream uses default settings.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, null);
        }

        /**
         * Validating-stream variant that accepts caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // options is forwarded so the caller can, for example, set how errors are reported.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RoleOrTerritory.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking the type up by its handle. Every Factory
     * method depends on it, though Factory itself loads through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.sforce.soap.tooling.metadata.RoleOrTerritory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("roleorterritorya17ctype");

    /**
     * Gets the "caseAccessLevel" element
     */
    public java.lang.String getCaseAccessLevel();

    /**
     * Gets (as xml) the "caseAccessLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseAccessLevel();

    /**
     * True if has "caseAccessLevel" element
     */
    public boolean isSetCaseAccessLevel();

    /**
     * Sets the "caseAccessLevel" element
     */
    public void setCaseAccessLevel(java.lang.String caseAccessLevel);

    /**
     * Sets (as xml) the "caseAccessLevel" element
     */
    public void xsetCaseAccessLevel(org.apache.xmlbeans.XmlString caseAccessLevel);

    /**
     * Unsets the "caseAccessLevel" element
     */
    public void unsetCaseAccessLevel();

    /**
     * Gets the "contactAccessLevel" element
     */
    public java.lang.String getContactAccessLevel();

    /**
     * Gets (as xml) the "contactAccessLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetContactAccessLevel();

    /**
     * True if has "contactAccessLevel" element
     */
    public boolean isSetContactAccessLevel();

    /**
     * Sets the "contactAccessLevel" element
     */
    public void setContactAccessLevel(java.lang.String contactAccessLevel);

    /**
     * Sets (as xml) the "contactAccessLevel" element
     */
    public void xsetContactAccessLevel(org.apache.xmlbeans.XmlString contactAccessLevel);

    /**
     * Unsets the "contactAccessLevel" element
     */
    public void unsetContactAccessLevel();

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    public void unsetDescription();

    /**
     * Gets the "mayForecastManagerShare" element
     */
    public boolean getMayForecastManagerShare();

    /**
     * Gets (as xml) the "mayForecastManagerShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMayForecastManagerShare();

    /**
     * True if has "mayForecastManagerShare" element
     */
    public boolean isSetMayForecastManagerShare();

    /**
     * Sets the "mayForecastManagerShare" element
     */
    public void setMayForecastManagerShare(boolean mayForecastManagerShare);

    /**
     * Sets (as xml) the "mayForecastManagerShare" element
     */
    public void xsetMayForecastManagerShare(org.apache.xmlbeans.XmlBoolean mayForecastManagerShare);

    /**
     * Unsets the "mayForecastManagerShare" element
     */
    public void unsetMayForecastManagerShare();

    /**
     * Gets the "name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "opportunityAccessLevel" element
     */
    public java.lang.String getOpportunityAccessLevel();

    /**
     * Gets (as xml) the "opportunityAccessLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetOpportunityAccessLevel();

    /**
     * True if has "opportunityAccessLevel" element
     */
    public boolean isSetOpportunityAccessLevel();

    /**
     * Sets the "opportunityAccessLevel" element
     */
    public void setOpportunityAccessLevel(java.lang.String opportunityAccessLevel);

    /**
     * Sets (as xml) the "opportunityAccessLevel" element
     */
    public void xsetOpportunityAccessLevel(org.apache.xmlbeans.XmlString opportunityAccessLevel);

    /**
     * Unsets the "opportunityAccessLevel" element
     */
    public void unsetOpportunityAccessLevel();
}
